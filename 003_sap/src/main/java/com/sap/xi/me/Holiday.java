package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Holiday complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Holiday", propOrder = {

})
public class Holiday {

    // Unordered elements read and written through the fields directly. The required flags shape
    // the schema only, and nothing here rejects nulls.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Optional timestamps, null when absent from the input.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // HolidayDate is bound to SHORTDescription, not a date type, so nothing in this class parses
    // or checks it as a date.
    @XmlElement(name = "HolidayDate", required = true)
    protected SHORTDescription holidayDate;
    // Day, month and year are plain strings with no format or range check. A day "31" with month
    // "2" is stored as given.
    @XmlElement(name = "HolidayDay", required = true)
    protected String holidayDay;
    @XmlElement(name = "HolidayMonth", required = true)
    protected String holidayMonth;
    // Nothing keeps these three strings consistent with HolidayDate. Each is set independently.
    @XmlElement(name = "HolidayYear", required = true)
    protected String holidayYear;
    // Name here is a LEN40Name, a different type from the Name used by FailureTrackingConfig.
    @XmlElement(name = "Name", required = true)
    protected LEN40Name name;
    @XmlElement(name = "ProductionDay", required = true)
    protected ProductionDay productionDay;
    // Both production-day fields are required in the schema but may be null in Java.
    @XmlElement(name = "ProductionDayClassRef", required = true)
    protected ProductionDayClassRef productionDayClassRef;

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
     * Gets the value of the holidayDate property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTDescription }
     *     
     */
    public SHORTDescription getHolidayDate() {
        return holidayDate;
    }

    /**
     * Sets the value of the holidayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTDescription }
     *     
     */
    public void setHolidayDate(SHORTDescription value) {
        this.holidayDate = value;
    }

    /**
     * Gets the value of the holidayDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolidayDay() {
        return holidayDay;
    }

    /**
     * Sets the value of the holidayDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolidayDay(String value) {
        // Stores the string unchanged; no trimming or validation.
        this.holidayDay = value;
    }

    /**
     * Gets the value of the holidayMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolidayMonth() {
        return holidayMonth;
    }

    /**
     * Sets the value of the holidayMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolidayMonth(String value) {
        this.holidayMonth = value;
    }

    /**
     * Gets the value of the holidayYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolidayYear() {
        return holidayYear;
    }

    /**
     * Sets the value of the holidayYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolidayYear(String value) {
        this.holidayYear = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setName(LEN40Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the productionDay property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDay }
     *     
     */
    public ProductionDay getProductionDay() {
        return productionDay;
    }

    /**
     * Sets the value of the productionDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDay }
     *     
     */
    public void setProductionDay(ProductionDay value) {
        this.productionDay = value;
    }

    /**
     * Gets the value of the productionDayClassRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public ProductionDayClassRef getProductionDayClassRef() {
        return productionDayClassRef;
    }

    /**
     * Sets the value of the productionDayClassRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDayClassRef }
     *     
     */
    public void setProductionDayClassRef(ProductionDayClassRef value) {
        this.productionDayClassRef = value;
    }

}
