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
 *        Response for shop order complete
 *       
 * 
 * <p>Java class for ShopOrderCompleteResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShopOrderCompleteResponseType">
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
@XmlType(name = "ShopOrderCompleteResponseType", propOrder = {
    "correlationID",
    "messageType",
    "message",
    "messageID",
    "details"
})
public class ShopOrderCompleteResponseType implements Serializable {

    // This serial version is shared with the other types here. Changing it breaks deserialization
    // of stored instances.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    // Holds one status character, with the letters listed on getMessageType. The setter does not
    // enforce the one-character limit.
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
    public ShopOrderCompleteResponseType() {
    }

    /**
     * Constructor that initializes all attributes based on the required attributes.
     * 
     */
    public ShopOrderCompleteResponseType(String correlationID, String messageType, String messageID) {
        // Sets only the three required strings. The message and details remain null.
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

        // Created on first access, so getDetails never returns null. An untouched list marshals as
        // zero Details elements.
        if (details == null) {
            details = new ArrayList<ConfirmationSimpleResponseType>();
        }
        return details;
    }
    // Stores the caller's list by reference. Null makes the next getDetails create a new empty
    // list.
    public void setDetails(List<ConfirmationSimpleResponseType> details) {
		 this.details = details;
	 }

}
