package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN25Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Das Element beschreibt die Eigenschaften einer benutzerdefinierten BES-Datensammlung.

<p>Java-Klasse für DCUserDefinedFields complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCUserDefinedFields", propOrder = {
})
public class DCUserDefinedFields {

    // Holds one user-defined field per object. DcParameterRef is optional and points to its
    // parameter by group and name.
    @XmlElement(name = "DcParameterRef")
    protected DCParameterRef dcParameterRef;
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // DataType is required here, unlike the optional DataType of DCParameter, and uses the
    // DefinedFieldsDataType type.
    @XmlElement(name = "DataType", required = true)
    protected DefinedFieldsDataType dataType;
    @XmlElement(name = "Prompt", required = true)
    protected LEN25Name prompt;
    // Primitive boolean: an absent Required element unmarshals as false, so missing and false
    // cannot be told apart. It is also always written when marshalling, since a primitive is never
    // null.
    @XmlElement(name = "Required")
    protected boolean required;

    /**
     * Ruft den Wert der dcParameterRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DCParameterRef }
     *     
     */
    public DCParameterRef getDcParameterRef() {
        return dcParameterRef;
    }

    /**
     * Legt den Wert der dcParameterRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DCParameterRef }
     *     
     */
    public void setDcParameterRef(DCParameterRef value) {
        this.dcParameterRef = value;
    }

    /**
     * Ruft den Wert der sequence-Eigenschaft ab.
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
     * Legt den Wert der sequence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Ruft den Wert der dataType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DefinedFieldsDataType }
     *     
     */
    public DefinedFieldsDataType getDataType() {
        return dataType;
    }

    /**
     * Legt den Wert der dataType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinedFieldsDataType }
     *     
     */
    public void setDataType(DefinedFieldsDataType value) {
        this.dataType = value;
    }

    /**
     * Ruft den Wert der prompt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LEN25Name }
     *     
     */
    public LEN25Name getPrompt() {
        return prompt;
    }

    /**
     * Legt den Wert der prompt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN25Name }
     *     
     */
    public void setPrompt(LEN25Name value) {
        this.prompt = value;
    }

    /**
     * Ruft den Wert der required-Eigenschaft ab.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Legt den Wert der required-Eigenschaft fest.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Ruft den Wert der required-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequired() {
        // Boxes the primitive field, so unlike the Boolean getters elsewhere this never returns
        // null. It reads the same field as isRequired, and field binding means no second element
        // is produced.
        return required;
    }

}
