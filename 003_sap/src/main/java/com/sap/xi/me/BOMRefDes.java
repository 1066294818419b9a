package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BOMRefDes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMRefDes", propOrder = {

})
public class BOMRefDes {

    // Only RefDes is required, and JAXB checks it only under schema validation. Its whitespace is
    // trimmed and collapsed on read, so " A  B " becomes "A B".
    @XmlElement(name = "RefDes", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String refDes;
    // Sequence, quantity and erpRefDesSequence are optional and null when absent. Nothing here
    // ties the two sequence values together, so set each one explicitly.
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    // This is a wrapper object, not a number, so a missing element gives null rather than zero.
    @XmlElement(name = "Quantity")
    protected INTEGERQuantity quantity;
    @XmlElement(name = "ErpRefDesSequence")
    protected INTEGERQuantity erpRefDesSequence;

    /**
     * Gets the value of the refDes property.
     *
     * @return possible object is {@link String }
     */
    public String getRefDes() {
        return refDes;
    }

    /**
     * Sets the value of the refDes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefDes(String value) {
        this.refDes = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link INTEGERQuantity }
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link INTEGERQuantity }
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link INTEGERQuantity }
     */
    public INTEGERQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link INTEGERQuantity }
     */
    public void setQuantity(INTEGERQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the erpRefDesSequence property.
     *
     * @return possible object is {@link INTEGERQuantity }
     */
    public INTEGERQuantity getErpRefDesSequence() {
        return erpRefDesSequence;
    }

    /**
     * Sets the value of the erpRefDesSequence property.
     *
     * @param value allowed object is {@link INTEGERQuantity }
     */
    public void setErpRefDesSequence(INTEGERQuantity value) {
        this.erpRefDesSequence = value;
    }

}
