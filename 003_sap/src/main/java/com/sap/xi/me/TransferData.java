package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferData", propOrder = {
    "exportTemplateRef",
    "receiveReq",
    "messageTypeRef",
    "transferSite",
    "transferType",
    "transferParentContext",
    "defChoice"
})
public class TransferData {

    // propOrder lists all seven fields, so marshalling writes them in that order. Any new field
    // must be added to it, or JAXB refuses the class when the context is created. None of these
    // elements is required.
    @XmlElement(name = "ExportTemplateRef")
    protected ExportTemplateRef exportTemplateRef;
    // Wrapper type, so it is null when ReceiveReq is absent and omitted when marshalling.
    @XmlElement(name = "ReceiveReq")
    protected Boolean receiveReq;
    @XmlElement(name = "MessageTypeRef")
    protected MessageTypeRef messageTypeRef;
    // There is no whitespace adapter here, unlike the string fields in the test plan classes, so
    // the value is kept as read, surrounding spaces included.
    @XmlElement(name = "TransferSite")
    protected String transferSite;
    @XmlElement(name = "TransferType")
    protected TransferType transferType;
    // Any element left null is omitted on output, so a TransferData may marshal as an empty
    // element.
    @XmlElement(name = "TransferParentContext")
    protected TransferParent transferParentContext;
    @XmlElement(name = "DefChoice")
    protected Boolean defChoice;

    /**
     * Gets the value of the exportTemplateRef property.
     * 
     * @return
     *     possible object is
     *     {@link ExportTemplateRef }
     *     
     */
    public ExportTemplateRef getExportTemplateRef() {
        return exportTemplateRef;
    }

    /**
     * Sets the value of the exportTemplateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportTemplateRef }
     *     
     */
    public void setExportTemplateRef(ExportTemplateRef value) {
        this.exportTemplateRef = value;
    }

    /**
     * Gets the value of the receiveReq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiveReq() {
        return receiveReq;
    }

    /**
     * Sets the value of the receiveReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiveReq(Boolean value) {
        this.receiveReq = value;
    }

    /**
     * Gets the value of the messageTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeRef }
     *     
     */
    public MessageTypeRef getMessageTypeRef() {
        return messageTypeRef;
    }

    /**
     * Sets the value of the messageTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeRef }
     *     
     */
    public void setMessageTypeRef(MessageTypeRef value) {
        this.messageTypeRef = value;
    }

    /**
     * Gets the value of the transferSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferSite() {
        return transferSite;
    }

    /**
     * Sets the value of the transferSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferSite(String value) {
        this.transferSite = value;
    }

    /**
     * Gets the value of the transferType property.
     * 
     * @return
     *     possible object is
     *     {@link TransferType }
     *     
     */
    public TransferType getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferType }
     *     
     */
    public void setTransferType(TransferType value) {
        this.transferType = value;
    }

    /**
     * Gets the value of the transferParentContext property.
     * 
     * @return
     *     possible object is
     *     {@link TransferParent }
     *     
     */
    public TransferParent getTransferParentContext() {
        return transferParentContext;
    }

    /**
     * Sets the value of the transferParentContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferParent }
     *     
     */
    public void setTransferParentContext(TransferParent value) {
        this.transferParentContext = value;
    }

    /**
     * Gets the value of the defChoice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefChoice() {
        return defChoice;
    }

    /**
     * Sets the value of the defChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefChoice(Boolean value) {
        this.defChoice = value;
    }

    // Same field as isReceiveReq(). It may return null, so check before unboxing.
    public Boolean getReceiveReq() {
        return receiveReq;
    }

    // Same field as isDefChoice(). It may return null.
    public Boolean getDefChoice() {
        return defChoice;
    }

}
