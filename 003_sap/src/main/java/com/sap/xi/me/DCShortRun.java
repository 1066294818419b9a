package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Das Element beschreibt die Eigenschaften einer Stückzahl.

<p>Java-Klasse für DCShortRun complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCShortRun", propOrder = {
})
public class DCShortRun {

    // DcParameterRef is optional, so a DCShortRun can be read without naming its parameter. When
    // it is nested in a DCParameter, the enclosing object already identifies the parameter.
    @XmlElement(name = "DcParameterRef")
    protected DCParameterRef dcParameterRef;
    // ItemRef, Range and Target are required, yet without schema validation each can still be null
    // after unmarshalling.
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    // Range and Target are kept as separate quantities; nothing here checks one against the other
    // or against zero.
    @XmlElement(name = "Range", required = true)
    protected INTEGERQuantity range;
    @XmlElement(name = "Target", required = true)
    protected INTEGERQuantity target;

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
     * Ruft den Wert der itemRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Legt den Wert der itemRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Ruft den Wert der range-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getRange() {
        // Null when Range was absent from the input.
        return range;
    }

    /**
     * Legt den Wert der range-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setRange(INTEGERQuantity value) {
        this.range = value;
    }

    /**
     * Ruft den Wert der target-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getTarget() {
        return target;
    }

    /**
     * Legt den Wert der target-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setTarget(INTEGERQuantity value) {
        this.target = value;
    }

}
