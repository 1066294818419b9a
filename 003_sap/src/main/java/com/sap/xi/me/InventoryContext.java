package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryContext", propOrder = {
    "sfcRef"
})
public class InventoryContext {

    // The propOrder entry must keep matching the field name sfcRef, not the element name SfcRef,
    // or JAXB rejects the class.
    @XmlElement(name = "SfcRef")
    protected SFCRef sfcRef;

    /**
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

}
