package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SFCRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCRef", propOrder = {

})
public class SFCRef {

    // Collapsed on unmarshal, so " X  1 " in the XML becomes "X 1". Schema validation is the only
    // check that Sfc is present.
    @XmlElement(name = "Sfc", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sfc;
    // Optional. It is null when the element is absent and omitted on marshal when null.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;

    /**
     * Gets the value of the sfc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfc() {
        return sfc;
    }

    /**
     * Sets the value of the sfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfc(String value) {
        // Stored exactly as passed, with no trimming or collapsing.
        this.sfc = value;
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

}
