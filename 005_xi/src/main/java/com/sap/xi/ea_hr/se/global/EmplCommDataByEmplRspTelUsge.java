package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each usage wraps one optional Usage element, so an entry can exist with nothing in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplCommDataByEmplRspTelUsge", propOrder = {
    "usage"
})
public class EmplCommDataByEmplRspTelUsge {

    // Null when the TelephoneUsage element has no Usage child.
    @XmlElement(name = "Usage")
    protected CommunicationAddressUsage usage;

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationAddressUsage }
     *     
     */
    public CommunicationAddressUsage getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationAddressUsage }
     *     
     */
    public void setUsage(CommunicationAddressUsage value) {
        this.usage = value;
    }

}
