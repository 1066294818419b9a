package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is a mobile type that identifies a substep object.
 * 
 * <p>Java class for SubstepRef complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstepRef", propOrder = {

})
public class SubstepRef {

    // The element group is unordered. SiteRef is the only optional element.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Substep, Revision and SubstepId each pass through CollapsedStringAdapter. When read,
    // surrounding whitespace is dropped and inner runs shrink to one space, so " A  1 " becomes "A
    // 1".
    @XmlElement(name = "Substep", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String substep;
    // The revision is held as a String, so "02" and "2" are different values.
    @XmlElement(name = "Revision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    // The internal id is required in the schema and is kept separately from the substep name and
    // revision.
    @XmlElement(name = "SubstepId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String substepId;

    /**
     * Returns the type that contains information that uniquely identifies a site.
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

    /**
     * Returns the substep that the substep ref references.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getSubstep() {
        return substep;
    }

    /**
     * Sets the value of the substep property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setSubstep(String value) {
        this.substep = value;
    }

    /**
     * Returns the revision of the substep that the substep ref references.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Returns the internal ID of the substep that the substep ref references.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getSubstepId() {
        return substepId;
    }

    /**
     * Sets the value of the substepId property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setSubstepId(String value) {
        this.substepId = value;
    }

}
