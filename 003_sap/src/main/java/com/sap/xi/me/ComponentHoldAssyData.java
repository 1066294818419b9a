/*
 * Holds one assembly data entry of a component hold, pairing a DataField text with a DataAttribute
 * text under a ComponentHoldRef that points back to the hold; JAXB binds the fields directly.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike ComponentHold, the propOrder here is fixed, so the three elements are written and
 * expected in this order, and renaming a field requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentHoldAssyData", propOrder = {
    "componentHoldRef",
    "dataField",
    "dataAttribute"
})

public class ComponentHoldAssyData {

    @XmlElement(name = "ComponentHoldRef", required = true)
    protected ComponentHoldRef componentHoldRef;
    @XmlElement(name = "DataField", required = true)
    protected Text dataField;
    @XmlElement(name = "DataAttribute", required = true)
    protected Text dataAttribute;

    public ComponentHoldRef getComponentHoldRef() {
        return componentHoldRef;
    }

    public void setComponentHoldRef(ComponentHoldRef value) {
        this.componentHoldRef = value;
    }

    public Text getDataField() {
        return dataField;
    }

    public void setDataField(Text value) {
        this.dataField = value;
    }

    public Text getDataAttribute() {
        return dataAttribute;
    }

    public void setDataAttribute(Text value) {
        this.dataAttribute = value;
    }

}
