package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeGranularity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeGranularity", propOrder = {

})
public class TimeGranularity {

    // Elements may appear in any order, and JAXB sets these fields directly without the setters.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // Granularity and Type are the only required elements. The optional object fields stay null
    // when absent and are omitted when marshalling.
    @XmlElement(name = "Granularity", required = true)
    protected Name granularity;
    // Primitive, so an absent Enabled element reads as false, and the element is always written,
    // even when false.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    // Nothing here checks that EndDate falls after StartDate, or that either is present.
    @XmlElement(name = "EndDate")
    protected DateTime endDate;
    // Wrapper type, so it is null when absent and left out on output.
    @XmlElement(name = "RecurringYearly")
    protected Boolean recurringYearly;
    @XmlElement(name = "StartDate")
    protected DateTime startDate;
    @XmlElement(name = "Type", required = true)
    protected GranularityType type;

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
     * Gets the value of the granularity property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setGranularity(Name value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEndDate(DateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the recurringYearly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecurringYearly() {
        return recurringYearly;
    }

    /**
     * Sets the value of the recurringYearly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecurringYearly(Boolean value) {
        this.recurringYearly = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStartDate(DateTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GranularityType }
     *     
     */
    public GranularityType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GranularityType }
     *     
     */
    public void setType(GranularityType value) {
        this.type = value;
    }

    // Boxes the primitive, so unlike getRecurringYearly() this never returns null.
    public Boolean getEnabled() {
        return enabled;
    }

    // Same field as isRecurringYearly(). It may return null, so check before unboxing.
    public Boolean getRecurringYearly() {
        return recurringYearly;
    }

}
