/*
 * Identifies one parametric measure by its sequence number together with a ParametricRef for the
 * record, as an ordered JAXB type.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the unordered record types, propOrder fixes the marshalled order to Sequence, then
 * ParametricRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametricMeasureRef", propOrder = {
    "sequence",
    "parametricRef"
})
public class ParametricMeasureRef {

    // Both elements are required for the schema, but the setters accept null.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "ParametricRef", required = true)
    protected ParametricRef parametricRef;

    public INTEGERQuantity getSequence() {
        return sequence;
    }

    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    public ParametricRef getParametricRef() {
        return parametricRef;
    }

    public void setParametricRef(ParametricRef value) {
        this.parametricRef = value;
    }

}
