package com.sap.xi.sapglobal.gdt;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A whole-number count as the element's text content, read as xs:integer, so any size and sign is
 * kept. An absent element leaves the field that holds this object null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTEGERQuantity", propOrder = {
    "value"
})
public class INTEGERQuantity {

    @XmlValue
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
