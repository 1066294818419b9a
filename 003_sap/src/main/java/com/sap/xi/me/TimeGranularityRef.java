package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeGranularityRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeGranularityRef", propOrder = {
    "granularity"
})
public class TimeGranularityRef {

    // The only mapped field, and it is listed in propOrder. A new field must be added there too,
    // or creating the JAXB context fails.
    @XmlElement(name = "Granularity", required = true)
    protected Name granularity;

    /**
     * Gets the value of the granularity property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setGranularity(Name value) {
        this.granularity = value;
    }

}
