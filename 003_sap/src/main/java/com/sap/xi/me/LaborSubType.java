package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LaborSubType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborSubType", propOrder = {

})
public class LaborSubType {

    // The empty propOrder means the elements may appear in any order. SiteRef is required here,
    // but null when absent without schema validation.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // Optional: null when absent.
    @XmlElement(name = "Description")
    protected Description description;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space on unmarshal, so "  AB   C " becomes "AB C". On marshal the string is passed through
    // unchanged, so values set through the setter are written as given.
    @XmlElement(name = "LaborSubType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String laborSubType;
    // Only the two LaborType constants map. Required, yet null when absent and unvalidated.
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
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link Description }
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link Description }
     */
    public void setDescription(Description value) {
        this.description = value;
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
        // The value is stored without collapsing. Only text read from XML goes through the
        // adapter.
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
