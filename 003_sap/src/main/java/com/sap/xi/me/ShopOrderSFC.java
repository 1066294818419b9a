package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderSFC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderSFC", propOrder = {
    "sfcRef"
})
public class ShopOrderSFC {

    // This is the only child element, written as SfcRef. It is required, yet a null value is only
    // rejected when a schema is used for validation.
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
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

}
