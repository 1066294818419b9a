package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unordered. SiteRef is optional here, unlike the mandatory SiteRef of Workstation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkstationRef", propOrder = {})
public class WorkstationRef {

    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Typed as Name rather than as a collapsed String, so the whitespace collapsing on
    // Workstation.workstation does not apply at this level.
    @XmlElement(name = "Workstation", required = true)
    protected Name workstation;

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
     * Gets the value of the workstation property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getWorkstation() {
        return workstation;
    }

    /**
     * Sets the value of the workstation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setWorkstation(Name value) {
        this.workstation = value;
    }

}
