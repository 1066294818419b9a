package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Pager entry, holding a single required Number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplCommDataByEmplRspPager", propOrder = {
    "number"
})
public class EmplCommDataByEmplRspPager {

    // May still be null when read from a message without Number.
    @XmlElement(name = "Number", required = true)
    protected PhoneNumber number;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link PhoneNumber }
     *
     */
    public PhoneNumber getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link PhoneNumber }
     *
     */
    public void setNumber(PhoneNumber value) {
        this.number = value;
    }

}
