package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionDayClassRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionDayClassRef", propOrder = {
    "siteRef",
    "dayClass"
})
public class ProductionDayClassRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    // Optional. A null siteRef is omitted, and when present it precedes dayClass, as propOrder
    // lists.
    protected SiteRef siteRef;
    // Required, but with no declared length limit, so a string of any length is stored.
    @XmlElement(required = true)
    protected String dayClass;

    /**
     * Default no-arg constructor
     * 
     */
    public ProductionDayClassRef() {
        // JAXB uses this to create empty instances during unmarshalling.
        super();
    }

    /**
     * Value constructor for the required properties
     * 
     */
    public ProductionDayClassRef(final String dayClass) {
        // Fills only the required dayClass. siteRef must be set separately.
        this.dayClass = dayClass;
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
     * Gets the value of the dayClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayClass() {
        return dayClass;
    }

    /**
     * Sets the value of the dayClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayClass(String value) {
        this.dayClass = value;
    }

}
