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
 * <p>Java class for EquipmentStatusChangeResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentStatusChangeResponseType", propOrder = {
    "correlationID",
    "messageType",
    "message",
    "messageID",
    "details"
})
public class EquipmentStatusChangeResponseType
    implements Serializable
{

    // Same serial version and field-bound mapping as the request; propOrder fixes the order
    // correlationID, messageType, message, messageID, details.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    // Declared as a single character; the setter accepts a string of any length.
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    // message is the only optional element in this type; the others are required in the schema but
    // not checked when set.
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // Required in the schema, yet null until getDetails or setDetails is used; an empty list
    // marshals with no details elements.
    @XmlElement(required = true)
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    protected List<ConfirmationSimpleResponseType> details;

    /**
     * Default no-arg constructor
     * 
     */
    public EquipmentStatusChangeResponseType() {
        // No-arg constructor used by JAXB when unmarshalling.
        super();
    }

    /**
     * Value constructor
     * 
     */
    public EquipmentStatusChangeResponseType(final String correlationID, final String messageType, final String messageID) {
        // message and details stay unset; details is still created on the first getDetails call.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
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
        // Lazy creation means this getter never returns null, and it hands out the stored list, so
        // additions change the response directly.
        if (details == null) {
            details = new ArrayList<ConfirmationSimpleResponseType>();
        }
        return this.details;
    }

	public void setDetails(List<ConfirmationSimpleResponseType> details) {
		// Keeps the caller's list itself, not a copy; passing null brings back lazy creation of an
		// empty list on the next getDetails.
		this.details = details;
	}

}
