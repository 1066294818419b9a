package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The mobile type identifies a status object
 * 
 * <p>Java class for StatusRef complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRef", propOrder = {

})
public class StatusRef {

    // propOrder is empty, so the elements may appear in any order. Status is required; SiteRef is
    // optional and null when absent.
    @XmlElement(name = "Status", required = true)
    protected SHORTName status;
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;

    /**
     * Gets the status.
     * 
     * @return
     *     possible object is {@link SHORTName}
     */
    public SHORTName getStatus() {
        // May still be null, because the setter accepts null.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link SHORTName}
     */
    public void setStatus(SHORTName value) {
        this.status = value;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is {@link SiteRef}
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is {@link SiteRef}
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

}
