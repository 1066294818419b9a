package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element type of the details lists in both response types. Fields are written in propOrder
 * sequence, messageType first and confirmationNumber last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationSimpleResponseType", propOrder = {
    "messageType",
    "message",
    "messageID",
    "messageNumber",
    "logNumber",
    "row",
    "field",
    "system",
    "confirmationNumber"
})
public class ConfirmationSimpleResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    /**
     * Message Type of Response message
     * 
     */
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    // Optional. messageType and messageID are the only required elements, and the two-argument
    // constructor fills exactly those.
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // A String with a declared limit of 3 characters, not a number.
    @MaxLength(3)
    protected String messageNumber;
    @MaxLength(20)
    protected String logNumber;
    // These bounds equal Integer.MAX_VALUE and Integer.MIN_VALUE, so they add nothing beyond the
    // int range. The value may also be null.
    @MaxLength(2147483647)
    @MinLength(-2147483648)
    protected Integer row;
    // Declared limits are 30 for field and 10 each for system and confirmationNumber. None of them
    // is checked by the setters.
    @MaxLength(30)
    protected String field;
    @MaxLength(10)
    protected String system;
    @MaxLength(10)
    protected String confirmationNumber;

    /**
     * Creates a new instance of {@link ConfirmationSimpleResponseType}.
     */
    public ConfirmationSimpleResponseType() {
    }

    /**
     * Creates a new instance of {@link ConfirmationSimpleResponseType}.
     * @param messageType
     * Message Type of Response message
     * @param messageID 
     */
    public ConfirmationSimpleResponseType(String messageType, String messageID) {
        // Every other field stays null and is left out of the XML.
        super();
        this.messageType = messageType;
        this.messageID = messageID;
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
        // Declared at most one character. The setter stores longer strings unchecked.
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
     * Gets the value of the messageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageNumber() {
        return messageNumber;
    }

    /**
     * Sets the value of the messageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageNumber(String value) {
        this.messageNumber = value;
    }

    /**
     * Gets the value of the logNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogNumber() {
        return logNumber;
    }

    /**
     * Sets the value of the logNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogNumber(String value) {
        this.logNumber = value;
    }

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRow() {
        return row;
    }

    /**
     * Sets the value of the row property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRow(Integer value) {
        // A null clears the row, so the element is omitted on output.
        this.row = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

}
