package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;
import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintainInventoryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintainInventoryResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlationID" type="{http://www.sap.com/xi/ME/ERPCon}ResponseMessageIDType"/>
 *         &lt;element name="messageType" type="{http://www.sap.com/xi/ME/ERPCon}MessageTypeType"/>
 *         &lt;element name="message" type="{http://www.sap.com/xi/ME/ERPCon}StringLong" minOccurs="0"/>
 *         &lt;element name="messageID" type="{http://www.sap.com/xi/ME/ERPCon}ResponseMessageIDType"/>
 *         &lt;element name="details" type="{http://www.sap.com/xi/ME/ERPCon}ConfirmationSimpleResponseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainInventoryResponseType", propOrder = {
    "correlationID",
    "messageType",
    "message",
    "messageID",
    "details"
})
public class MaintainInventoryResponseType
    implements Serializable
{

    // Kept fixed so that earlier serialized responses stay readable.
    private final static long serialVersionUID = 1001L;
    // correlationID, messageType and messageID are all mandatory, but none is checked for null.
    // The value constructor fills all three in one call.
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    // The one-character limit is declared metadata only; setMessageType does not check it.
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // The schema expects at least one details entry, but the field may be null or empty here.
    @XmlElement(required = true)
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    protected List<ConfirmationSimpleResponseType> details;

    /**
     * Default no-arg constructor
     * 
     */
    public MaintainInventoryResponseType() {


    }

    /**
     * Value constructor
     * 
     */
    public MaintainInventoryResponseType(final String correlationID, final String messageType, final String messageID) {


        // Leaves message and details unset.
        this.correlationID = correlationID;
        this.messageType = messageType;
        this.messageID = messageID;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * 
     * 			Details
     * 			
     * 				 * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmationSimpleResponseType }
     * 
     */
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    public List<ConfirmationSimpleResponseType> getDetails() {
        if (details == null) {
            // Created on first call so the getter never returns null. Calling it on a response
            // with no details leaves an empty list, which marshals to no elements.
            details = new ArrayList<ConfirmationSimpleResponseType>();
        }
        return this.details;
    }

    public void setDetails(List<ConfirmationSimpleResponseType> details) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show here.
        // Passing null makes the next getDetails create a fresh empty list.
        this.details = details;
    }

}
