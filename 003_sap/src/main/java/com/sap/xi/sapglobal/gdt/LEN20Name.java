package com.sap.xi.sapglobal.gdt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A name of at most 20 characters as the element's text content. The limit is the schema's; the
 * setter and the binding take longer values as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LEN20Name", propOrder = {
    "value"
})
public class LEN20Name {

    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
