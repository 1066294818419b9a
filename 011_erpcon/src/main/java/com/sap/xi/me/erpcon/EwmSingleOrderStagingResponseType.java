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
 * Java class for EwmSingleOrderStagingResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EwmSingleOrderStagingResponseType", propOrder = { "correlationID", "messageType", "message",
		"messageID", "details" })
@SuppressWarnings("all")
public class EwmSingleOrderStagingResponseType implements Serializable {
	// Changing this value breaks deserialization of earlier serialized instances. XML elements
	// follow propOrder, so every field must stay listed there.
	private static final long serialVersionUID = 1001L;
	// required shapes only the schema. JAXB's default unmarshalling still accepts input without
	// this element and leaves the field null.
	@XmlElement(required = true)
	@MaxLength(1024)
	protected String correlationID;
	// Declared to hold one character at most.
	@XmlElement(required = true)
	@MaxLength(1)
	protected String messageType;
	// The only field not marked required. The value constructor leaves it null.
	@MaxLength(1024)
	protected String message;
	@XmlElement(required = true)
	@MaxLength(1024)
	protected String messageID;
	@XmlElement(required = true)
	@CollectionElementType(ConfirmationSimpleResponseType.class)
	protected List<ConfirmationSimpleResponseType> details;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public EwmSingleOrderStagingResponseType() {
		super();
	}

	/**
	 * Value constructor
	 * 
	 */
	public EwmSingleOrderStagingResponseType(final String correlationID, final String messageType,
			final String messageID) {
		// Only the required strings are assigned. message and details stay null until set.
		super();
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConfirmationSimpleResponseType }
	 * 
	 * 
	 */
	@CollectionElementType(ConfirmationSimpleResponseType.class)
	public List<ConfirmationSimpleResponseType> getDetails() {
		// Created on first access, so this never returns null. The returned list is live, so
		// adding to it changes this object. After setDetails(null), the next call gives a new
		// empty list.
		if (details == null) {
			details = new ArrayList<ConfirmationSimpleResponseType>();
		}
		return this.details;
	}

	/**
	 * Sets the value of the details property.
	 * 
	 * @param details
	 *            allowed list of object type is
	 *            {@link ConfirmationSimpleResponseType}
	 * 
	 */
	public void setDetails(List<ConfirmationSimpleResponseType> details) {
		// Keeps the passed list itself. Later changes by the caller appear here.
		this.details = details;
	}

}
