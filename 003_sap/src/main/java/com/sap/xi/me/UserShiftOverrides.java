package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty propOrder: the children form an unordered xs:all group, and each may appear at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserShiftOverrides", propOrder = {

})
public class UserShiftOverrides {

    // Optional here, as in UserShiftDefinition.
    @XmlElement(name = "UserShiftRef")
    protected UserShiftRef userShiftRef;
    // The date is carried twice: once as a DateTime and again as separate day, month and year
    // strings. This class keeps no link between them, so setting one leaves the others unchanged.
    @XmlElement(name = "OverrideDate", required = true)
    protected DateTime overrideDate;
    // These are plain Strings with no adapter. JAXB keeps the element text as is, including
    // surrounding whitespace, and makes no numeric or range check.
    @XmlElement(name = "OverrideDay", required = true)
    protected String overrideDay;
    @XmlElement(name = "OverrideMonth", required = true)
    protected String overrideMonth;
    @XmlElement(name = "OverrideYear", required = true)
    protected String overrideYear;
    // The override carries its own ProductionDay and ProductionDayClassRef pair, the same shape as
    // each weekday pair in UserShift.
    @XmlElement(name = "ProductionDay", required = true)
    protected ProductionDay productionDay;
    @XmlElement(name = "ProductionDayClassRef", required = true)
    protected ProductionDayClassRef productionDayClassRef;

    /**
     * Gets the value of the userShiftRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserShiftRef }
     *     
     */
    public UserShiftRef getUserShiftRef() {
        return userShiftRef;
    }

    /**
     * Sets the value of the userShiftRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserShiftRef }
     *     
     */
    public void setUserShiftRef(UserShiftRef value) {
        this.userShiftRef = value;
    }

    /**
     * Gets the value of the overrideDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getOverrideDate() {
        return overrideDate;
    }

    /**
     * Sets the value of the overrideDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setOverrideDate(DateTime value) {
        this.overrideDate = value;
    }

    /**
     * Gets the value of the overrideDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideDay() {
        return overrideDay;
    }

    /**
     * Sets the value of the overrideDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideDay(String value) {
        this.overrideDay = value;
    }

    /**
     * Gets the value of the overrideMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideMonth() {
        return overrideMonth;
    }

    /**
     * Sets the value of the overrideMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideMonth(String value) {
        this.overrideMonth = value;
    }

    /**
     * Gets the value of the overrideYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverrideYear() {
        return overrideYear;
    }

    /**
     * Sets the value of the overrideYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverrideYear(String value) {
        this.overrideYear = value;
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
