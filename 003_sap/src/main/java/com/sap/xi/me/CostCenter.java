package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Cost Center
 * 
 * <p>Java class for CostCenter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCenter", propOrder = {

})
public class CostCenter {

    // An empty propOrder makes the eight elements order-free in XML. FIELD access means JAXB fills
    // these fields directly and bypasses the setters.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // Four elements are required: SiteRef, CostCenter, LccRef and StatusRef. Nothing in this class
    // rejects null for them.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // The field shares its name with the class and the element. The string is whitespace-collapsed
    // on reading, so "CC  01 " becomes "CC 01".
    @XmlElement(name = "CostCenter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String costCenter;
    @XmlElement(name = "LccRef", required = true)
    protected LCCRef lccRef;
    // The optional roll-up is a CostCenterRef rather than a CostCenter, so it carries only a site
    // and a code string. Nothing here stops it from naming this same cost center.
    @XmlElement(name = "RollupCCRef")
    protected CostCenterRef rollupCCRef;
    // Required by the schema, but this class puts no limit on which status it holds.
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedDateTime(DateTime value) {
        // Stored as given; nothing orders createdDateTime against modifiedDateTime.
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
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
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the lccRef property.
     * 
     * @return
     *     possible object is
     *     {@link LCCRef }
     *     
     */
    public LCCRef getLccRef() {
        return lccRef;
    }

    /**
     * Sets the value of the lccRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LCCRef }
     *     
     */
    public void setLccRef(LCCRef value) {
        this.lccRef = value;
    }

    /**
     * Gets the value of the rollupCCRef property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterRef }
     *     
     */
    public CostCenterRef getRollupCCRef() {
        // Null when no RollupCCRef element was present.
        return rollupCCRef;
    }

    /**
     * Sets the value of the rollupCCRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterRef }
     *     
     */
    public void setRollupCCRef(CostCenterRef value) {
        // Keeps the passed reference itself, so later edits to that CostCenterRef are visible
        // through this object.
        this.rollupCCRef = value;
    }

    /**
     * Gets the value of the statusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

}
