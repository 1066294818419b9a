package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN25Name;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ODSLaborUserSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODSLaborUserSummary", propOrder = {

})
public class ODSLaborUserSummary {

    // Binding uses the fields, not the accessors, because of FIELD access. Each name attribute
    // below is therefore the element name in the XML, and renaming a Java field leaves the
    // document unchanged. The empty propOrder gives an unordered content model, so incoming child
    // elements are accepted in any order.
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    // required = true marks the element as mandatory in the schema only. No setter here rejects
    // null, and a null reference field is left out when the object is marshalled. The same holds
    // for every required element in this class.
    @XmlElement(name = "ElapsedTimeMin", required = true)
    protected INTEGERQuantity elapsedTimeMin;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    // CollapsedStringAdapter changes text only on reading. It trims both ends and folds each
    // whitespace run to one space, so "  A   10 " arrives as "A 10". Writing sends the string
    // unchanged, so a value set here with extra spaces does not survive a round trip as it was.
    @XmlElement(name = "StepId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    @XmlElement(name = "EmployeeNumber", required = true)
    protected INTEGERQuantity employeeNumber;
    @XmlElement(name = "QuantityCompleted", required = true)
    protected INTEGERQuantity quantityCompleted;
    @XmlElement(name = "StandardElapsedTime", required = true)
    protected INTEGERQuantity standardElapsedTime;
    // A primitive boolean can never be null, so this element is always written. When the element
    // is absent from input, the field stays false, and a reader cannot tell an omitted element
    // from an explicit false. Every boolean field in this class behaves this way.
    @XmlElement(name = "Removed")
    protected boolean removed;
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "UserShiftRef", required = true)
    protected UserShiftRef userShiftRef;
    // ODSLaborUserSummaryRef adds nothing to ODSLaborSFCSummaryRef, so this element has the same
    // content as that type under its own schema type name.
    @XmlElement(name = "OriginalLaborUserSummaryRef", required = true)
    protected ODSLaborUserSummaryRef originalLaborUserSummaryRef;
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "IsDefaultLCC")
    protected boolean isDefaultLCC;
    @XmlElement(name = "SfcCount", required = true)
    protected INTEGERQuantity sfcCount;
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // originalQuantity, originalQuantityCompleted and originalElapsedTime are plain fields with no
    // link to quantity, quantityCompleted and elapsedTime. Nothing in this class copies or
    // compares them, so callers must set both sides themselves.
    @XmlElement(name = "OriginalQuantity", required = true)
    protected INTEGERQuantity originalQuantity;
    @XmlElement(name = "Department", required = true)
    protected LEN40Name department;
    // editUserId is a boolean, unlike userId and approvedByUserId, which are strings. Its element
    // therefore carries true or false, not an identifier.
    @XmlElement(name = "EditUserId")
    protected boolean editUserId;
    @XmlElement(name = "Edited")
    protected boolean edited;
    @XmlElement(name = "RecordType", required = true)
    protected SHORTName recordType;
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef resourceRef;
    // laborDateChar and laborDate are separate fields of different types. Nothing here derives one
    // from the other or keeps them in step.
    @XmlElement(name = "LaborDateChar", required = true)
    protected SHORTDescription laborDateChar;
    @XmlElement(name = "RollupId", required = true)
    protected LEN25Name rollupId;
    // The five cost center levels are independent strings declared out of numeric order. Nothing
    // requires a lower level to be set when a higher one is. Each level is whitespace-collapsed on
    // reading, like stepId.
    @XmlElement(name = "Level1CostCenter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level1CostCenter;
    @XmlElement(name = "LaborType", required = true)
    protected LaborType laborType;
    @XmlElement(name = "ClockDateTime", required = true)
    protected DateTime clockDateTime;
    // userId and approvedByUserId are collapsed on reading. A comparison with an uncollapsed
    // string built elsewhere can therefore fail even when the text differs only in spacing.
    @XmlElement(name = "UserId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userId;
    @XmlElement(name = "Level5CostCenter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level5CostCenter;
    @XmlElement(name = "BadgeNumber", required = true)
    protected LEN40Name badgeNumber;
    @XmlElement(name = "OriginalQuantityCompleted", required = true)
    protected INTEGERQuantity originalQuantityCompleted;
    @XmlElement(name = "Exported")
    protected boolean exported;
    @XmlElement(name = "OutOfShift")
    protected boolean outOfShift;
    @XmlElement(name = "ExportBatchId", required = true)
    protected INTEGERQuantity exportBatchId;
    @XmlElement(name = "Level2CostCenter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level2CostCenter;
    @XmlElement(name = "Quantity", required = true)
    protected INTEGERQuantity quantity;
    @XmlElement(name = "EditComments", required = true)
    protected Text editComments;
    @XmlElement(name = "LccRef", required = true)
    protected LCCRef lccRef;
    @XmlElement(name = "LaborSubTypeRef", required = true)
    protected LaborSubTypeRef laborSubTypeRef;
    @XmlElement(name = "RouterRef", required = true)
    protected RouterRef routerRef;
    @XmlElement(name = "ShopOrderRef", required = true)
    protected ShopOrderRef shopOrderRef;
    // approved and approvedByUserId are not linked. Setting one leaves the other as it was, so an
    // approved record can carry a null approver.
    @XmlElement(name = "Approved")
    protected boolean approved;
    @XmlElement(name = "Level3CostCenter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level3CostCenter;
    @XmlElement(name = "OriginalElapsedTime", required = true)
    protected INTEGERQuantity originalElapsedTime;
    // edited, editDateTime, editComments and editUserId are set independently. Marking a record as
    // edited fills none of the others.
    @XmlElement(name = "EditDateTime", required = true)
    protected DateTime editDateTime;
    @XmlElement(name = "ElapsedTime", required = true)
    protected INTEGERQuantity elapsedTime;
    @XmlElement(name = "ApprovedByUserId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String approvedByUserId;
    @XmlElement(name = "LaborActivity", required = true)
    protected LaborActivity laborActivity;
    @XmlElement(name = "LaborDate", required = true)
    protected DateTime laborDate;
    @XmlElement(name = "Rework")
    protected boolean rework;
    @XmlElement(name = "Level4CostCenter", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level4CostCenter;
    // createdDateTime and modifiedDateTime are plain values. No setter in this class updates
    // modifiedDateTime when another field changes.
    @XmlElement(name = "CreatedDateTime", required = true)
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime", required = true)
    protected DateTime modifiedDateTime;

    /**
     * Gets the value of the itemRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getItemRef() {
        // Returns the stored object itself, not a copy, so changes made through it change this
        // summary. Every reference getter in this class works this way.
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
        // Stores the caller's object without copying or checking it. Null is accepted even though
        // the element is required, and later changes to the passed object show through here. Every
        // reference setter in this class works this way.
        this.itemRef = value;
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
        this.stepId = value;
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
     * Gets the value of the removed property.
     * 
     */
    public boolean isRemoved() {
        // This getter and getRemoved below read the same field. This one returns the primitive and
        // getRemoved returns the boxed value.
        return removed;
    }

    /**
     * Sets the value of the removed property.
     * 
     */
    public void setRemoved(boolean value) {
        this.removed = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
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
     * Gets the value of the originalLaborUserSummaryRef property.
     * 
     * @return
     *     possible object is
     *     {@link ODSLaborUserSummaryRef }
     *     
     */
    public ODSLaborUserSummaryRef getOriginalLaborUserSummaryRef() {
        return originalLaborUserSummaryRef;
    }

    /**
     * Sets the value of the originalLaborUserSummaryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ODSLaborUserSummaryRef }
     *     
     */
    public void setOriginalLaborUserSummaryRef(ODSLaborUserSummaryRef value) {
        this.originalLaborUserSummaryRef = value;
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
     * Gets the value of the isDefaultLCC property.
     * 
     */
    public boolean isIsDefaultLCC() {
        // The doubled prefix is the bean getter form of the property isDefaultLCC. getIsDefaultLCC
        // below returns the same flag boxed.
        return isDefaultLCC;
    }

    /**
     * Sets the value of the isDefaultLCC property.
     * 
     */
    public void setIsDefaultLCC(boolean value) {
        this.isDefaultLCC = value;
    }

    /**
     * Gets the value of the sfcCount property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSfcCount() {
        return sfcCount;
    }

    /**
     * Sets the value of the sfcCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSfcCount(INTEGERQuantity value) {
        this.sfcCount = value;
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
     * Gets the value of the originalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getOriginalQuantity() {
        return originalQuantity;
    }

    /**
     * Sets the value of the originalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setOriginalQuantity(INTEGERQuantity value) {
        this.originalQuantity = value;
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
     * Gets the value of the editUserId property.
     * 
     */
    public boolean isEditUserId() {
        return editUserId;
    }

    /**
     * Sets the value of the editUserId property.
     * 
     */
    public void setEditUserId(boolean value) {
        this.editUserId = value;
    }

    /**
     * Gets the value of the edited property.
     * 
     */
    public boolean isEdited() {
        return edited;
    }

    /**
     * Sets the value of the edited property.
     * 
     */
    public void setEdited(boolean value) {
        this.edited = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTName }
     *     
     */
    public SHORTName getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTName }
     *     
     */
    public void setRecordType(SHORTName value) {
        this.recordType = value;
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
     * Gets the value of the rollupId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN25Name }
     *     
     */
    public LEN25Name getRollupId() {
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
        this.level1CostCenter = value;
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
     * Gets the value of the clockDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getClockDateTime() {
        return clockDateTime;
    }

    /**
     * Sets the value of the clockDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setClockDateTime(DateTime value) {
        this.clockDateTime = value;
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
        this.userId = value;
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
     * Gets the value of the originalQuantityCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getOriginalQuantityCompleted() {
        return originalQuantityCompleted;
    }

    /**
     * Sets the value of the originalQuantityCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setOriginalQuantityCompleted(INTEGERQuantity value) {
        this.originalQuantityCompleted = value;
    }

    /**
     * Gets the value of the exported property.
     * 
     */
    public boolean isExported() {
        return exported;
    }

    /**
     * Sets the value of the exported property.
     * 
     */
    public void setExported(boolean value) {
        this.exported = value;
    }

    /**
     * Gets the value of the outOfShift property.
     * 
     */
    public boolean isOutOfShift() {
        return outOfShift;
    }

    /**
     * Sets the value of the outOfShift property.
     * 
     */
    public void setOutOfShift(boolean value) {
        this.outOfShift = value;
    }

    /**
     * Gets the value of the exportBatchId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getExportBatchId() {
        return exportBatchId;
    }

    /**
     * Sets the value of the exportBatchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setExportBatchId(INTEGERQuantity value) {
        this.exportBatchId = value;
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
     * Gets the value of the editComments property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getEditComments() {
        return editComments;
    }

    /**
     * Sets the value of the editComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setEditComments(Text value) {
        this.editComments = value;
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
     * Gets the value of the approved property.
     * 
     */
    public boolean isApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     */
    public void setApproved(boolean value) {
        this.approved = value;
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
     * Gets the value of the originalElapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getOriginalElapsedTime() {
        return originalElapsedTime;
    }

    /**
     * Sets the value of the originalElapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setOriginalElapsedTime(INTEGERQuantity value) {
        this.originalElapsedTime = value;
    }

    /**
     * Gets the value of the editDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEditDateTime() {
        return editDateTime;
    }

    /**
     * Sets the value of the editDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEditDateTime(DateTime value) {
        this.editDateTime = value;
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
     * Gets the value of the approvedByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedByUserId() {
        return approvedByUserId;
    }

    /**
     * Sets the value of the approvedByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedByUserId(String value) {
        this.approvedByUserId = value;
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
     * Gets the value of the rework property.
     * 
     */
    public boolean isRework() {
        return rework;
    }

    /**
     * Sets the value of the rework property.
     * 
     */
    public void setRework(boolean value) {
        this.rework = value;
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

    // The Boolean getters from here on box the primitive fields, so they never return null, and an
    // element absent from input yields FALSE. Under FIELD access these methods are not bound. They
    // add no elements to the XML and do not clash with the matching is-getters.
    public Boolean getRemoved() {
        // Boolean.TRUE and Boolean.FALSE are shared instances, so every call returns one of the
        // same two objects.
        if (removed) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE ;
        }
    }

    // Boxed form of isActive. It is FALSE, never null, when the element was missing.
    public Boolean getActive() {
        if (active) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE ;
        }
    }

    // Boxed form of isIsDefaultLCC, reading the same field.
    public Boolean getIsDefaultLCC() {
        if (isDefaultLCC) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE ;
        }
    }

    // Boxed form of isEditUserId. The value is a flag, not an identifier.
    public Boolean getEditUserId() {
        if (editUserId) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE ;
        }
    }

    // Boxed form of isEdited. It is FALSE, never null, when the element was missing.
    public Boolean getEdited() {
        if (edited) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE ;
        }
    }

    // Boxed form of isExported. It is FALSE, never null, when the element was missing.
    public Boolean getExported() {
        if (exported) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE ;
        }
    }

    // Boxed form of isOutOfShift. It is FALSE, never null, when the element was missing.
    public Boolean getOutOfShift() {
        if (outOfShift) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE ;
        }
    }

    // Boxed form of isApproved. It is independent of approvedByUserId.
    public Boolean getApproved() {
        if (approved) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE ;
        }
    }

    // Boxed form of isRework. It is FALSE, never null, when the element was missing.
    public Boolean getRework() {
        if (rework) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE ;
        }
    }

}
