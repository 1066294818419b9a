package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FutureHoldContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FutureHoldContext", propOrder = {
    "ncDataRef"
})
public class FutureHoldContext {

    // Sole child element. The schema demands NcDataRef, yet this class accepts and returns null
    // without complaint.
    @XmlElement(name = "NcDataRef", required = true)
    protected NCDataRef ncDataRef;

    /**
     * Gets the value of the ncDataRef property.
     * 
     * @return
     *     possible object is
     *     {@link NCDataRef }
     *     
     */
    public NCDataRef getNcDataRef() {
        return ncDataRef;
    }

    /**
     * Sets the value of the ncDataRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCDataRef }
     *     
     */
    public void setNcDataRef(NCDataRef value) {
        this.ncDataRef = value;
    }

}
