package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a mobile type that identifies the Status type.
 * 
 * <p>Java class for Status complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {

})
public class Status {

    // The empty propOrder maps to an unordered group, so these child elements may arrive in any
    // order.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Both timestamps are optional and null when absent. Per the getter notes, both should carry
    // the time zone offset so DST handling between them works.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // Status, StatusDescription and StatusGroup are all SHORTName values. They are required only
    // in the schema; the setters accept null.
    @XmlElement(name = "Status", required = true)
    protected SHORTName status;
    // defaultStatus is a primitive boolean, so a missing DefaultStatus element leaves it false and
    // it can never be null.
    @XmlElement(name = "DefaultStatus")
    protected boolean defaultStatus;
    @XmlElement(name = "StatusDescription", required = true)
    protected SHORTName statusDescription;
    @XmlElement(name = "StatusGroup", required = true)
    protected SHORTName statusGroup;
    @XmlElement(name = "StatusMeaning", required = true)
    protected StatusMeaning statusMeaning;

    /**
     * Returns a reference to a site object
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
     * Returns the time stamp when the data was created
     *         if the date is localized issues between the last modiefied date and the created date of an object both dates should have the correct time zone offset and date information. If this is not implemented the DST calculation cannot be done correctly.
     * 
     * @return
     *     possible object is {@link DateTime}
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is {@link DateTime}
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Returns the time stamp of the last modification.
     *         if the date is localized issues between the last modiefied date and the created date of an object both dates should have the correct time zone offset and date information. If this is not implemented the DST calculation cannot be done correctly.
     * 
     * @return
     *     possible object is {@link DateTime}
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is {@link DateTime}
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Returns the status.
     * 
     * @return
     *     possible object is {@link SHORTName}
     */
    public SHORTName getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link SHORTName}
     */
    public void setStatus(SHORTName value) {
        this.status = value;
    }

    /**
     * Indicates whether the status is the default status for the status group.
     * 
     */
    public boolean isDefaultStatus() {
        // Returns false when the value was never set or was absent from the input.
        return defaultStatus;
    }

    /**
     * Sets the value of the defaultStatus property.
     * 
     */
    public void setDefaultStatus(boolean value) {
        this.defaultStatus = value;
    }

    /**
     * Returns the status description
     * 
     * @return
     *     possible object is {@link SHORTName}
     */
    public SHORTName getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is {@link SHORTName}
     */
    public void setStatusDescription(SHORTName value) {
        this.statusDescription = value;
    }

    /**
     * Returns the status group.
     * 
     * @return
     *     possible object is {@link SHORTName}
     */
    public SHORTName getStatusGroup() {
        return statusGroup;
    }

    /**
     * Sets the value of the statusGroup property.
     * 
     * @param value
     *     allowed object is {@link SHORTName}
     */
    public void setStatusGroup(SHORTName value) {
        this.statusGroup = value;
    }

    /**
     * Returns the status meaning.
     * 
     * @return
     *     possible object is {@link StatusMeaning}
     */
    public StatusMeaning getStatusMeaning() {
        return statusMeaning;
    }

    /**
     * Sets the value of the statusMeaning property.
     * 
     * @param value
     *     allowed object is {@link StatusMeaning}
     */
    public void setStatusMeaning(StatusMeaning value) {
        this.statusMeaning = value;
    }

    /**
     * Returns the defaultStatus property as a boxed value.
     * 
     * @return
     *     possible object is {@link Boolean}
     */
    public Boolean getDefaultStatus() {
        // Autoboxes the primitive field. Unlike the Boolean getters on wrapper fields in this
        // package, this never returns null.
        return defaultStatus;
    }

}
