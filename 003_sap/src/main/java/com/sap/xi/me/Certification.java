package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Certification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification", propOrder = {

})
public class Certification {

    // The empty propOrder leaves element order free. Elements marked required are only enforced by
    // JAXB under schema validation, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // ExtensionUnits is required, while the extension limits below are optional.
    @XmlElement(name = "ExtensionUnits", required = true)
    protected ExtensionUnits extensionUnits;
    // The field shares its element name with the class. Renaming the field does not change the XML
    // name, since the name is given explicitly.
    @XmlElement(name = "Certification", required = true)
    protected SHORTName certification;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    // DurationUnits, DurationType and Duration are separate fields. Nothing here checks that they
    // agree, or that duration is set when a type is given.
    @XmlElement(name = "DurationUnits", required = true)
    protected DurationUnits durationUnits;
    // Optional wrappers, so null means not supplied rather than zero.
    @XmlElement(name = "MaxExtensionDuration")
    protected INTEGERQuantity maxExtensionDuration;
    @XmlElement(name = "NumOfExtensions")
    protected INTEGERQuantity numOfExtensions;
    @XmlElement(name = "DurationType", required = true)
    protected DurationType durationType;
    @XmlElement(name = "Duration")
    protected INTEGERQuantity duration;
    // Required, yet the nested list may be empty. Its getter never returns null.
    @XmlElement(name = "UserGroupCertificationList", required = true)
    protected UserGroupCertificationList userGroupCertificationList;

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
     * Gets the value of the description property.
     *
     * @return possible object is {@link Description }
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link Description }
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     *
     * @return possible object is {@link DateTime }
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     *
     * @param value allowed object is {@link DateTime }
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the extensionUnits property.
     *
     * @return possible object is {@link ExtensionUnits }
     */
    public ExtensionUnits getExtensionUnits() {
        return extensionUnits;
    }

    /**
     * Sets the value of the extensionUnits property.
     *
     * @param value allowed object is {@link ExtensionUnits }
     */
    public void setExtensionUnits(ExtensionUnits value) {
        this.extensionUnits = value;
    }

    /**
     * Gets the value of the certification property.
     *
     * @return possible object is {@link SHORTName }
     */
    public SHORTName getCertification() {
        return certification;
    }

    /**
     * Sets the value of the certification property.
     *
     * @param value allowed object is {@link SHORTName }
     */
    public void setCertification(SHORTName value) {
        this.certification = value;
    }

    /**
     * Gets the value of the statusRef property.
     *
     * @return possible object is {@link StatusRef }
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     *
     * @param value allowed object is {@link StatusRef }
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Gets the value of the durationUnits property.
     *
     * @return possible object is {@link DurationUnits }
     */
    public DurationUnits getDurationUnits() {
        return durationUnits;
    }

    /**
     * Sets the value of the durationUnits property.
     *
     * @param value allowed object is {@link DurationUnits }
     */
    public void setDurationUnits(DurationUnits value) {
        this.durationUnits = value;
    }

    /**
     * Gets the value of the maxExtensionDuration property.
     *
     * @return possible object is {@link INTEGERQuantity }
     */
    public INTEGERQuantity getMaxExtensionDuration() {
        return maxExtensionDuration;
    }

    /**
     * Sets the value of the maxExtensionDuration property.
     *
     * @param value allowed object is {@link INTEGERQuantity }
     */
    public void setMaxExtensionDuration(INTEGERQuantity value) {
        this.maxExtensionDuration = value;
    }

    /**
     * Gets the value of the numOfExtensions property.
     *
     * @return possible object is {@link INTEGERQuantity }
     */
    public INTEGERQuantity getNumOfExtensions() {
        return numOfExtensions;
    }

    /**
     * Sets the value of the numOfExtensions property.
     *
     * @param value allowed object is {@link INTEGERQuantity }
     */
    public void setNumOfExtensions(INTEGERQuantity value) {
        this.numOfExtensions = value;
    }

    /**
     * Gets the value of the durationType property.
     *
     * @return possible object is {@link DurationType }
     */
    public DurationType getDurationType() {
        return durationType;
    }

    /**
     * Sets the value of the durationType property.
     *
     * @param value allowed object is {@link DurationType }
     */
    public void setDurationType(DurationType value) {
        this.durationType = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is {@link INTEGERQuantity }
     */
    public INTEGERQuantity getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is {@link INTEGERQuantity }
     */
    public void setDuration(INTEGERQuantity value) {
        this.duration = value;
    }

    /**
     * Gets the value of the userGroupCertificationList property.
     *
     * @return possible object is {@link UserGroupCertificationList }
     */
    public UserGroupCertificationList getUserGroupCertificationList() {
        return userGroupCertificationList;
    }

    /**
     * Sets the value of the userGroupCertificationList property.
     *
     * @param value allowed object is {@link UserGroupCertificationList }
     */
    public void setUserGroupCertificationList(UserGroupCertificationList value) {
        this.userGroupCertificationList = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userGroupCertification"
    })
    public static class UserGroupCertificationList {

        // An anonymous nested type (empty name), so it is inlined in the parent's schema. Its
        // single element repeats in document order.
        @XmlElement(name = "UserGroupCertification")
        @CollectionElementType(value = UserGroupCertification.class)
        protected List<UserGroupCertification> userGroupCertification;

        // The element type is declared on both field and getter. Keep the two in step if the item
        // type changes.
        @CollectionElementType(value = UserGroupCertification.class)
        public List<UserGroupCertification> getUserGroupCertification() {
            // Never returns null. A missing or nulled list is replaced by a new empty one, and the
            // live list is returned, so changes to it are marshalled.
            if (userGroupCertification == null) {
                userGroupCertification = new ArrayList<>();
            }
            return this.userGroupCertification;
        }

        // Stores the caller's list itself. Null is allowed and is turned into an empty list on the
        // next get.
        public void setUserGroupCertification(List<UserGroupCertification> userGroupCertification) {
            this.userGroupCertification = userGroupCertification;
        }

    }

}
