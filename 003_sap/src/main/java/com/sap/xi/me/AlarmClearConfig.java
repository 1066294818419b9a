package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration properties for an Alarm type	
 * 
 * <p>Java class for AlarmClearConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmClearConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="TypeSpecific" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlarmType" type="{http://sap.com/xi/SAPGlobal/GDT}LEN40Name"/>
 *         &lt;element name="Severity" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGERQuantity"/>
 *         &lt;element name="CauseRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CorrectiveRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="Deletion" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="DeletionDisplayUnits" type="{http://xi.sap.com/me}DeletionDisplayUnits" minOccurs="0"/>
 *         &lt;element name="DeletionUsed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Expiration" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="ExpirationDisplayUnits" type="{http://xi.sap.com/me}ExpirationDisplayUnits" minOccurs="0"/>
 *         &lt;element name="ExpirationUsed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ResolutionRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SignOffRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VMClear" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmClearConfig", propOrder = {
    
})
public class AlarmClearConfig {

    // Empty propOrder means JAXB imposes no element order. Marshalled order may therefore differ
    // from the schema sequence above, and field declaration order is not a contract.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Primitive boolean, although the schema marks TypeSpecific optional. An absent element
    // unmarshals to false, and marshalling always writes the element, so "absent" and "false"
    // cannot be told apart.
    @XmlElement(name = "TypeSpecific")
    protected boolean typeSpecific;
    @XmlElement(name = "AlarmType", required = true)
    protected LEN40Name alarmType;
    @XmlElement(name = "Severity", required = true)
    protected INTEGERQuantity severity;
    // Primitive, like typeSpecific. A missing CauseRequired reads as false and is always written
    // back out.
    @XmlElement(name = "CauseRequired")
    protected boolean causeRequired;
    @XmlElement(name = "CorrectiveRequired")
    protected boolean correctiveRequired;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    // Deletion, deletionDisplayUnits and deletionUsed are independent fields. Nothing here
    // requires units when a deletion value is set, or the reverse.
    @XmlElement(name = "Deletion")
    protected INTEGERQuantity deletion;
    @XmlElement(name = "DeletionDisplayUnits")
    protected DeletionDisplayUnits deletionDisplayUnits;
    // Boxed Boolean, unlike the other flags, so null is possible and omits the element on marshal.
    // The schema makes DeletionUsed mandatory, but the annotation lacks required=true and nothing
    // flags a null.
    @XmlElement(name = "DeletionUsed")
    protected Boolean deletionUsed;
    // Expiration mirrors the deletion trio: value, units and used flag are set separately and not
    // cross-checked.
    @XmlElement(name = "Expiration")
    protected INTEGERQuantity expiration;
    @XmlElement(name = "ExpirationDisplayUnits")
    protected ExpirationDisplayUnits expirationDisplayUnits;
    // Boxed like deletionUsed. It may be null even though the schema requires the element.
    @XmlElement(name = "ExpirationUsed")
    protected Boolean expirationUsed;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "ResolutionRequired")
    protected boolean resolutionRequired;
    @XmlElement(name = "SignOffRequired")
    protected boolean signOffRequired;
    // The element name VMClear is mapped explicitly. The accessors use two spellings, isVMClear
    // and getVmClear, and both read this field.
    @XmlElement(name = "VMClear")
    protected boolean vmClear;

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
     * Gets the value of the typeSpecific property.
     * 
     */
    public boolean isTypeSpecific() {
        return typeSpecific;
    }

    /**
     * Sets the value of the typeSpecific property.
     * 
     */
    public void setTypeSpecific(boolean value) {
        this.typeSpecific = value;
    }

    /**
     * Gets the value of the alarmType property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setAlarmType(LEN40Name value) {
        this.alarmType = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSeverity(INTEGERQuantity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the causeRequired property.
     * 
     */
    public boolean isCauseRequired() {
        return causeRequired;
    }

    /**
     * Sets the value of the causeRequired property.
     * 
     */
    public void setCauseRequired(boolean value) {
        this.causeRequired = value;
    }

    /**
     * Gets the value of the correctiveRequired property.
     * 
     */
    public boolean isCorrectiveRequired() {
        return correctiveRequired;
    }

    /**
     * Sets the value of the correctiveRequired property.
     * 
     */
    public void setCorrectiveRequired(boolean value) {
        this.correctiveRequired = value;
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
     * Gets the value of the deletion property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getDeletion() {
        return deletion;
    }

    /**
     * Sets the value of the deletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setDeletion(INTEGERQuantity value) {
        this.deletion = value;
    }

    /**
     * Gets the value of the deletionDisplayUnits property.
     * 
     * @return
     *     possible object is
     *     {@link DeletionDisplayUnits }
     *     
     */
    public DeletionDisplayUnits getDeletionDisplayUnits() {
        return deletionDisplayUnits;
    }

    /**
     * Sets the value of the deletionDisplayUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeletionDisplayUnits }
     *     
     */
    public void setDeletionDisplayUnits(DeletionDisplayUnits value) {
        this.deletionDisplayUnits = value;
    }

    /**
     * Gets the value of the deletionUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeletionUsed() {
        return deletionUsed;
    }

    /**
     * Sets the value of the deletionUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeletionUsed(Boolean value) {
        this.deletionUsed = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setExpiration(INTEGERQuantity value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the expirationDisplayUnits property.
     * 
     * @return
     *     possible object is
     *     {@link ExpirationDisplayUnits }
     *     
     */
    public ExpirationDisplayUnits getExpirationDisplayUnits() {
        return expirationDisplayUnits;
    }

    /**
     * Sets the value of the expirationDisplayUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirationDisplayUnits }
     *     
     */
    public void setExpirationDisplayUnits(ExpirationDisplayUnits value) {
        this.expirationDisplayUnits = value;
    }

    /**
     * Gets the value of the expirationUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpirationUsed() {
        return expirationUsed;
    }

    /**
     * Sets the value of the expirationUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpirationUsed(Boolean value) {
        this.expirationUsed = value;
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
     * Gets the value of the resolutionRequired property.
     * 
     */
    public boolean isResolutionRequired() {
        return resolutionRequired;
    }

    /**
     * Sets the value of the resolutionRequired property.
     * 
     */
    public void setResolutionRequired(boolean value) {
        this.resolutionRequired = value;
    }

    /**
     * Gets the value of the signOffRequired property.
     * 
     */
    public boolean isSignOffRequired() {
        return signOffRequired;
    }

    /**
     * Sets the value of the signOffRequired property.
     * 
     */
    public void setSignOffRequired(boolean value) {
        this.signOffRequired = value;
    }

    /**
     * Gets the value of the vmClear property.
     * 
     */
    public boolean isVMClear() {
        return vmClear;
    }

    /**
     * Sets the value of the vmClear property.
     * 
     */
    public void setVMClear(boolean value) {
        this.vmClear = value;
    }
    
    // Autoboxed view of the primitive field. It never returns null and gives false when the
    // element was absent. Same value as isTypeSpecific.
    public Boolean getTypeSpecific() {
        return typeSpecific;
    }
    
    // Autoboxes causeRequired, so it never returns null.
    public Boolean getCauseRequired() {
        return causeRequired;
    }
    
    public Boolean getCorrectiveRequired() {
        return correctiveRequired;
    }
    
    // Returns the boxed field itself, so unlike the primitive-backed getters here it may return
    // null. Identical to isDeletionUsed.
    public Boolean getDeletionUsed() {
        return deletionUsed;
    }
    
    // May return null. Same result as isExpirationUsed.
    public Boolean getExpirationUsed() {
        return expirationUsed;
    }
    
    public Boolean getResolutionRequired() {
        return resolutionRequired;
    }
    
    public Boolean getSignOffRequired() {
        return signOffRequired;
    }
    
    // Casing differs from isVMClear. Both read vmClear, and this one never returns null.
    public Boolean getVmClear() {
        return vmClear;
    }

}
