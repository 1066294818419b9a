package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLink", propOrder = {
    "documentRef",
    "documentContext",
    "sequence"
})
public class DocumentLink {

    // Written in propOrder: DocumentRef, then DocumentContext, then Sequence. DocumentRef and
    // Sequence are required in the schema.
    @XmlElement(name = "DocumentRef", required = true)
    protected DocumentRef documentRef;
    // Optional. Null when the link carries no context.
    @XmlElement(name = "DocumentContext")
    protected DocumentContext documentContext;
    // Held as INTEGERQuantity rather than a Java int, so an unset sequence is null, not 0.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;

    /**
     * Gets the value of the documentRef property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentRef }
     *     
     */
    public DocumentRef getDocumentRef() {
        return documentRef;
    }

    /**
     * Sets the value of the documentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentRef }
     *     
     */
    public void setDocumentRef(DocumentRef value) {
        this.documentRef = value;
    }

    /**
     * Gets the value of the documentContext property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentContext }
     *     
     */
    public DocumentContext getDocumentContext() {
        return documentContext;
    }

    /**
     * Sets the value of the documentContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentContext }
     *     
     */
    public void setDocumentContext(DocumentContext value) {
        this.documentContext = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

}
