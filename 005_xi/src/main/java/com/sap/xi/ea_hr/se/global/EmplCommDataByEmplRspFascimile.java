package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Fascimile entry, holding a single required Number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplCommDataByEmplRspFascimile", propOrder = {
    "number"
})
public class EmplCommDataByEmplRspFascimile {

    // Null if the Number element was missing, since unmarshal does not validate by default.
    @XmlElement(name = "Number", required = true)
    protected PhoneNumber number;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumber }
     *     
     */
    public PhoneNumber getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumber }
     *     
     */
    public void setNumber(PhoneNumber value) {
        this.number = value;
    }

}
