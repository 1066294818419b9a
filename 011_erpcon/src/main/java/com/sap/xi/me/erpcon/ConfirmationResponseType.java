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
 * Same fields and element order as ComponentAddResponseType. details is written last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationResponseType", propOrder = {
    "correlationID",
    "messageType",
    "message",
    "messageID",
    "details"
})
public class ConfirmationResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    /**
     * Unique Machine ID. If passed, it will be used as message attribute
     * 
     */
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    /**
     * Message Type of Response message
     * 
     */
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    // The only optional string. correlationID, messageType and messageID are marked required.
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // Marked required, but an empty list marshals to no detail elements, and nothing here stops
    // that.
    @XmlElement(required = true)
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    protected List<ConfirmationSimpleResponseType> details;

    /**
     * Creates a new instance of {@link ConfirmationResponseType}.
     */
    public ConfirmationResponseType() {
    }

    /**
     * Creates a new instance of {@link ConfirmationResponseType}.
     * @param correlationID
     * Unique Machine ID. If passed, it will be used as message attribute
     * @param messageType
     * Message Type of Response message
     * @param messageID 
     */
    public ConfirmationResponseType(String correlationID, String messageType, String messageID) {
        // Leaves message and details null. details is created on first access through getDetails.
        super();
        this.correlationID = correlationID;
        this.messageType = messageType;
        this.messageID = messageID;
    }

    /**
     * Unique Machine ID. If passed, it will be used as message attribute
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
     * Message Type of Response message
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
        // Lazy creation means this getter never hands back null, even after setDetails(null).
        if (details == null) {
            details = new ArrayList<ConfirmationSimpleResponseType>();
        }
        return this.details;
    }

	// Keeps the caller's list by reference, so later changes to it show in this response. A null
	// is replaced by an empty list on the next getDetails call.
	public void setDetails(List<ConfirmationSimpleResponseType> details) {
		this.details = details;
	}

}
