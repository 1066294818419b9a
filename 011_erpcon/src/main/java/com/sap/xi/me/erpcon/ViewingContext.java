package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewingContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewingContext", propOrder = {
    "sfc"
})
public class ViewingContext
    implements Serializable
{

    // Carries one optional SFC reference and nothing else. Changing the serial number breaks
    // reading earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    // Not required; when null, the element is left out of the XML.
    protected SFCRef sfc;

    /**
     * Default no-arg constructor 
     * 
     */
    public ViewingContext() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public ViewingContext(final SFCRef sfc) {
        super();
        this.sfc = sfc;
    }

    /**
     * Gets the value of the sfc property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfc() {
        return sfc;
    }

    /**
     * Sets the value of the sfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfc(SFCRef value) {
        this.sfc = value;
    }

}
