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
 * <p>Java class for EquipmentUsageResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentUsageResponseType", propOrder = {
    "correlationID",
    "messageType",
    "message",
    "messageID",
    "details"
})
public class EquipmentUsageResponseType
    implements Serializable
{

    // Fixed serial version; fields map to elements by name, and their order on output follows
    // propOrder.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    // Declared as one character; nothing here checks the length.
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    // The only optional element; correlationID, messageType, messageID and details are required in
    // the schema but may still be null in this object.
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // Stays null until getDetails or setDetails is called; an empty list produces no details
    // elements.
    @XmlElement(required = true)
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    protected List<ConfirmationSimpleResponseType> details;

    /**
     * Default no-arg constructor
     * 
     */
    public EquipmentUsageResponseType() {
        // Needed by JAXB to create instances when unmarshalling.
        super();
    }

    /**
     * Value constructor
     * 
     */
    public EquipmentUsageResponseType(final String correlationID, final String messageType, final String messageID) {
        // message and details are left unset; details is created lazily on first access.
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
        // Never returns null; the list returned is the live field, so callers add entries through
        // it.
        if (details == null) {
            details = new ArrayList<ConfirmationSimpleResponseType>();
        }
        return this.details;
    }

	public void setDetails(List<ConfirmationSimpleResponseType> details) {
		// Stores the caller's list by reference; null makes the next getDetails create a fresh
		// empty list.
		this.details = details;
	}

}
