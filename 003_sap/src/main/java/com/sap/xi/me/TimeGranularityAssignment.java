package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeGranularityAssignment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeGranularityAssignment", propOrder = {

})
public class TimeGranularityAssignment {

    // Elements may appear in any order. Every field except the two timestamps is required in the
    // schema, though none is checked for null here.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // A plain Name, unlike the granularity, which is wrapped in its own reference type.
    @XmlElement(name = "SummaryName", required = true)
    protected Name summaryName;
    // The granularity is referenced only through its Name inside TimeGranularityRef. No dates or
    // type are carried with the reference.
    @XmlElement(name = "TimeGranularityRef", required = true)
    protected TimeGranularityRef timeGranularityRef;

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
     * Gets the value of the summaryName property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getSummaryName() {
        return summaryName;
    }

    /**
     * Sets the value of the summaryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setSummaryName(Name value) {
        this.summaryName = value;
    }

    /**
     * Gets the value of the timeGranularityRef property.
     * 
     * @return
     *     possible object is
     *     {@link TimeGranularityRef }
     *     
     */
    public TimeGranularityRef getTimeGranularityRef() {
        return timeGranularityRef;
    }

    /**
     * Sets the value of the timeGranularityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeGranularityRef }
     *     
     */
    public void setTimeGranularityRef(TimeGranularityRef value) {
        this.timeGranularityRef = value;
    }

}
