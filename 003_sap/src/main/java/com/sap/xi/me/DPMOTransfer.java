package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>DPMOTransfer complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPMOTransfer", propOrder = {

})
public class DPMOTransfer {

    // Bound by field, so these annotations decide the XML, not the accessors. The empty propOrder
    // puts no order on the child elements. Elements marked required = true are mandatory only in
    // the schema: unmarshalling without schema validation leaves a missing one as null, so check
    // before use.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // CreatedDateTime, ModifiedDateTime, CompleteQuantity, NcCodeRef, RootCauseOperationRevision
    // and TimesProcessed are optional and stay null when absent.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "CompleteQuantity")
    protected INTEGERQuantity completeQuantity;
    // The field dateTime maps to the element literally named DateTime, separate from the required
    // ProductionDateTime.
    @XmlElement(name = "DateTime", required = true)
    protected DateTime dateTime;
    // DefectCount and DpmoOpportunityCount are stored as separate quantities. This class computes
    // and checks no ratio between them, so a zero opportunity count is accepted as is.
    @XmlElement(name = "DefectCount", required = true)
    protected INTEGERQuantity defectCount;
    @XmlElement(name = "DpmoCategoryRef", required = true)
    protected DPMOCategoryRef dpmoCategoryRef;
    @XmlElement(name = "DpmoOpportunityCount", required = true)
    protected INTEGERQuantity dpmoOpportunityCount;
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    @XmlElement(name = "NcCodeRef")
    protected NCCodeRef ncCodeRef;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    @XmlElement(name = "ProductionDateTime", required = true)
    protected DateTime productionDateTime;
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef resourceRef;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "  OP  10 " arrives
    // as "OP 10". Marshalling writes the string unchanged.
    @XmlElement(name = "RootCauseOperation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rootCauseOperation;
    // Same collapsing as RootCauseOperation. An absent element gives null, while an element
    // holding only spaces gives an empty string.
    @XmlElement(name = "RootCauseOperationRevision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rootCauseOperationRevision;
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    // Primitive boolean: an absent SfcDoneScrapped element reads as false, so absent and false
    // cannot be told apart. The element is always written on marshalling.
    @XmlElement(name = "SfcDoneScrapped")
    protected boolean sfcDoneScrapped;
    @XmlElement(name = "TimesProcessed")
    protected INTEGERQuantity timesProcessed;

    /**
     * 获取siteRef属性的值。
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
     * 设置siteRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        // Stores the reference as given, with no copy and no null check, so later changes to the
        // passed object show through here.
        this.siteRef = value;
    }

    /**
     * 获取createdDateTime属性的值。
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
     * 设置createdDateTime属性的值。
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
     * 获取modifiedDateTime属性的值。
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
     * 设置modifiedDateTime属性的值。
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
     * 获取completeQuantity属性的值。
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getCompleteQuantity() {
        return completeQuantity;
    }

    /**
     * 设置completeQuantity属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setCompleteQuantity(INTEGERQuantity value) {
        this.completeQuantity = value;
    }

    /**
     * 获取dateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * 设置dateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }

    /**
     * 获取defectCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getDefectCount() {
        return defectCount;
    }

    /**
     * 设置defectCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setDefectCount(INTEGERQuantity value) {
        this.defectCount = value;
    }

    /**
     * 获取dpmoCategoryRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DPMOCategoryRef }
     *     
     */
    public DPMOCategoryRef getDpmoCategoryRef() {
        return dpmoCategoryRef;
    }

    /**
     * 设置dpmoCategoryRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DPMOCategoryRef }
     *     
     */
    public void setDpmoCategoryRef(DPMOCategoryRef value) {
        this.dpmoCategoryRef = value;
    }

    /**
     * 获取dpmoOpportunityCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getDpmoOpportunityCount() {
        return dpmoOpportunityCount;
    }

    /**
     * 设置dpmoOpportunityCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setDpmoOpportunityCount(INTEGERQuantity value) {
        this.dpmoOpportunityCount = value;
    }

    /**
     * 获取itemRef属性的值。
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
     * 设置itemRef属性的值。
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
     * 获取ncCodeRef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NCCodeRef }
     *     
     */
    public NCCodeRef getNcCodeRef() {
        return ncCodeRef;
    }

    /**
     * 设置ncCodeRef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NCCodeRef }
     *     
     */
    public void setNcCodeRef(NCCodeRef value) {
        this.ncCodeRef = value;
    }

    /**
     * 获取operationRef属性的值。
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
     * 设置operationRef属性的值。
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
     * 获取productionDateTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getProductionDateTime() {
        return productionDateTime;
    }

    /**
     * 设置productionDateTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setProductionDateTime(DateTime value) {
        this.productionDateTime = value;
    }

    /**
     * 获取resourceRef属性的值。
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
     * 设置resourceRef属性的值。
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
     * 获取rootCauseOperation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootCauseOperation() {
        return rootCauseOperation;
    }

    /**
     * 设置rootCauseOperation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootCauseOperation(String value) {
        this.rootCauseOperation = value;
    }

    /**
     * 获取rootCauseOperationRevision属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootCauseOperationRevision() {
        return rootCauseOperationRevision;
    }

    /**
     * 设置rootCauseOperationRevision属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootCauseOperationRevision(String value) {
        this.rootCauseOperationRevision = value;
    }

    /**
     * 获取sfcRef属性的值。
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
     * 设置sfcRef属性的值。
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
     * 获取sfcDoneScrapped属性的值。
     * 
     */
    public boolean isSfcDoneScrapped() {
        return sfcDoneScrapped;
    }

    /**
     * 设置sfcDoneScrapped属性的值。
     * 
     */
    public void setSfcDoneScrapped(boolean value) {
        this.sfcDoneScrapped = value;
    }

    /**
     * 获取timesProcessed属性的值。
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getTimesProcessed() {
        return timesProcessed;
    }

    /**
     * 设置timesProcessed属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setTimesProcessed(INTEGERQuantity value) {
        this.timesProcessed = value;
    }

    /**
     * 获取sfcDoneScrapped属性的值。
     * 
     */
    public Boolean getSfcDoneScrapped() {
        // Boxed view of the same primitive field. It never returns null, so it cannot signal an
        // absent element.
        return sfcDoneScrapped;
    }

}
