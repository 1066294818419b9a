package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Empty propOrder, so the four elements may appear in any order. Field access binds the fields
 * directly, so added accessors do not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMRef", propOrder = {

})
public class BOMRef {

    // Required, but JAXB enforces this only under schema validation. Whitespace is collapsed on
    // read, so " A  B " is read as "A B".
    @XmlElement(name = "Bom", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String bom;
    // Optional, so revision, bomType and siteRef may each be null when a reference is read.
    @XmlElement(name = "Revision")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String revision;
    @XmlElement(name = "BomType")
    protected BOMType bomType;
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;

    /**
     * Gets the value of the bom property.
     *
     * @return possible object is {@link String }
     */
    public String getBom() {
        return bom;
    }

    /**
     * Sets the value of the bom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBom(String value) {
        this.bom = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is {@link String }
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the bomType property.
     *
     * @return possible object is {@link BOMType }
     */
    public BOMType getBomType() {
        return bomType;
    }

    /**
     * Sets the value of the bomType property.
     *
     * @param value allowed object is {@link BOMType }
     */
    public void setBomType(BOMType value) {
        this.bomType = value;
    }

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

}
