package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *          This Business Object represents an Labor Charge Code in SAP ME.
 *       
 * 
 * <p>Java class for LaborChargeCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborChargeCode", propOrder = {

})
public class LaborChargeCode {

    // Fields are bound directly, and the empty propOrder lets the children arrive in any order.
    // SiteRef, LaborChargeCode, LaborType and ValidFrom are required in the schema, but no setter
    // enforces this, and each may be null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // Whitespace is collapsed only on unmarshal. A code set through the setter is written exactly
    // as given.
    @XmlElement(name = "LaborChargeCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String laborChargeCode;
    @XmlElement(name = "LaborSubTypeRef")
    protected LaborSubTypeRef laborSubTypeRef;
    @XmlElement(name = "LaborType", required = true)
    protected LaborType laborType;
    // The Boolean wrapper means an absent element reads as null, which is distinct from false.
    // Callers must handle all three states.
    @XmlElement(name = "OverrideExpireDate")
    protected Boolean overrideExpireDate;
    // ValidTo is optional and reads as null when absent. Nothing here checks that ValidFrom comes
    // before ValidTo.
    @XmlElement(name = "ValidFrom", required = true)
    protected DateTime validFrom;
    @XmlElement(name = "ValidTo")
    protected DateTime validTo;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return possible object is {@link SiteRef }
     * 
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value allowed object is {@link SiteRef }
     * 
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link Description }
     * 
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link Description }
     * 
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the laborChargeCode property.
     * 
     */
    public String getLaborChargeCode() {
        return laborChargeCode;
    }

    /**
     * Sets the value of the laborChargeCode property.
     * 
     */
    public void setLaborChargeCode(String value) {
        this.laborChargeCode = value;
    }

    /**
     * Gets the value of the laborSubTypeRef property.
     * 
     * @return possible object is {@link LaborSubTypeRef }
     * 
     */
    public LaborSubTypeRef getLaborSubTypeRef() {
        return laborSubTypeRef;
    }

    /**
     * Sets the value of the laborSubTypeRef property.
     * 
     * @param value allowed object is {@link LaborSubTypeRef }
     * 
     */
    public void setLaborSubTypeRef(LaborSubTypeRef value) {
        this.laborSubTypeRef = value;
    }

    /**
     * Gets the value of the laborType property.
     * 
     * @return possible object is {@link LaborType }
     * 
     */
    public LaborType getLaborType() {
        return laborType;
    }

    /**
     * Sets the value of the laborType property.
     * 
     * @param value allowed object is {@link LaborType }
     * 
     */
    public void setLaborType(LaborType value) {
        this.laborType = value;
    }

    /**
     * Gets the value of the overrideExpireDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOverrideExpireDate() {
        // isOverrideExpireDate and getOverrideExpireDate return the same field. JavaBeans
        // introspection accepts the is prefix only for primitive boolean, so bean-based tools find
        // this property through the get form.
        return overrideExpireDate;
    }

    /**
     * Sets the value of the overrideExpireDate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setOverrideExpireDate(Boolean value) {
        this.overrideExpireDate = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setValidFrom(DateTime value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setValidTo(DateTime value) {
        this.validTo = value;
    }

    // Returns the same field as isOverrideExpireDate, including null.
    public Boolean getOverrideExpireDate() {
        return overrideExpireDate;
    }

}
