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
 * <p>Java-Klasse für SamplePlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamplePlan", propOrder = {

})
public class SamplePlan {

    // Fields are bound directly (FIELD access), so the accessors below never affect the XML. The
    // empty propOrder leaves child order free, so elements may arrive in any order. Unless a name
    // is given, each element is named after its field, e.g. samplePlanName. required=true marks
    // the element as mandatory in the generated schema. Unmarshalling without schema validation
    // does not check it, so this can still be null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String samplePlanName;
    // Optional, so this is null when the element is absent. Whitespace is collapsed as for
    // samplePlanName.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String samplePlanRevision;
    // Optional in this class, unlike in SamplePlanIn, so this may be null.
    protected SamplePlanTypeEnum samplePlanType;
    // Bound to the element siteRef in lower case, while SamplePlanIn uses SiteRef. A document
    // written with one class's names does not fill this field in the other.
    @XmlElement(required = true)
    protected SiteRef siteRef;
    protected SamplePlanStatusEnum status;
    // Bound to the element description in lower case, while SamplePlanIn uses Description.
    protected Description description;
    // This is a primitive. An absent element reads as false, and false is always written on
    // output, so "not sent" and "false" look the same.
    protected boolean erpPlan;
    @XmlElement(required = true)
    protected RouterRef sampleRouterRef;
    protected MessageTypeRef rejectMessageTypeRef;
    protected INTEGERQuantity ncSeverityThreshold;
    // These three flags, and allowSkip below, follow the erpPlan rule: a missing element means
    // false.
    protected boolean mixedMaterial;
    protected boolean rmaDistinctGroup;
    protected boolean firstTimeStep;
    protected boolean allowSkip;
    protected MessageTypeRef skipMessageTypeRef;
    // Required in the schema but not checked on read. Null is possible without validation.
    @XmlElement(required = true)
    protected INTEGERQuantity sfcGroupSize;
    protected AnsiSamplePlanRef ansiSamplePlanRef;
    protected AnsiAcceptanceParameterRef ansiAcceptanceParameterRef;
    protected MessageTypeRef tightenedMessageTypeRef;
    protected MessageTypeRef inspectionMessageTypeRef;
    protected SampleByEnum sampleBy;
    protected INTEGERQuantity fixedNumber;
    // acceptNumber and rejectNumber are both required, while fixedNumber and fixedPercentageNumber
    // are optional. The same caveat about null applies.
    @XmlElement(required = true)
    protected INTEGERQuantity acceptNumber;
    @XmlElement(required = true)
    protected INTEGERQuantity rejectNumber;
    protected INTEGERQuantity fixedPercentageNumber;
    // A wrapper type, so absence can be told apart from false. The default true applies only when
    // the element is present but empty. An absent element leaves null.
    @XmlElement(defaultValue = "true")
    protected Boolean currentRevision;
    // Null lists are left out on output. An empty attachment list still writes its wrapper
    // element.
    protected CustomFieldList customFieldList;
    protected SamplePlanAttachmentPointList attachmentList;
    // Both timestamp element names are fixed here with a capital initial, so renaming the field
    // does not change the XML. Both are optional and may be null.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;

    /**
     * Ruft den Wert der samplePlanName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSamplePlanName() {
        return samplePlanName;
    }

    /**
     * Legt den Wert der samplePlanName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSamplePlanName(String value) {
        this.samplePlanName = value;
    }

    /**
     * Ruft den Wert der samplePlanRevision-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSamplePlanRevision() {
        return samplePlanRevision;
    }

    /**
     * Legt den Wert der samplePlanRevision-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSamplePlanRevision(String value) {
        this.samplePlanRevision = value;
    }

    /**
     * Ruft den Wert der samplePlanType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SamplePlanTypeEnum }
     *     
     */
    public SamplePlanTypeEnum getSamplePlanType() {
        return samplePlanType;
    }

    /**
     * Legt den Wert der samplePlanType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SamplePlanTypeEnum }
     *     
     */
    public void setSamplePlanType(SamplePlanTypeEnum value) {
        this.samplePlanType = value;
    }

    /**
     * Ruft den Wert der siteRef-Eigenschaft ab.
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
     * Legt den Wert der siteRef-Eigenschaft fest.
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
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SamplePlanStatusEnum }
     *     
     */
    public SamplePlanStatusEnum getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SamplePlanStatusEnum }
     *     
     */
    public void setStatus(SamplePlanStatusEnum value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der erpPlan-Eigenschaft ab.
     * 
     */
    public boolean isErpPlan() {
        return erpPlan;
    }

    /**
     * Legt den Wert der erpPlan-Eigenschaft fest.
     * 
     */
    public void setErpPlan(boolean value) {
        this.erpPlan = value;
    }

    /**
     * Ruft den Wert der sampleRouterRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getSampleRouterRef() {
        return sampleRouterRef;
    }

    /**
     * Legt den Wert der sampleRouterRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setSampleRouterRef(RouterRef value) {
        this.sampleRouterRef = value;
    }

    /**
     * Ruft den Wert der rejectMessageTypeRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeRef }
     *     
     */
    public MessageTypeRef getRejectMessageTypeRef() {
        return rejectMessageTypeRef;
    }

    /**
     * Legt den Wert der rejectMessageTypeRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeRef }
     *     
     */
    public void setRejectMessageTypeRef(MessageTypeRef value) {
        this.rejectMessageTypeRef = value;
    }

    /**
     * Ruft den Wert der ncSeverityThreshold-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getNcSeverityThreshold() {
        return ncSeverityThreshold;
    }

    /**
     * Legt den Wert der ncSeverityThreshold-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setNcSeverityThreshold(INTEGERQuantity value) {
        this.ncSeverityThreshold = value;
    }

    /**
     * Ruft den Wert der mixedMaterial-Eigenschaft ab.
     * 
     */
    public boolean isMixedMaterial() {
        return mixedMaterial;
    }

    /**
     * Legt den Wert der mixedMaterial-Eigenschaft fest.
     * 
     */
    public void setMixedMaterial(boolean value) {
        this.mixedMaterial = value;
    }

    /**
     * Ruft den Wert der rmaDistinctGroup-Eigenschaft ab.
     * 
     */
    public boolean isRmaDistinctGroup() {
        return rmaDistinctGroup;
    }

    /**
     * Legt den Wert der rmaDistinctGroup-Eigenschaft fest.
     * 
     */
    public void setRmaDistinctGroup(boolean value) {
        this.rmaDistinctGroup = value;
    }

    /**
     * Ruft den Wert der firstTimeStep-Eigenschaft ab.
     * 
     */
    public boolean isFirstTimeStep() {
        return firstTimeStep;
    }

    /**
     * Legt den Wert der firstTimeStep-Eigenschaft fest.
     * 
     */
    public void setFirstTimeStep(boolean value) {
        this.firstTimeStep = value;
    }

    /**
     * Ruft den Wert der allowSkip-Eigenschaft ab.
     * 
     */
    public boolean isAllowSkip() {
        return allowSkip;
    }

    /**
     * Legt den Wert der allowSkip-Eigenschaft fest.
     * 
     */
    public void setAllowSkip(boolean value) {
        this.allowSkip = value;
    }

    /**
     * Ruft den Wert der skipMessageTypeRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeRef }
     *     
     */
    public MessageTypeRef getSkipMessageTypeRef() {
        return skipMessageTypeRef;
    }

    /**
     * Legt den Wert der skipMessageTypeRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeRef }
     *     
     */
    public void setSkipMessageTypeRef(MessageTypeRef value) {
        this.skipMessageTypeRef = value;
    }

    /**
     * Ruft den Wert der sfcGroupSize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSfcGroupSize() {
        return sfcGroupSize;
    }

    /**
     * Legt den Wert der sfcGroupSize-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSfcGroupSize(INTEGERQuantity value) {
        this.sfcGroupSize = value;
    }

    /**
     * Ruft den Wert der ansiSamplePlanRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnsiSamplePlanRef }
     *     
     */
    public AnsiSamplePlanRef getAnsiSamplePlanRef() {
        return ansiSamplePlanRef;
    }

    /**
     * Legt den Wert der ansiSamplePlanRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnsiSamplePlanRef }
     *     
     */
    public void setAnsiSamplePlanRef(AnsiSamplePlanRef value) {
        this.ansiSamplePlanRef = value;
    }

    /**
     * Ruft den Wert der ansiAcceptanceParameterRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnsiAcceptanceParameterRef }
     *     
     */
    public AnsiAcceptanceParameterRef getAnsiAcceptanceParameterRef() {
        return ansiAcceptanceParameterRef;
    }

    /**
     * Legt den Wert der ansiAcceptanceParameterRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnsiAcceptanceParameterRef }
     *     
     */
    public void setAnsiAcceptanceParameterRef(AnsiAcceptanceParameterRef value) {
        this.ansiAcceptanceParameterRef = value;
    }

    /**
     * Ruft den Wert der tightenedMessageTypeRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeRef }
     *     
     */
    public MessageTypeRef getTightenedMessageTypeRef() {
        return tightenedMessageTypeRef;
    }

    /**
     * Legt den Wert der tightenedMessageTypeRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeRef }
     *     
     */
    public void setTightenedMessageTypeRef(MessageTypeRef value) {
        this.tightenedMessageTypeRef = value;
    }

    /**
     * Ruft den Wert der inspectionMessageTypeRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeRef }
     *     
     */
    public MessageTypeRef getInspectionMessageTypeRef() {
        return inspectionMessageTypeRef;
    }

    /**
     * Legt den Wert der inspectionMessageTypeRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeRef }
     *     
     */
    public void setInspectionMessageTypeRef(MessageTypeRef value) {
        this.inspectionMessageTypeRef = value;
    }

    /**
     * Ruft den Wert der sampleBy-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SampleByEnum }
     *     
     */
    public SampleByEnum getSampleBy() {
        return sampleBy;
    }

    /**
     * Legt den Wert der sampleBy-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SampleByEnum }
     *     
     */
    public void setSampleBy(SampleByEnum value) {
        this.sampleBy = value;
    }

    /**
     * Ruft den Wert der fixedNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getFixedNumber() {
        return fixedNumber;
    }

    /**
     * Legt den Wert der fixedNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setFixedNumber(INTEGERQuantity value) {
        this.fixedNumber = value;
    }

    /**
     * Ruft den Wert der acceptNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getAcceptNumber() {
        return acceptNumber;
    }

    /**
     * Legt den Wert der acceptNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setAcceptNumber(INTEGERQuantity value) {
        this.acceptNumber = value;
    }

    /**
     * Ruft den Wert der rejectNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getRejectNumber() {
        return rejectNumber;
    }

    /**
     * Legt den Wert der rejectNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setRejectNumber(INTEGERQuantity value) {
        this.rejectNumber = value;
    }

    /**
     * Ruft den Wert der fixedPercentageNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getFixedPercentageNumber() {
        return fixedPercentageNumber;
    }

    /**
     * Legt den Wert der fixedPercentageNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setFixedPercentageNumber(INTEGERQuantity value) {
        this.fixedPercentageNumber = value;
    }

    /**
     * Ruft den Wert der currentRevision-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentRevision() {
        // Returns the wrapper and can be null when the element was absent. Unboxing the result
        // into boolean then throws NullPointerException.
        return currentRevision;
    }

    /**
     * Legt den Wert der currentRevision-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentRevision(Boolean value) {
        // Passing null means the element is left out when marshalled.
        this.currentRevision = value;
    }

    /**
     * Ruft den Wert der customFieldList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CustomFieldList }
     *     
     */
    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    /**
     * Legt den Wert der customFieldList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFieldList }
     *     
     */
    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

    /**
     * Ruft den Wert der attachmentList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SamplePlanAttachmentPointList }
     *     
     */
    public SamplePlanAttachmentPointList getAttachmentList() {
        return attachmentList;
    }

    /**
     * Legt den Wert der attachmentList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SamplePlanAttachmentPointList }
     *     
     */
    public void setAttachmentList(SamplePlanAttachmentPointList value) {
        this.attachmentList = value;
    }

    /**
     * Ruft den Wert der createdDateTime-Eigenschaft ab.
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
     * Legt den Wert der createdDateTime-Eigenschaft fest.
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
     * Ruft den Wert der modifiedDateTime-Eigenschaft ab.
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
     * Legt den Wert der modifiedDateTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    // These are boxed views of the primitive flags and never return null. An absent element gives
    // FALSE. JAXB ignores them because binding is by field.
    public Boolean getErpPlan() {
        return erpPlan;
    }

    public Boolean getMixedMaterial() {
        return mixedMaterial;
    }

    public Boolean getRmaDistinctGroup() {
        return rmaDistinctGroup;
    }

    public Boolean getFirstTimeStep() {
        return firstTimeStep;
    }

    public Boolean getAllowSkip() {
        return allowSkip;
    }

    // Same as isCurrentRevision: this can return null, unlike the other Boolean getters above.
    public Boolean getCurrentRevision() {
        return currentRevision;
    }

}
