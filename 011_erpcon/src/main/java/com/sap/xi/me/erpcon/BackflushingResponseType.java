/*
 * Holds a backflushing response as a JAXB type. It carries a correlation id, a one-character
 * message type, an optional message text, a message id and a list of
 * ConfirmationSimpleResponseType details. The three-argument constructor sets only the required
 * strings: message stays null, and the details list is created on demand by getDetails.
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
@XmlType(name = "BackflushingResponseType", propOrder = {
        "correlationID",
        "messageType",
        "message",
        "messageID",
        "details"
})
public class BackflushingResponseType implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Up to 1024 characters by annotation; this class stores it without checking.
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    // MaxLength(1) allows a single-character code. No set of allowed codes is defined here, and a
    // longer string is stored as given.
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    // The only element that is not required, so when it is null it is left out of the XML.
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // Required in the schema, yet an empty list still marshals to no details elements.
    @XmlElement(required = true)
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    protected List<ConfirmationSimpleResponseType> details;

    public BackflushingResponseType() {
    }

    // Takes three Strings in a row: correlation id, message type, message id. Swapping them
    // compiles, so keep this order.
    public BackflushingResponseType(String correlationID, String messageType, String messageID) {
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

    /**
     * Gets the value of the details property.
     */
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    public List<ConfirmationSimpleResponseType> getDetails() {
        // The list is created lazily, so the getter never returns null, even after
        // setDetails(null) or the three-argument constructor. Callers add entries to the returned
        // list directly.
        if (details == null) {
            details = new ArrayList();
        }
        return this.details;
    }

    // Keeps the caller's list itself, so later changes to it show up here.
    public void setDetails(List<ConfirmationSimpleResponseType> details) {
        this.details = details;
    }
}
