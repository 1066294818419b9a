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
 * Labor details are tracked per SFC, user, and date.
 * 
 * <p>Java class for ODSLaborSFCSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ODSLaborSFCSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="CustomerRef" type="{http://xi.sap.com/me}CustomerRef" minOccurs="0"/>
 *         &lt;element name="CustomerOrderRef" type="{http://xi.sap.com/me}CustomerOrderRef" minOccurs="0"/>
 *         &lt;element name="Department" type="{http://sap.com/xi/SAPGlobal/GDT}LEN40.Name" minOccurs="0"/>
 *         &lt;element name="ElapsedTime" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity" minOccurs="0"/>
 *         &lt;element name="ElapsedTimeMin" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity" minOccurs="0"/>
 *         &lt;element name="ExportBatchId" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity" minOccurs="0"/>
 *         &lt;element name="Exported" type="{http://xi.sap.com/me}Boolean" minOccurs="0"/>
 *         &lt;element name="ItemRef" type="{http://xi.sap.com/me}ItemRef" minOccurs="0"/>
 *         &lt;element name="LaborActivity" type="{http://xi.sap.com/me}LaborActivity" minOccurs="0"/>
 *         &lt;element name="LccRef" type="{http://xi.sap.com/me}LCCRef" minOccurs="0"/>
 *         &lt;element name="LaborDate" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="LaborDateChar" type="{http://xi.sap.com/me}SHORTDescription" minOccurs="0"/>
 *         &lt;element name="Level1CostCenter" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="Level1WorkCenter" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="Level2CostCenter" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="Level2WorkCenter" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="Level3CostCenter" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="Level3WorkCenter" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="Level4CostCenter" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="Level4WorkCenter" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="Level5CostCenter" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="Level5WorkCenter" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="OperationRef" type="{http://xi.sap.com/me}OperationRef" minOccurs="0"/>
 *         &lt;element name="OutOfShift" type="{http://xi.sap.com/me}Boolean" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity" minOccurs="0"/>
 *         &lt;element name="QuantityCompleted" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity" minOccurs="0"/>
 *         &lt;element name="ReportingCenter" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="ResourceRef" type="{http://xi.sap.com/me}ResourceRef" minOccurs="0"/>
 *         &lt;element name="Rework" type="{http://xi.sap.com/me}Boolean" minOccurs="0"/>
 *         &lt;element name="RollupId" type="{http://sap.com/xi/SAPGlobal/GDT}LEN25.Name" minOccurs="0"/>
 *         &lt;element name="RouterRef" type="{http://xi.sap.com/me}RouterRef" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity" minOccurs="0"/>
 *         &lt;element name="SfcRef" type="{http://xi.sap.com/me}SFCRef" minOccurs="0"/>
 *         &lt;element name="SfcCount" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity" minOccurs="0"/>
 *         &lt;element name="ShopOrderRef" type="{http://xi.sap.com/me}ShopOrderRef" minOccurs="0"/>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="StandardElapsedTime" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity" minOccurs="0"/>
 *         &lt;element name="StepId" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODSLaborSFCSummary", propOrder = {

})
public class ODSLaborSFCSummary {

    // Field access means JAXB reads and writes these fields directly and ignores every accessor
    // below, so the extra get methods at the end of the class add no XML elements. The schema uses
    // an all group, so incoming elements may come in any order, and the empty propOrder fixes no
    // order of its own. Every element is optional, so any field may still be null after
    // unmarshalling, and a null field is left out of the output.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "CustomerRef")
    protected CustomerRef customerRef;
    @XmlElement(name = "CustomerOrderRef")
    protected CustomerOrderRef customerOrderRef;
    @XmlElement(name = "Department")
    protected LEN40Name department;
    // ElapsedTime is in milliseconds and ElapsedTimeMin in minutes, and nothing in this class
    // keeps them in step. For example, 150000 ms is 2.5 minutes, which an integer quantity cannot
    // hold exactly. How the minute value is rounded is not decided here, so do not expect
    // elapsedTime / 60000 to equal elapsedTimeMin.
    @XmlElement(name = "ElapsedTime")
    protected INTEGERQuantity elapsedTime;
    @XmlElement(name = "ElapsedTimeMin")
    protected INTEGERQuantity elapsedTimeMin;
    // ExportBatchId and Exported are stored independently. A record can carry a batch id while
    // Exported is null or false.
    @XmlElement(name = "ExportBatchId")
    protected INTEGERQuantity exportBatchId;
    // Boolean wrappers let an absent element stay null, which is distinct from false. Unboxing
    // isExported(), isOutOfShift() or isRework() in a condition throws NullPointerException when
    // the element was missing.
    @XmlElement(name = "Exported")
    protected Boolean exported;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "LaborActivity")
    protected LaborActivity laborActivity;
    @XmlElement(name = "LccRef")
    protected LCCRef lccRef;
    // LaborDate and LaborDateChar are separate fields, and setting one never updates the other.
    @XmlElement(name = "LaborDate")
    protected DateTime laborDate;
    @XmlElement(name = "LaborDateChar")
    protected SHORTDescription laborDateChar;
    // The collapse adapter acts only on unmarshalling. It drops leading and trailing whitespace
    // and turns inner runs into one space, so "  CC   100 " arrives as "CC 100". Marshalling
    // writes the string unchanged, and a value passed to the setter is stored exactly as given.
    // Compare values set in code with values read from XML only after collapsing both. The same
    // holds for the other cost center fields, ReportingCenter and StepId.
    @XmlElement(name = "Level1CostCenter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String level1CostCenter;
    // Each level pairs a plain String cost center with a Name work center. Only the String side
    // goes through the collapse adapter, so the two halves of one level are not normalised alike.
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
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    @XmlElement(name = "OutOfShift")
    protected Boolean outOfShift;
    // Nothing here checks QuantityCompleted against Quantity, or either of them against SfcCount.
    @XmlElement(name = "Quantity")
    protected INTEGERQuantity quantity;
    @XmlElement(name = "QuantityCompleted")
    protected INTEGERQuantity quantityCompleted;
    // ReportingCenter is a plain string with no link to the work center fields or resourceRef, and
    // setting it changes neither.
    @XmlElement(name = "ReportingCenter")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reportingCenter;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    @XmlElement(name = "Rework")
    protected Boolean rework;
    // RollupId together with Sequence are the two values that ODSLaborSFCSummaryRef carries as
    // RollupId and Ssequence.
    @XmlElement(name = "RollupId")
    protected LEN25Name rollupId;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    @XmlElement(name = "SfcRef")
    protected SFCRef sfcRef;
    @XmlElement(name = "SfcCount")
    protected INTEGERQuantity sfcCount;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Standard elapsed time is also in milliseconds, so it lines up with ElapsedTime rather than
    // ElapsedTimeMin.
    @XmlElement(name = "StandardElapsedTime")
    protected INTEGERQuantity standardElapsedTime;
    @XmlElement(name = "StepId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        // Returns the stored object itself, not a copy, so changes made to it show up in this
        // summary. The same is true of every getter in this class.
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
        // Stores the reference as given, without a copy. Passing null removes the element from the
        // marshalled output. The same is true of every setter in this class.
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
     * The Department name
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
     * Elapsed Time in Milliseconds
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
     * Elapsed Time in Minutes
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
     * The id during which this exported batch was exported.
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
     * Exported status.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExported() {
        // Returns null when the element was absent, so test against Boolean.TRUE rather than
        // unboxing.
        return exported;
    }

    /**
     * Sets the value of the exported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExported(Boolean value) {
        this.exported = value;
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
     * The name of the Cost center.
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
     * The name of the Work center.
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
     * The name of the Production center.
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
     * The name of the Level 2 Work center.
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
     * The name of the Level 3 Cost center.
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
     * The name of the Level 3 Work center.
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
     * The name of the Level 4 Cost center.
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
     * The name of the Level 4 Work center.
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
     * The name of the Level 5 Cost center.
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
     * The name of the Level 5 Work center.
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
     * The quantity of this operation transactions.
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
     * The name of the reporting center (Either Work Center or Resource)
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
     * Rework status
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRework() {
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
     * The summary rollup Id key.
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
     * The operation SFC itineraray sequence.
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
     * The number of sfcs being processed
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
     * standard elapsed time in milliseconds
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
     * The current Operation Id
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

	// Bean introspection treats an is accessor as a getter only for primitive boolean. With a
	// Boolean field, this get method is what exposes the property to bean-based tools. It returns
	// the same field as isExported, and JAXB ignores it under field access.
	public Boolean getExported() {
		return exported;
	}

	// Same as getExported, for the outOfShift field; it returns the same value as isOutOfShift.
	public Boolean getOutOfShift() {
		return outOfShift;
	}

	// Same as getExported, for the rework field; it returns the same value as isRework.
	public Boolean getRework() {
		return rework;
	}

}
