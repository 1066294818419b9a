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
 * 
 *        The response for a ScrapConfirmationRequest
 *       
 * 
 * <p>Java class for ScrapConfirmationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScrapConfirmationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrelationID" type="{http://www.visiprise.com/frame/metadata}STRING"/>
 *         &lt;element name="MessageType" type="{http://www.visiprise.com/frame/metadata}SHORT_STRING"/>
 *         &lt;element name="Message" type="{http://www.visiprise.com/frame/metadata}STRING" minOccurs="0"/>
 *         &lt;element name="MessageID" type="{http://www.visiprise.com/frame/metadata}STRING"/>
 *         &lt;element name="Details" type="{http://sap.com/xi/ME/ERPCon}ConfirmationSimpleResponseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScrapConfirmationResponseType", propOrder = {
    "correlationID",
    "messageType",
    "message",
    "messageID",
    "details"
})
public class ScrapConfirmationResponseType implements Serializable {

    // This serial version matches the other types in the package. Changing it breaks
    // deserialization of instances that were already serialized.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    // A single-character status code, with the meaning of each letter given on getMessageType. The
    // length annotation, not the setter, records the one-character limit.
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // Required and unbounded in the schema. The field stays null until getDetails or setDetails is
    // called.
    @XmlElement(required = true)
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    protected List<ConfirmationSimpleResponseType> details;

    // JAXB needs this no-arg constructor to unmarshal. All fields start null.
    public ScrapConfirmationResponseType() {
    }

    /**
     * Constructor that initializes all attributes based on the required attributes.
     * 
     */
    public ScrapConfirmationResponseType(String correlationID, String messageType, String messageID) {
        // Sets only the three required strings. The optional message and the details list remain
        // null.
        this.correlationID = correlationID;
        this.messageType = messageType;
        this.messageID = messageID;
    }

    /**
     * 
     * 					Correlation ID, at most 1024 characters.
     *       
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
     * 
     * 					COMMENTS: Message status: A-accepted, F-failure, P-partial accept,
     *         R-rejected by MES, X-rejected by ERP
     *       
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
     * 
     * 					Optional message.
     *       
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
     * 
     * 					MessageId used for message tracing and other identification
     *         purposes.
     *       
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
     * 					Simple part response conforms to FULL DTD
     *       
     * 
     * Gets the value of the details property.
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
     * 
     */
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    public List<ConfirmationSimpleResponseType> getDetails() {

        // Created on first access so that entries can be added through the getter. This getter
        // therefore never returns null, and calling it on an empty response yields an empty list
        // that marshals as no Details elements.
        if (details == null) {
            details = new ArrayList<ConfirmationSimpleResponseType>();
        }
        return details;
    }
    // Stores the caller's list itself, so later changes to that list show up here. Passing null
    // makes the next getDetails create a fresh empty list.
    public void setDetails(List<ConfirmationSimpleResponseType> details) {
     this.details = details;
 }

}
