package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProductionDayTypeRef-- Reference to entity representing how a day should
 *                        be treated for shift calculation and display
 * 
 * 
 * <p>Java class for ProductionDayTypeRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionDayTypeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="SiteRef" minOccurs="0"/>
 *         &lt;element name="DayType" type="SHORTName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionDayTypeRef", propOrder = {

})
public class ProductionDayTypeRef {

    // Site is optional here, so a reference may name a day type without saying which site it
    // belongs to.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // The day type name is the mandatory part of this reference. Inside ProductionShiftRef it is
    // also part of a shift's key. required is not checked on unmarshalling unless a schema is set.
    @XmlElement(name = "DayType", required = true)
    protected SHORTName dayType;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the dayType property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTName }
     *     
     */
    public SHORTName getDayType() {
        return dayType;
    }

    /**
     * Sets the value of the dayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTName }
     *     
     */
    public void setDayType(SHORTName value) {
        this.dayType = value;
    }

}
