package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN25Name;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ODSLaborLog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODSLaborLog", propOrder = {

})
public class ODSLaborLog {

    // Fields are bound directly, bypassing the setters, and elements may arrive in any order. Only
    // RollupId and Sequence are required, and even these are null when missing unless a schema is
    // set on the unmarshaller. Every other field is null whenever its element is absent, so
    // readers must null-check each one.
    @XmlElement(name = "RollupId", required = true)
    protected LEN25Name rollupId;
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // Optional; null means the Active element was absent.
    @XmlElement(name = "Active")
    protected Active active;
    // Approved, IsDefaultLCC, OutOfShift and Rework are wrapper Booleans where null means absent,
    // distinct from false. Each has an is- and a get- accessor reading the same field. Unboxing a
    // null result throws NullPointerException.
    @XmlElement(name = "Approved")
    protected Boolean approved;
    @XmlElement(name = "BadgeNumber")
    protected LEN40Name badgeNumber;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "CustomerRef")
    protected CustomerRef customerRef;
    @XmlElement(name = "CustomerOrderRef")
    protected CustomerOrderRef customerOrderRef;
    @XmlElement(name = "Department")
    protected LEN40Name department;
    // ElapsedTime, ElapsedTimeMin and StandardElapsedTime are separate elements. Nothing here
    // derives one from another, so setting one leaves the others unchanged.
    @XmlElement(name = "ElapsedTime")
    protected INTEGERQuantity elapsedTime;
    @XmlElement(name = "ElapsedTimeMin")
    protected INTEGERQuantity elapsedTimeMin;
    @XmlElement(name = "EmployeeNumber")
    protected INTEGERQuantity employeeNumber;
    // EndDateMsec and EndDateTime are independent fields with no conversion between them. Callers
    // must keep them consistent if both are sent.
    @XmlElement(name = "EndDateMsec")
    protected INTEGERQuantity endDateMsec;
    @XmlElement(name = "EndDateTime")
    protected DateTime endDateTime;
    // The field name already starts with "is", which gives the accessor names isIsDefaultLCC(),
    // getIsDefaultLCC() and setIsDefaultLCC().
    @XmlElement(name = "IsDefaultLCC")
    protected Boolean isDefaultLCC;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "LaborActivity")
    protected LaborActivity laborActivity;
    @XmlElement(name = "LccRef")
    protected LCCRef lccRef;
    // LaborDate and LaborDateChar are separate elements of different types. Neither is filled from
    // the other.
    @XmlElement(name = "LaborDate")
    protected DateTime laborDate;
    @XmlElement(name = "LaborDateChar")
    protected SHORTDescription laborDateChar;
    @XmlElement(name = "LaborSubTypeRef")
    protected LaborSubTypeRef laborSubTypeRef;
    @XmlElement(name = "LaborType")
    protected LaborType laborType;
    // The five LevelN cost centers are plain strings collapsed on unmarshal, so "  CC   100 "
    // arrives as "CC 100". The matching LevelN work centers are Name objects with no adapter, so
    // they are not trimmed.
    @XmlElement(name = "Level1CostCenter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level1CostCenter;
    // Level1 to Level5 are stored independently. A level may be set while a lower-numbered level
    // is null.
    @XmlElement(name = "Level1WorkCenter")
    protected Name level1WorkCenter;
    @XmlElement(name = "Level2CostCenter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level2CostCenter;
    @XmlElement(name = "Level2WorkCenter")
    protected Name level2WorkCenter;
    @XmlElement(name = "Level3CostCenter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level3CostCenter;
    @XmlElement(name = "Level3WorkCenter")
    protected Name level3WorkCenter;
    @XmlElement(name = "Level4CostCenter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level4CostCenter;
    @XmlElement(name = "Level4WorkCenter")
    protected Name level4WorkCenter;
    @XmlElement(name = "Level5CostCenter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level5CostCenter;
    @XmlElement(name = "Level5WorkCenter")
    protected Name level5WorkCenter;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "OdsLaborSFCSummaryRef")
    protected ODSLaborSFCSummaryRef odsLaborSFCSummaryRef;
    @XmlElement(name = "OdsLaborUserSummaryRef")
    protected ODSLaborUserSummaryRef odsLaborUserSummaryRef;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    @XmlElement(name = "OutOfShift")
    protected Boolean outOfShift;
    // Quantity and QuantityCompleted are independent. No check here keeps the completed count at
    // or below the quantity.
    @XmlElement(name = "Quantity")
    protected INTEGERQuantity quantity;
    @XmlElement(name = "QuantityCompleted")
    protected INTEGERQuantity quantityCompleted;
    @XmlElement(name = "RecordType")
    protected SHORTDescription recordType;
    // Collapsed on unmarshal like the cost centers; values set through the setter are kept as
    // given.
    @XmlElement(name = "ReportingCenter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reportingCenter;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    @XmlElement(name = "Rework")
    protected Boolean rework;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "SfcRef")
    protected SFCRef sfcRef;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "StandardElapsedTime")
    protected INTEGERQuantity standardElapsedTime;
    // StartDateMsec and StartDateTime are independent, as with the end fields. Setting one leaves
    // the other unchanged.
    @XmlElement(name = "StartDateMsec")
    protected INTEGERQuantity startDateMsec;
    @XmlElement(name = "StartDateTime")
    protected DateTime startDateTime;
    // StepId and UserId are whitespace-collapsed on unmarshal only. StepId here is a plain string,
    // not a NextStepRef, so it carries no router.
    @XmlElement(name = "StepId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    @XmlElement(name = "UserId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userId;
    @XmlElement(name = "UserShiftRef")
    protected UserShiftRef userShiftRef;
    @XmlElement(name = "WorkType")
    protected WorkType workType;

    /**
     * Gets the value of the rollupId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN25Name }
     *     
     */
    public LEN25Name getRollupId() {
        // Required, but null until set or when the element was missing from input read without a
        // schema.
        return rollupId;
    }

    /**
     * Sets the value of the rollupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN25Name }
     *     
     */
    public void setRollupId(LEN25Name value) {
        this.rollupId = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        // Required and stored as given; no ordering or uniqueness is checked here.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Active }
     *     
     */
    public Active getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Active }
     *     
     */
    public void setActive(Active value) {
        this.active = value;
    }

    /**
     * Gets the value of the approved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApproved() {
        // Same field as getApproved(), so the two getters always agree. May return null.
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproved(Boolean value) {
        this.approved = value;
    }

    /**
     * Gets the value of the badgeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getBadgeNumber() {
        return badgeNumber;
    }

    /**
     * Sets the value of the badgeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setBadgeNumber(LEN40Name value) {
        this.badgeNumber = value;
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
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRef }
     *     
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRef }
     *     
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    /**
     * Gets the value of the customerOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderRef }
     *     
     */
    public CustomerOrderRef getCustomerOrderRef() {
        return customerOrderRef;
    }

    /**
     * Sets the value of the customerOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderRef }
     *     
     */
    public void setCustomerOrderRef(CustomerOrderRef value) {
        this.customerOrderRef = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setDepartment(LEN40Name value) {
        this.department = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setElapsedTime(INTEGERQuantity value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the elapsedTimeMin property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getElapsedTimeMin() {
        return elapsedTimeMin;
    }

    /**
     * Sets the value of the elapsedTimeMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setElapsedTimeMin(INTEGERQuantity value) {
        this.elapsedTimeMin = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setEmployeeNumber(INTEGERQuantity value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the endDateMsec property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getEndDateMsec() {
        return endDateMsec;
    }

    /**
     * Sets the value of the endDateMsec property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setEndDateMsec(INTEGERQuantity value) {
        this.endDateMsec = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEndDateTime(DateTime value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the isDefaultLCC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefaultLCC() {
        // Same field as getIsDefaultLCC(). May return null.
        return isDefaultLCC;
    }

    /**
     * Sets the value of the isDefaultLCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefaultLCC(Boolean value) {
        this.isDefaultLCC = value;
    }

    /**
     * Gets the value of the itemRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Gets the value of the laborActivity property.
     * 
     * @return
     *     possible object is
     *     {@link LaborActivity }
     *     
     */
    public LaborActivity getLaborActivity() {
        return laborActivity;
    }

    /**
     * Sets the value of the laborActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaborActivity }
     *     
     */
    public void setLaborActivity(LaborActivity value) {
        this.laborActivity = value;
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
     * Gets the value of the laborDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLaborDate() {
        return laborDate;
    }

    /**
     * Sets the value of the laborDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setLaborDate(DateTime value) {
        this.laborDate = value;
    }

    /**
     * Gets the value of the laborDateChar property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTDescription }
     *     
     */
    public SHORTDescription getLaborDateChar() {
        return laborDateChar;
    }

    /**
     * Sets the value of the laborDateChar property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTDescription }
     *     
     */
    public void setLaborDateChar(SHORTDescription value) {
        this.laborDateChar = value;
    }

    /**
     * Gets the value of the laborSubTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link LaborSubTypeRef }
     *     
     */
    public LaborSubTypeRef getLaborSubTypeRef() {
        return laborSubTypeRef;
    }

    /**
     * Sets the value of the laborSubTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaborSubTypeRef }
     *     
     */
    public void setLaborSubTypeRef(LaborSubTypeRef value) {
        this.laborSubTypeRef = value;
    }

    /**
     * Gets the value of the laborType property.
     * 
     * @return
     *     possible object is
     *     {@link LaborType }
     *     
     */
    public LaborType getLaborType() {
        return laborType;
    }

    /**
     * Sets the value of the laborType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaborType }
     *     
     */
    public void setLaborType(LaborType value) {
        this.laborType = value;
    }

    /**
     * Gets the value of the level1CostCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel1CostCenter() {
        return level1CostCenter;
    }

    /**
     * Sets the value of the level1CostCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel1CostCenter(String value) {
        // Stored exactly as given; the collapsing adapter applies only when reading XML.
        this.level1CostCenter = value;
    }

    /**
     * Gets the value of the level1WorkCenter property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getLevel1WorkCenter() {
        return level1WorkCenter;
    }

    /**
     * Sets the value of the level1WorkCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setLevel1WorkCenter(Name value) {
        this.level1WorkCenter = value;
    }

    /**
     * Gets the value of the level2CostCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel2CostCenter() {
        return level2CostCenter;
    }

    /**
     * Sets the value of the level2CostCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel2CostCenter(String value) {
        this.level2CostCenter = value;
    }

    /**
     * Gets the value of the level2WorkCenter property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getLevel2WorkCenter() {
        return level2WorkCenter;
    }

    /**
     * Sets the value of the level2WorkCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setLevel2WorkCenter(Name value) {
        this.level2WorkCenter = value;
    }

    /**
     * Gets the value of the level3CostCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel3CostCenter() {
        return level3CostCenter;
    }

    /**
     * Sets the value of the level3CostCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel3CostCenter(String value) {
        this.level3CostCenter = value;
    }

    /**
     * Gets the value of the level3WorkCenter property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getLevel3WorkCenter() {
        return level3WorkCenter;
    }

    /**
     * Sets the value of the level3WorkCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setLevel3WorkCenter(Name value) {
        this.level3WorkCenter = value;
    }

    /**
     * Gets the value of the level4CostCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel4CostCenter() {
        return level4CostCenter;
    }

    /**
     * Sets the value of the level4CostCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel4CostCenter(String value) {
        this.level4CostCenter = value;
    }

    /**
     * Gets the value of the level4WorkCenter property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getLevel4WorkCenter() {
        return level4WorkCenter;
    }

    /**
     * Sets the value of the level4WorkCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setLevel4WorkCenter(Name value) {
        this.level4WorkCenter = value;
    }

    /**
     * Gets the value of the level5CostCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel5CostCenter() {
        return level5CostCenter;
    }

    /**
     * Sets the value of the level5CostCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel5CostCenter(String value) {
        this.level5CostCenter = value;
    }

    /**
     * Gets the value of the level5WorkCenter property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getLevel5WorkCenter() {
        return level5WorkCenter;
    }

    /**
     * Sets the value of the level5WorkCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setLevel5WorkCenter(Name value) {
        this.level5WorkCenter = value;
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
     * Gets the value of the odsLaborSFCSummaryRef property.
     * 
     * @return
     *     possible object is
     *     {@link ODSLaborSFCSummaryRef }
     *     
     */
    public ODSLaborSFCSummaryRef getOdsLaborSFCSummaryRef() {
        return odsLaborSFCSummaryRef;
    }

    /**
     * Sets the value of the odsLaborSFCSummaryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ODSLaborSFCSummaryRef }
     *     
     */
    public void setOdsLaborSFCSummaryRef(ODSLaborSFCSummaryRef value) {
        this.odsLaborSFCSummaryRef = value;
    }

    /**
     * Gets the value of the odsLaborUserSummaryRef property.
     * 
     * @return
     *     possible object is
     *     {@link ODSLaborUserSummaryRef }
     *     
     */
    public ODSLaborUserSummaryRef getOdsLaborUserSummaryRef() {
        return odsLaborUserSummaryRef;
    }

    /**
     * Sets the value of the odsLaborUserSummaryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ODSLaborUserSummaryRef }
     *     
     */
    public void setOdsLaborUserSummaryRef(ODSLaborUserSummaryRef value) {
        this.odsLaborUserSummaryRef = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the outOfShift property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutOfShift() {
        // Same field as getOutOfShift(). May return null.
        return outOfShift;
    }

    /**
     * Sets the value of the outOfShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutOfShift(Boolean value) {
        this.outOfShift = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setQuantity(INTEGERQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getQuantityCompleted() {
        return quantityCompleted;
    }

    /**
     * Sets the value of the quantityCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setQuantityCompleted(INTEGERQuantity value) {
        this.quantityCompleted = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTDescription }
     *     
     */
    public SHORTDescription getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTDescription }
     *     
     */
    public void setRecordType(SHORTDescription value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the reportingCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingCenter() {
        return reportingCenter;
    }

    /**
     * Sets the value of the reportingCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingCenter(String value) {
        this.reportingCenter = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the rework property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRework() {
        // Same field as getRework(). May return null.
        return rework;
    }

    /**
     * Sets the value of the rework property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRework(Boolean value) {
        this.rework = value;
    }

    /**
     * Gets the value of the routerRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    /**
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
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
     * Gets the value of the standardElapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getStandardElapsedTime() {
        return standardElapsedTime;
    }

    /**
     * Sets the value of the standardElapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setStandardElapsedTime(INTEGERQuantity value) {
        this.standardElapsedTime = value;
    }

    /**
     * Gets the value of the startDateMsec property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getStartDateMsec() {
        return startDateMsec;
    }

    /**
     * Sets the value of the startDateMsec property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setStartDateMsec(INTEGERQuantity value) {
        this.startDateMsec = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStartDateTime(DateTime value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        // Stored exactly as given, without the whitespace collapse applied on unmarshal.
        this.stepId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        // Stored exactly as given; only unmarshalled values are collapsed.
        this.userId = value;
    }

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
     * Gets the value of the workType property.
     * 
     * @return
     *     possible object is
     *     {@link WorkType }
     *     
     */
    public WorkType getWorkType() {
        return workType;
    }

    /**
     * Sets the value of the workType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkType }
     *     
     */
    public void setWorkType(WorkType value) {
        this.workType = value;
    }

    /**
     * Gets the value of the approved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApproved() {
        // Duplicate reader of approved; null when the element was absent.
        return approved;
    }

    /**
     * Gets the value of the isDefaultLCC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsDefaultLCC() {
        // Duplicate reader of isDefaultLCC; null when the element was absent.
        return isDefaultLCC;
    }

    /**
     * Gets the value of the outOfShift property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOutOfShift() {
        // Duplicate reader of outOfShift; null when the element was absent.
        return outOfShift;
    }

    /**
     * Gets the value of the rework property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRework() {
        // Duplicate reader of rework; null when the element was absent.
        return rework;
    }

}
