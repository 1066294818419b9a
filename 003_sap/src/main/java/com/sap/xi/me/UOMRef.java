package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UOMRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UOMRef", propOrder = {})
public class UOMRef {

    // The empty propOrder maps to an unordered group, so SiteRef and UOMId may come in either
    // order. SiteRef is optional.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // required only marks the element as mandatory in the schema; the setter still accepts null.
    @XmlElement(name = "UOMId", required = true)
    protected String uomId;

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is {@link SiteRef }
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is {@link SiteRef }
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the uomId property.
     *
     * @return possible object is {@link String }
     */
    public String getUOMId() {
        return uomId;
    }

    /**
     * Sets the value of the uomId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUOMId(String value) {
        this.uomId = value;
    }

}
