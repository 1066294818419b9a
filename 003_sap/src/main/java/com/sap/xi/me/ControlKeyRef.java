package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Control Key Reference
 * 
 * <p>Java class for ControlKeyRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlKeyRef", propOrder = {

})
public class ControlKeyRef {

    // An empty propOrder lets the two elements appear in either order in the XML. SiteRef is
    // optional here and may be null.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // ControlKey is required and is whitespace-collapsed on reading, so "  K1 " becomes "K1";
    // values set in Java are written unchanged.
    @XmlElement(name = "ControlKey", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String controlKey;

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
     * Gets the value of the controlKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlKey() {
        return controlKey;
    }

    /**
     * Sets the value of the controlKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlKey(String value) {
        this.controlKey = value;
    }

}
