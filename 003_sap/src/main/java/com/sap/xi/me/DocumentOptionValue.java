package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentOptionValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentOptionValue", propOrder = {

})
public class DocumentOptionValue {

    // Optional. When null, the value is not tied to a document reference in this object.
    @XmlElement(name = "DocumentRef")
    protected DocumentRef documentRef;
    // Required. It names which option this value belongs to.
    @XmlElement(name = "DocumentOptionRef", required = true)
    protected DocumentOptionRef documentOptionRef;
    // Optional free text. Null when the element is absent.
    @XmlElement(name = "Value")
    protected Text value;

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
     * Gets the value of the documentOptionRef property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentOptionRef }
     *     
     */
    public DocumentOptionRef getDocumentOptionRef() {
        return documentOptionRef;
    }

    /**
     * Sets the value of the documentOptionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentOptionRef }
     *     
     */
    public void setDocumentOptionRef(DocumentOptionRef value) {
        this.documentOptionRef = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setValue(Text value) {
        // The parameter has the same name as the field, so "this." is needed. Without it, the
        // assignment would set the parameter to itself and leave the field unchanged.
        this.value = value;
    }

}
