package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionDayTypeRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionDayTypeRef", propOrder = {
    "siteRef",
    "dayType"
})
public class ProductionDayTypeRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    // Optional element, written ahead of dayType. When it is null, JAXB leaves it out.
    protected SiteRef siteRef;
    // dayType is required and has no declared length limit. The constructor and setter still
    // accept null.
    @XmlElement(required = true)
    protected String dayType;

    /**
     * Default no-arg constructor
     * 
     */
    public ProductionDayTypeRef() {
        // JAXB calls this no-arg constructor before filling fields from the XML.
        super();
    }

    /**
     * Value constructor for the required properties
     * 
     */
    public ProductionDayTypeRef(final String dayType) {
        // Sets only dayType. siteRef stays null until setSiteRef is called.
        this.dayType = dayType;
    }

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
     *     {@link String }
     *     
     */
    public String getDayType() {
        return dayType;
    }

    /**
     * Sets the value of the dayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayType(String value) {
        this.dayType = value;
    }

}
