package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN25Name;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ActivityLog complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityLog">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="ActionCode" type="{http://www.sap.com/xi/SAPGlobal/GDT}LEN20Name"/>
 *         <element name="ActionDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ActionDetailHandle" type="{http://www.sap.com/xi/SAPGlobal/GDT}EXTENDEDName" minOccurs="0"/>
 *         <element name="ActionSpan" type="{http://www.sap.com/xi/SAPGlobal/GDT}INTEGERQuantity" minOccurs="0"/>
 *         <element name="ActivityRef" type="{http://www.sap.com/xi/ME}ActivityRef" minOccurs="0"/>
 *         <element name="CreatedDateTime" type="{http://www.sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         <element name="Crew" type="{http://www.sap.com/xi/SAPGlobal/GDT}LEN25Name" minOccurs="0"/>
 *         <element name="DateTime" type="{http://www.sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         <element name="ItemRef" type="{http://www.sap.com/xi/ME}ItemRef" minOccurs="0"/>
 *         <element name="LccRef" type="{http://www.sap.com/xi/ME}LCCRef" minOccurs="0"/>
 *         <element name="ModifiedDateTime" type="{http://www.sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         <element name="OperationRef" type="{http://www.sap.com/xi/ME}OperationRef" minOccurs="0"/>
 *         <element name="PartitionDate" type="{http://www.sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         <element name="PrevSite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ProcessLotRef" type="{http://www.sap.com/xi/ME}ProcessLotRef" minOccurs="0"/>
 *         <element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="ReportingCenterRef" type="{http://www.sap.com/xi/ME}WorkCenterRef" minOccurs="0"/>
 *         <element name="ResourceRef" type="{http://www.sap.com/xi/ME}ResourceRef" minOccurs="0"/>
 *         <element name="Rework" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="RouterRef" type="{http://www.sap.com/xi/ME}RouterRef" minOccurs="0"/>
 *         <element name="SfcRef" type="{http://www.sap.com/xi/ME}SFCRef" minOccurs="0"/>
 *         <element name="ShopOrderRef" type="{http://www.sap.com/xi/ME}ShopOrderRef" minOccurs="0"/>
 *         <element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef"/>
 *         <element name="StepId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="UserRef" type="{http://www.sap.com/xi/ME}UserRef" minOccurs="0"/>
 *         <element name="WorkCenterRef" type="{http://www.sap.com/xi/ME}WorkCenterRef" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLog", propOrder = {

})
public class ActivityLog {

    // This is an xs:all group, hence the empty propOrder: children may come in any order, each at
    // most once. Only ActionCode and SiteRef are required, and every other field stays null when
    // its element is absent.
    @XmlElement(name = "ActionCode", required = true)
    protected LEN20Name actionCode;
    // ActionDetail is kept exactly as read. PrevSite and StepId below pass through a
    // whitespace-collapsing adapter instead, so the same text can read back differently depending
    // on the field it was in.
    @XmlElement(name = "ActionDetail")
    protected String actionDetail;
    @XmlElement(name = "ActionDetailHandle")
    protected EXTENDEDName actionDetailHandle;
    @XmlElement(name = "ActionSpan")
    protected INTEGERQuantity actionSpan;
    @XmlElement(name = "ActivityRef")
    protected ActivityRef activityRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "Crew")
    protected LEN25Name crew;
    // The element named DateTime and the fields CreatedDateTime, ModifiedDateTime and
    // PartitionDate share one type but are separate optional elements. Setting one fills none of
    // the others.
    @XmlElement(name = "DateTime")
    protected DateTime dateTime;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "LccRef")
    protected LCCRef lccRef;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    @XmlElement(name = "PartitionDate")
    protected DateTime partitionDate;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns each
    // inner run into one space, so "  A\t\tB " reads as "A B". The setter applies none of this,
    // and a value set directly is written out unchanged.
    @XmlElement(name = "PrevSite")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prevSite;
    @XmlElement(name = "ProcessLotRef")
    protected ProcessLotRef processLotRef;
    // xs:decimal maps to BigDecimal, which keeps the scale it was read with. "2.0" and "2" are
    // equal by compareTo but not by equals.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // ReportingCenterRef and WorkCenterRef share the WorkCenterRef type under different element
    // names. The element name, not the type, decides which field an unmarshalled value lands in.
    @XmlElement(name = "ReportingCenterRef")
    protected WorkCenterRef reportingCenterRef;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    // This is a Boolean wrapper, not a primitive, so an absent Rework element stays null, which is
    // distinct from false.
    @XmlElement(name = "Rework")
    protected Boolean rework;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "SfcRef")
    protected SFCRef sfcRef;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    // SiteRef is the second required member. As with ActionCode, JAXB does not enforce it on
    // unmarshal unless a schema is set, so a log without it is read with siteRef null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // StepId gets the same collapsing as PrevSite, so a step id with doubled inner spaces no
    // longer matches its raw source text after reading.
    @XmlElement(name = "StepId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    @XmlElement(name = "UserRef")
    protected UserRef userRef;
    @XmlElement(name = "WorkCenterRef")
    protected WorkCenterRef workCenterRef;

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is {@link LEN20Name }
     *
     */
    public LEN20Name getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is {@link LEN20Name }
     *
     */
    public void setActionCode(LEN20Name value) {
        // Null is accepted here. The ActionCode element is then left out of the output even though
        // the schema requires it.
        this.actionCode = value;
    }

    /**
     * Gets the value of the actionDetail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getActionDetail() {
        return actionDetail;
    }

    /**
     * Sets the value of the actionDetail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setActionDetail(String value) {
        this.actionDetail = value;
    }

    /**
     * Gets the value of the actionDetailHandle property.
     *
     * @return possible object is {@link EXTENDEDName }
     *
     */
    public EXTENDEDName getActionDetailHandle() {
        return actionDetailHandle;
    }

    /**
     * Sets the value of the actionDetailHandle property.
     *
     * @param value allowed object is {@link EXTENDEDName }
     *
     */
    public void setActionDetailHandle(EXTENDEDName value) {
        this.actionDetailHandle = value;
    }

    /**
     * Gets the value of the actionSpan property.
     *
     * @return possible object is {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getActionSpan() {
        return actionSpan;
    }

    /**
     * Sets the value of the actionSpan property.
     *
     * @param value allowed object is {@link INTEGERQuantity }
     *
     */
    public void setActionSpan(INTEGERQuantity value) {
        this.actionSpan = value;
    }

    /**
     * Gets the value of the activityRef property.
     *
     * @return possible object is {@link ActivityRef }
     *
     */
    public ActivityRef getActivityRef() {
        return activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     *
     * @param value allowed object is {@link ActivityRef }
     *
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is {@link DateTime }
     *
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the crew property.
     *
     * @return possible object is {@link LEN25Name }
     *
     */
    public LEN25Name getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     *
     * @param value allowed object is {@link LEN25Name }
     *
     */
    public void setCrew(LEN25Name value) {
        this.crew = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is {@link DateTime }
     *
     */
    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the itemRef property.
     *
     * @return possible object is {@link ItemRef }
     *
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     *
     * @param value allowed object is {@link ItemRef }
     *
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Gets the value of the lccRef property.
     *
     * @return possible object is {@link LCCRef }
     *
     */
    public LCCRef getLccRef() {
        return lccRef;
    }

    /**
     * Sets the value of the lccRef property.
     *
     * @param value allowed object is {@link LCCRef }
     *
     */
    public void setLccRef(LCCRef value) {
        this.lccRef = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     *
     * @return possible object is {@link DateTime }
     *
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     *
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the operationRef property.
     *
     * @return possible object is {@link OperationRef }
     *
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     *
     * @param value allowed object is {@link OperationRef }
     *
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the partitionDate property.
     *
     * @return possible object is {@link DateTime }
     *
     */
    public DateTime getPartitionDate() {
        return partitionDate;
    }

    /**
     * Sets the value of the partitionDate property.
     *
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setPartitionDate(DateTime value) {
        this.partitionDate = value;
    }

    /**
     * Gets the value of the prevSite property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrevSite() {
        return prevSite;
    }

    /**
     * Sets the value of the prevSite property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrevSite(String value) {
        this.prevSite = value;
    }

    /**
     * Gets the value of the processLotRef property.
     *
     * @return possible object is {@link ProcessLotRef }
     *
     */
    public ProcessLotRef getProcessLotRef() {
        return processLotRef;
    }

    /**
     * Sets the value of the processLotRef property.
     *
     * @param value allowed object is {@link ProcessLotRef }
     *
     */
    public void setProcessLotRef(ProcessLotRef value) {
        this.processLotRef = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the reportingCenterRef property.
     *
     * @return possible object is {@link WorkCenterRef }
     *
     */
    public WorkCenterRef getReportingCenterRef() {
        return reportingCenterRef;
    }

    /**
     * Sets the value of the reportingCenterRef property.
     *
     * @param value allowed object is {@link WorkCenterRef }
     *
     */
    public void setReportingCenterRef(WorkCenterRef value) {
        this.reportingCenterRef = value;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is {@link ResourceRef }
     *
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value allowed object is {@link ResourceRef }
     *
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the rework property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRework() {
        // Returns null when the element was absent, so unboxing the result, as in if (isRework()),
        // throws NullPointerException for such entries.
        return rework;
    }

    /**
     * Sets the value of the rework property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRework(Boolean value) {
        this.rework = value;
    }

    /**
     * Gets the value of the routerRef property.
     *
     * @return possible object is {@link RouterRef }
     *
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     *
     * @param value allowed object is {@link RouterRef }
     *
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    /**
     * Gets the value of the sfcRef property.
     *
     * @return possible object is {@link SFCRef }
     *
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     *
     * @param value allowed object is {@link SFCRef }
     *
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
     *
     * @return possible object is {@link ShopOrderRef }
     *
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     *
     * @param value allowed object is {@link ShopOrderRef }
     *
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is {@link SiteRef }
     *
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is {@link SiteRef }
     *
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the stepId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the userRef property.
     *
     * @return possible object is {@link UserRef }
     *
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     *
     * @param value allowed object is {@link UserRef }
     *
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the workCenterRef property.
     *
     * @return possible object is {@link WorkCenterRef }
     *
     */
    public WorkCenterRef getWorkCenterRef() {
        return workCenterRef;
    }

    /**
     * Sets the value of the workCenterRef property.
     *
     * @param value allowed object is {@link WorkCenterRef }
     *
     */
    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

    // This duplicates isRework, returning the same field, null included. JavaBeans introspection
    // accepts an is-prefixed reader only for a primitive boolean, so for this Boolean property
    // bean tools find only the get form.
    public Boolean getRework() {
        return rework;
    }

}
