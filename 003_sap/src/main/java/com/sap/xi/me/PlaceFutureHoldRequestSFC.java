package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PlaceFutureHoldRequestSFC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceFutureHoldRequestSFC", propOrder = {
    "sfcRef"
})
public class PlaceFutureHoldRequestSFC {

    // Wraps a single SFC reference for one list entry. SfcRef is declared required, though the
    // setter accepts null. PlaceFutureHoldResponse reuses this type for its SfcResponse entries.
    @XmlElement(name = "SfcRef", required = true)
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
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

}
