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
 * <p>Java class for QualityNotificationResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityNotificationResponseType", propOrder = {
    "correlationID",
    "messageType",
    "message",
    "messageID",
    "details"
})
public class QualityNotificationResponseType
    implements Serializable
{

    // Keep this value fixed. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    // messageType is declared at most one character long. The constructor and setter accept longer
    // strings.
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    // message is the only optional element. A null value is not written.
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // Required, yet the value constructor leaves it null. getDetails creates an empty list on
    // first access.
    @XmlElement(required = true)
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    protected List<ConfirmationSimpleResponseType> details;

    /**
     * Default no-arg constructor
     * 
     */
    public QualityNotificationResponseType() {
        // JAXB uses this constructor when unmarshalling, so all fields start null.
        super();
    }

    /**
     * Value constructor for the required properties
     * 
     */
    public QualityNotificationResponseType(final String correlationID, final String messageType, final String messageID) {
        // Sets the three required strings only. details is created later by getDetails.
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
        // Creates the list lazily so callers can add to it without a null check. getDetails never
        // returns null.
        if (details == null) {
            details = new ArrayList<ConfirmationSimpleResponseType>();
        }
        return this.details;
    }

    // Stores the given list itself, not a copy. Passing null is allowed, and the next getDetails
    // call replaces it with a new empty list.
    public void setDetails(List<ConfirmationSimpleResponseType> details){
        this.details = details;
    }

}
