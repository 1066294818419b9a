/*
 * Carries the reply to a direct labor confirmation: a correlation identifier, a one-character
 * message type, optional message text, a message identifier and a list of per-item
 * ConfirmationSimpleResponseType details. JAXB writes the fields in the propOrder sequence under
 * the type name directLaborConfirmationResponseType, with a lowercase first letter. The
 * constructor fills the three required strings, and the detail list is created on demand by its
 * getter. Callers add details by modifying the returned list.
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
@XmlType(name = "directLaborConfirmationResponseType", propOrder = {
    "correlationID",
    "messageType",
    "message",
    "messageID",
    "details"
})
public class DirectLaborConfirmationResponseType implements Serializable {

private static final long serialVersionUID = 1001L;
@XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    // Limited to a single character by the metadata; neither the constructor nor the setter checks
    // the length.
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    // The only element not marked required, so it may stay null and is then left out of the XML.
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // Required in the XML mapping but never set by a constructor; it is created only when
    // getDetails is first called.
    @XmlElement(required = true)
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    protected List<ConfirmationSimpleResponseType> details;

    public DirectLaborConfirmationResponseType() {
        super();
    }

    // Sets the three required string fields. The message stays null and details stays unset until
    // getDetails creates it.
    public DirectLaborConfirmationResponseType(String correlationID, String messageType, String messageID) {
        super();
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
    
    // Lazily creates the list, so this getter never returns null. It returns the stored instance,
    // so callers append details to it directly; after setDetails(null), the next call starts a new
    // empty list.
    @CollectionElementType(value = ConfirmationSimpleResponseType.class)
    public List<ConfirmationSimpleResponseType> getDetails() {
        if (details == null) {
            details = new ArrayList<ConfirmationSimpleResponseType>();
        }
        return details;
    }
    
    public void setDetails(List<ConfirmationSimpleResponseType> details) {
        this.details = details;
    }
}
