package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderReleaseInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderReleaseInfo", propOrder = {
    "starting",
    "release"
})
public class ShopOrderReleaseInfo {

    // Starting is written before Release, following propOrder. Renaming either field means
    // updating propOrder too, or the JAXB context fails to build.
    @XmlElement(name = "Starting", required = true)
    protected INTEGERQuantity starting;
    // Required only shapes the schema. Unmarshalling without validation still leaves this null
    // when the Release element is missing.
    @XmlElement(name = "Release", required = true)
    protected Text release;

    /**
     * Gets the value of the starting property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getStarting() {
        return starting;
    }

    /**
     * Sets the value of the starting property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setStarting(INTEGERQuantity value) {
        this.starting = value;
    }

    /**
     * Gets the value of the release property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setRelease(Text value) {
        this.release = value;
    }

}
