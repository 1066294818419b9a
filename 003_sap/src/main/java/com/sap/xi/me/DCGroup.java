package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DCGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DCGroup", propOrder = {

})
public class DCGroup {

    // Fields are bound directly through FIELD access, so JAXB skips every accessor here, and the
    // empty propOrder lets the elements arrive in any order. The required marks on SiteRef,
    // DcGroup, Revision, CollectDataAt, StatusRef and DcParameter are not enforced without a
    // schema, so any of them can be null after unmarshal.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "DcGroup", required = true)
    protected LEN40Name dcGroup;
    // Revision is collapsed on read, so " A  1 " becomes "A 1", while a value set in code is
    // written unchanged. DCGroupRef names a group by the same DcGroup and Revision pair. A stored
    // revision and a reference revision can therefore fail to match on whitespace until both have
    // passed through unmarshal.
    @XmlElement(name = "Revision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    // The three flags are Boolean objects, not primitives, and null means the element was absent.
    // Unboxing one, as in an if on isAuthenticationRequired(), throws NullPointerException when
    // absent; testing against Boolean.TRUE avoids that.
    @XmlElement(name = "AuthenticationRequired")
    protected Boolean authenticationRequired;
    @XmlElement(name = "CollectDataAt", required = true)
    protected CollectDataAt collectDataAt;
    @XmlElement(name = "CurrentRevision")
    protected Boolean currentRevision;
    // Optional effectivity window. This class does not check that the start lies before the end,
    // nor tie the dates to EffectivityControl.
    @XmlElement(name = "EffectiveEndDate")
    protected DateTime effectiveEndDate;
    @XmlElement(name = "EffectiveStartDate")
    protected DateTime effectiveStartDate;
    @XmlElement(name = "EffectivityControl")
    protected EffectivityControl effectivityControl;
    @XmlElement(name = "PassFailGroup")
    protected Boolean passFailGroup;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    // A single parameter object, not a list, so one DcParameter element is carried per group.
    @XmlElement(name = "DcParameter", required = true)
    protected DCParameter dcParameter;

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
     * Gets the value of the dcGroup property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getDcGroup() {
        return dcGroup;
    }

    /**
     * Sets the value of the dcGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setDcGroup(LEN40Name value) {
        this.dcGroup = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the authenticationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthenticationRequired() {
        // Can return null; see the field for the unboxing rule.
        return authenticationRequired;
    }

    /**
     * Sets the value of the authenticationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticationRequired(Boolean value) {
        this.authenticationRequired = value;
    }

    /**
     * Gets the value of the collectDataAt property.
     * 
     * @return
     *     possible object is
     *     {@link CollectDataAt }
     *     
     */
    public CollectDataAt getCollectDataAt() {
        return collectDataAt;
    }

    /**
     * Sets the value of the collectDataAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectDataAt }
     *     
     */
    public void setCollectDataAt(CollectDataAt value) {
        this.collectDataAt = value;
    }

    /**
     * Gets the value of the currentRevision property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentRevision() {
        return currentRevision;
    }

    /**
     * Sets the value of the currentRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentRevision(Boolean value) {
        this.currentRevision = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEffectiveEndDate(DateTime value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEffectiveStartDate(DateTime value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the effectivityControl property.
     * 
     * @return
     *     possible object is
     *     {@link EffectivityControl }
     *     
     */
    public EffectivityControl getEffectivityControl() {
        return effectivityControl;
    }

    /**
     * Sets the value of the effectivityControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectivityControl }
     *     
     */
    public void setEffectivityControl(EffectivityControl value) {
        this.effectivityControl = value;
    }

    /**
     * Gets the value of the passFailGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPassFailGroup() {
        return passFailGroup;
    }

    /**
     * Sets the value of the passFailGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPassFailGroup(Boolean value) {
        this.passFailGroup = value;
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

    /**
     * Gets the value of the dcParameter property.
     * 
     * @return
     *     possible object is
     *     {@link DCParameter }
     *     
     */
    public DCParameter getDcParameter() {
        return dcParameter;
    }

    /**
     * Sets the value of the dcParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCParameter }
     *     
     */
    public void setDcParameter(DCParameter value) {
        this.dcParameter = value;
    }

    // Returns the same field as isAuthenticationRequired(). Tools that follow JavaBeans naming
    // accept the "is" form only for primitive boolean, so for this Boolean they find the get form.
    // Neither accessor takes part in XML binding.
    public Boolean getAuthenticationRequired() {
        return authenticationRequired;
    }

    // Same field as isCurrentRevision(); both return null when the element was absent.
    public Boolean getCurrentRevision() {
        return currentRevision;
    }

    // Same field as isPassFailGroup(). It is null when absent, so it must not be unboxed without a
    // check.
    public Boolean getPassFailGroup() {
        return passFailGroup;
    }

}
