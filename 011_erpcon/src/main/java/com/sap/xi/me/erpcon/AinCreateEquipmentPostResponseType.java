/*
 * Serializable JAXB response holding a correlation ID, a one-character message type, optional
 * message text, a message ID and a list of ConfirmationSimpleResponseType details, in that order.
 * The three-argument constructor fills the three required strings. The details list is created on
 * first access through getDetails.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AinCreateEquipmentPostResponseType",
        propOrder = {"correlationID", "messageType", "message", "messageID", "details"})
public class AinCreateEquipmentPostResponseType implements Serializable {

    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // Required list; CollectionElementType records the element class as metadata alongside the
    // generic type.
    @XmlElement(required = true)
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    protected List<ConfirmationSimpleResponseType> details;

    public AinCreateEquipmentPostResponseType() {
    }

    public AinCreateEquipmentPostResponseType(String correlationID, String messageType, String messageID) {
        this.correlationID = correlationID;
        this.messageType = messageType;
        this.messageID = messageID;
    }

    public String getCorrelationID() {
        return correlationID;
    }

    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    // Returns the live list and never null. A null field is replaced by a new empty ArrayList on
    // the first call, so callers can add details directly and the additions appear in the
    // marshalled XML.
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    public List<ConfirmationSimpleResponseType> getDetails() {
        if (details == null) {
            details = new ArrayList<ConfirmationSimpleResponseType>();
        }
        return details;
    }

    // Stores the given reference without copying. Passing null is allowed, and the next getDetails
    // call then creates a fresh empty list.
    public void setDetails(List<ConfirmationSimpleResponseType> details) {
        this.details = details;
    }
}
