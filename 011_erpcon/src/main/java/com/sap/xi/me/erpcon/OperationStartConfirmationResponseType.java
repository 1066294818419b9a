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
 * <p>Java class for OperationStartConfirmationResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationStartConfirmationResponseType", propOrder = {"correlationID", "messageType", "message",
        "messageID", "details"})
public class OperationStartConfirmationResponseType implements Serializable {

    // correlationID, messageType, messageID and details are required. Only message is optional.
    private final static long serialVersionUID = 1001L;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String correlationID;
    // Declared as a single character, but nothing here checks its length.
    @XmlElement(required = true)
    @MaxLength(1)
    protected String messageType;
    // Optional, up to 1024 characters. A null value leaves the element out.
    @MaxLength(1024)
    protected String message;
    @XmlElement(required = true)
    @MaxLength(1024)
    protected String messageID;
    // Although marked required, an empty list writes no details elements at all, the same as a
    // null list, because there is no wrapper element.
    @XmlElement(required = true)
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    protected List<ConfirmationSimpleResponseType> details;

    /**
     * Default no-arg constructor
     *
     */
    public OperationStartConfirmationResponseType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public OperationStartConfirmationResponseType(final String correlationID, final String messageType, final String messageID) {
        // Leaves message and details unset. details is created on the first call to getDetails.
        this.correlationID = correlationID;
        this.messageType = messageType;
        this.messageID = messageID;
    }

    /**
     * Gets the value of the correlationID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the details property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmationSimpleResponseType }
     *
     */
    @CollectionElementType(ConfirmationSimpleResponseType.class)
    public List<ConfirmationSimpleResponseType> getDetails() {
        // Lazy creation means this getter never returns null. After setDetails(null), the next
        // call creates a fresh empty list.
        if (details == null) {
            details = new ArrayList<ConfirmationSimpleResponseType>();
        }
        return this.details;
    }

    // Stores the caller's list itself, not a copy. Later changes made through either reference
    // show up in both.
    public void setDetails(List<ConfirmationSimpleResponseType> details) {
        this.details = details;
    }
}
