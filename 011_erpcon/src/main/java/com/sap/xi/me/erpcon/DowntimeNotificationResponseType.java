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
 * ERP down-time notification confirmation.
 * 
 * <p>
 * Java class for DowntimeNotificationResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DowntimeNotificationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="details" type="{http://www.sap.com/xi/me/erpcon}ConfirmationSimpleResponseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DowntimeNotificationResponseType", propOrder = {
		"correlationID", "messageType", "message", "messageID", "details" })
public class DowntimeNotificationResponseType implements Serializable {

	/**
	 * Default constructor.
	 */
	public DowntimeNotificationResponseType() {
		// Required for JAXB unmarshalling. Every field, including details, starts null.
		super();
	}

	/**
	 * Overloaded constructor.
	 */
	public DowntimeNotificationResponseType(String correlationID,
			String messageType, String messageID) {
		// details is left null. The schema requires at least one details element, and nothing here
		// adds one.
		this.correlationID = correlationID;
		this.messageType = messageType;
		this.messageID = messageID;
	}

	private static final long serialVersionUID = 1001L;

	@XmlElement(required = true)
	@MaxLength(1024)
	protected String correlationID;

	// messageType is declared as a single character. The setter does not check the length.
	@XmlElement(required = true)
	@MaxLength(1)
	protected String messageType;

	@MaxLength(1024)
	protected String message;

	@XmlElement(required = true)
	@MaxLength(1024)
	protected String messageID;

	// This field can be null until getDetails runs, so read it through getDetails rather than
	// directly.
	@XmlElement(required = true)
	@CollectionElementType(value = ConfirmationSimpleResponseType.class)
	protected List<ConfirmationSimpleResponseType> details;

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
	@CollectionElementType(value = ConfirmationSimpleResponseType.class)
	public List<ConfirmationSimpleResponseType> getDetails() {
		// Creating the list on first call means getDetails never returns null. Items added to the
		// returned list become part of this object.
		if (details == null) {
			details = new ArrayList<ConfirmationSimpleResponseType>();
		}
		return this.details;
	}

	/**
	 * @param details
	 *            the details to set
	 */
	public void setDetails(List<ConfirmationSimpleResponseType> details) {
		// Keeps the caller's list, not a copy, so later changes to that list show up here. Null is
		// accepted, and the next getDetails call then starts a new empty list.
		this.details = details;
	}

}
