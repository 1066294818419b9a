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
 * <p>
 * Java class for StorageLocationMoveResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageLocationMoveResponseType", propOrder = { "correlationID", "messageType", "message", "messageID",
        "details" })
public class StorageLocationMoveResponseType implements Serializable {

    // The XML order is correlationID, messageType, message, messageID, details. message is the
    // only optional element.
    private static final long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    // The limit is one character. The constructor and setter still accept any string.
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // The field is marked required. Because JAXB reads fields directly, a details list that was
    // never created marshals no detail elements at all.
    @XmlElement(required = true)
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    protected List<ConfirmationSimpleResponseType> details;

    /** default constructor. */
    public StorageLocationMoveResponseType() {
	super();
    }

    /**
     * full field constructor.
     * 
     * @param correlationID an ID for of correlation for multiple messages
     * @param messageType one-character message type
     * @param messageID unique identifier for message
     */
    public StorageLocationMoveResponseType(String correlationID, String messageType, String messageID) {
	// details is not set and stays null until getDetails or setDetails is called.
	this.correlationID = correlationID;
	this.messageType = messageType;
	this.messageID = messageID;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConfirmationSimpleResponseType }
     * 
     * 
     */
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    public List<ConfirmationSimpleResponseType> getDetails() {
	// Creating the list lazily gives callers a non-null list to add to. A response whose details
	// were never touched keeps a null field.
	if (details == null) {
	    details = new ArrayList<ConfirmationSimpleResponseType>();
	}
        return this.details;
    }

    // This stores the caller's list object itself, so later changes to that list show up here.
    // Null is accepted, and the next getDetails call then starts a fresh empty list.
    public void setDetails(List<ConfirmationSimpleResponseType> details) {
	this.details = details;
    }

}
