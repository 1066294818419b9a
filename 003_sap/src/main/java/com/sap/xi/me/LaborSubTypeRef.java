package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LaborSubTypeRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborSubTypeRef", propOrder = {

})
public class LaborSubTypeRef {

    // Optional here, unlike in LaborSubType where SiteRef is required. Null when absent.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Whitespace is collapsed on read only. For example, " X  Y " reads as "X Y", while a value
    // set in Java is written unchanged.
    @XmlElement(name = "LaborSubType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String laborSubType;
    // Required. It must be one of the LaborType constants, and it is null when absent without
    // validation.
    @XmlElement(name = "LaborType", required = true)
    protected LaborType laborType;

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is
     * {@link SiteRef }
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is
     *              {@link SiteRef }
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the laborSubType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLaborSubType() {
        return laborSubType;
    }

    /**
     * Sets the value of the laborSubType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLaborSubType(String value) {
        this.laborSubType = value;
    }

    /**
     * Gets the value of the laborType property.
     *
     * @return possible object is
     * {@link LaborType }
     */
    public LaborType getLaborType() {
        return laborType;
    }

    /**
     * Sets the value of the laborType property.
     *
     * @param value allowed object is
     *              {@link LaborType }
     */
    public void setLaborType(LaborType value) {
        this.laborType = value;
    }

}
