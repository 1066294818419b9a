package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binding reads and writes the fields directly, so the getters and setters below play no part in
 * the XML mapping. The empty propOrder leaves the child elements unordered, so they may arrive in
 * any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation", propOrder = {
    
})
public class Operation {

	// required = true only shapes the schema and the marshalled output. Without a schema set on
	// the unmarshaller, a missing SiteRef leaves this field null instead of failing.
	@XmlElement(name = "SiteRef", required = true)
	
	protected SiteRef siteRef;
	// CollapsedStringAdapter trims and folds whitespace on unmarshal, so "  OP  10 " is read as
	// "OP 10". A value passed through the setter is kept exactly as given.
	@XmlElement(name = "Operation", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String operation;
	@XmlElement(name = "Revision", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String revision;
	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;
	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;
	@XmlElement(name = "Description")
	protected Description description;
	// This is a primitive, so an absent CurrentRevision element reads as false and cannot be told
	// apart from an explicit false.
	@XmlElement(name = "CurrentRevision")
	protected boolean currentRevision;
	@XmlElement(name = "DefaultNCCodeRef")
	
	protected NCCodeRef defaultNCCodeRef;
	@XmlElement(name = "EffectiveEndDate")
	
	protected DateTime effectiveEndDate;
	@XmlElement(name = "EffectiveStartDate")
	
	protected DateTime effectiveStartDate;
	@XmlElement(name = "EffectivityControl")
	
	protected EffectivityControl effectivityControl;
	@XmlElement(name = "FailureTrackingConfigRef")

	protected FailureTrackingConfigRef failureTrackingConfigRef;
	// MaxLoop is an INTEGERQuantity object, not an int. It is null whenever the element is
	// missing, despite required = true.
	@XmlElement(name = "MaxLoop", required = true)

	protected INTEGERQuantity maxLoop;
	@XmlElement(name = "OriginalTransferKey")
	
	protected LONGName originalTransferKey;
	@XmlElement(name = "PcaDashboardMode")
	
	protected SHORTName pcaDashboardMode;
	// PrevSite is a plain collapsed String, not a Ref wrapper like the other site field, so it
	// carries only the text.
	@XmlElement(name = "PrevSite")


	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String prevSite;
	@XmlElement(name = "ReportingStep")
	
	protected Name reportingStep;
	@XmlElement(name = "ResourceRef")
	
	protected ResourceRef resourceRef;
	// The accessors are spelled getSAPWorkCenterRef and setSAPWorkCenterRef. Because binding uses
	// the field, renaming them does not change the XML.
	@XmlElement(name = "SAPWorkCenterRef")
	
	protected SAPWorkCenterRef sapWorkCenterRef;
	@XmlElement(name = "ResourceTypeRef", required = true)

	protected ResourceTypeRef resourceTypeRef;
	@XmlElement(name = "SpecialInstruction")
	
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String specialInstruction;
	@XmlElement(name = "SpecialRouterRef")

	protected RouterRef specialRouterRef;
	@XmlElement(name = "StatusRef", required = true)
	
	
	protected StatusRef statusRef;
	// Holds one of N, S or T. OperationType.fromValue defines how text maps to these constants.
	@XmlElement(name = "Type", required = true)

	protected OperationType type;
	@XmlElement(name = "ControlKeyRef")
	
	protected ControlKeyRef controlKeyRef;
	@XmlElement(name = "CustomFieldList")

	protected CustomFieldList customFieldList;
	// This has the same type as erpWorkCenterRef but is a separate element. Neither field is
	// filled from the other here.
	@XmlElement(name = "ReportingCenterRef")

	protected WorkCenterRef reportingCenterRef;
	@XmlElement(name = "ErpWorkCenterRef")
	protected WorkCenterRef erpWorkCenterRef;
	// BigDecimal keeps every digit of the ID, so large values are neither rounded nor overflowed.
	@XmlElement(name = "ErpInternalID")

	protected BigDecimal erpInternalID;
	@XmlElement(name = "OperationTranslationList")
	protected OperationTranslationList operationTranslationList;

	 //Gets the value of the siteRef property.
	
	 //@return possible null = siteRef.
	
	
	public SiteRef getSiteRef() {
		return siteRef;
	}

		// Sets the value of the siteRef property.

		// allowed object is {@link SiteRef }

	public void setSiteRef(SiteRef value) {
		this.siteRef = value;
	}

	// Gets the value of the operation property.

	// possible null = operation

	public String getOperation() {
		return operation;
	}

		// Sets the value of the operation property.

		// allowed object is {@link String }

	public void setOperation(String value) {
		this.operation = value;
	}

	// Gets the value of the revision property.
	// possible null = revision

	public String getRevision() {
		return revision;
	}

		// Sets the value of the revision property.

		// allowed object is {@link String }

	public void setRevision(String value) {
		this.revision = value;
	}

		// Gets the value of the createdDateTime property.

		// possible null = createdDateTime

	public DateTime getCreatedDateTime() {
		return createdDateTime;
	}

		// Sets the value of the createdDateTime property.

		// allowed object is {@link DateTime }

	public void setCreatedDateTime(DateTime value) {
		this.createdDateTime = value;
	}

		// Gets the value of the modifiedDateTime property.

		// possible null = modifiedDateTime

	public DateTime getModifiedDateTime() {
		return modifiedDateTime;
	}

	// Sets the value of the modifiedDateTime property.
	// allowed object is {@link DateTime }

	public void setModifiedDateTime(DateTime value) {
		this.modifiedDateTime = value;
	}

		// Gets the value of the description property.

		// possible null = description

	public Description getDescription() {
		return description;
	}

		// Sets the value of the description property.

		// allowed object is {@link Description }

	public void setDescription(Description value) {
		this.description = value;
	}

	// Gets the value of the currentRevision property.
	public boolean isCurrentRevision() {
		// This returns the same field as getCurrentRevision at the end of the class.
		return currentRevision;
	}

	/**
	 * Sets the value of the currentRevision property.
	 * 
	 */
	public void setCurrentRevision(boolean value) {
		this.currentRevision = value;
	}

	// Gets the value of the defaultNCCodeRef property.

	// possible null = defaultNCCodeRef
	public NCCodeRef getDefaultNCCodeRef() {
		return defaultNCCodeRef;
	}

	/**
	 * Sets the value of the defaultNCCodeRef property.
	 * 
	 * @param value
	 *            allowed object is {@link NCCodeRef }
	 */
	public void setDefaultNCCodeRef(NCCodeRef value) {
		this.defaultNCCodeRef = value;
	}

	// Gets the value of the effectiveEndDate property.
	// possible null = effectiveEndDate
	public DateTime getEffectiveEndDate() {
		return effectiveEndDate;
	}

	// Sets the value of the effectiveEndDate property.

	// allowed object is {@link DateTime }
	public void setEffectiveEndDate(DateTime value) {
		this.effectiveEndDate = value;
	}

	// Gets the value of the effectiveStartDate property.

	// possible null = effectiveStartDate

	public DateTime getEffectiveStartDate() {
		return effectiveStartDate;
	}

	// Sets the value of the effectiveStartDate property.

	// allowed object is {@link DateTime }

	public void setEffectiveStartDate(DateTime value) {
		this.effectiveStartDate = value;
	}

	// Gets the value of the effectivityControl property.

	// possible null = effectivityControl

	public EffectivityControl getEffectivityControl() {
		return effectivityControl;
	}

	// Sets the value of the effectivityControl property.

	// allowed object is {@link EffectivityControl }

	public void setEffectivityControl(EffectivityControl value) {
		this.effectivityControl = value;
	}

	// Gets the value of the failureTrackingConfigRef property.

	// possible null = failureTrackingConfigRef

	public FailureTrackingConfigRef getFailureTrackingConfigRef() {
		return failureTrackingConfigRef;
	}

	// Sets the value of the failureTrackingConfigRef property.

	// allowed object is {@link FailureTrackingConfigRef }

	public void setFailureTrackingConfigRef(FailureTrackingConfigRef value) {
		this.failureTrackingConfigRef = value;
	}

	// Gets the value of the maxLoop property.

	// possible null = maxLoop

	public INTEGERQuantity getMaxLoop() {
		return maxLoop;
	}

	// Sets the value of the maxLoop property.

	// allowed object is {@link INTEGERQuantity }

	public void setMaxLoop(INTEGERQuantity value) {
		this.maxLoop = value;
	}

	// Gets the value of the originalTransferKey property.

	// possible null = originalTransferKey

	public LONGName getOriginalTransferKey() {
		return originalTransferKey;
	}

	/**
	 * Sets the value of the originalTransferKey property.
	 * 
	 * @param value
	 *            allowed object is {@link LONGName }
	 */
	public void setOriginalTransferKey(LONGName value) {
		this.originalTransferKey = value;
	}

	// Gets the value of the pcaDashboardMode property.

	// possible null = pcaDashboardMode

	public SHORTName getPcaDashboardMode() {
		return pcaDashboardMode;
	}

	// Sets the value of the pcaDashboardMode property.

	// allowed object is {@link SHORTName }

	public void setPcaDashboardMode(SHORTName value) {
		this.pcaDashboardMode = value;
	}

	// Gets the value of the prevSite property.

	// possible null = prevSite

	public String getPrevSite() {
		return prevSite;
	}

	// Sets the value of the prevSite property.

	// allowed object is {@link String }

	public void setPrevSite(String value) {
		this.prevSite = value;
	}

		// Gets the value of the reportingStep property.

		// possible null = reportingStep

	public Name getReportingStep() {
		return reportingStep;
	}

		// Sets the value of the reportingStep property.

		// allowed object is {@link Name }

	public void setReportingStep(Name value) {
		this.reportingStep = value;
	}

		// Gets the value of the resourceRef property.

		// possible null = resourceRef

	public ResourceRef getResourceRef() {
		return resourceRef;
	}

		// Sets the value of the resourceRef property.

		// allowed object is {@link ResourceRef }

	public void setResourceRef(ResourceRef value) {
		this.resourceRef = value;
	}

		// Gets the value of the sapWorkCenterRef property.

		// possible null = sapWorkCenterRef

	public SAPWorkCenterRef getSAPWorkCenterRef() {
		return sapWorkCenterRef;
	}

		// Sets the value of the sapWorkCenterRef property.

		// allowed object is {@link SAPWorkCenterRef }

	public void setSAPWorkCenterRef(SAPWorkCenterRef value) {
		this.sapWorkCenterRef = value;
	}

		// Gets the value of the resourceTypeRef property.

		// possible null = resourceTypeRef

	public ResourceTypeRef getResourceTypeRef() {
		return resourceTypeRef;
	}

		// Sets the value of the resourceTypeRef property.

		// allowed object is {@link ResourceTypeRef }

	public void setResourceTypeRef(ResourceTypeRef value) {
		this.resourceTypeRef = value;
	}

	// Gets the value of the specialInstruction property.

	// possible null = specialInstruction

	public String getSpecialInstruction() {
		return specialInstruction;
	}

	// Sets the value of the specialInstruction property.

	// allowed object is {@link String }

	public void setSpecialInstruction(String value) {
		this.specialInstruction = value;
	}

	// Gets the value of the specialRouterRef property.

	// possible null = specialRouterRef

	public RouterRef getSpecialRouterRef() {
		return specialRouterRef;
	}

	// Sets the value of the specialRouterRef property.

	// allowed object is {@link RouterRef }
	
	public void setSpecialRouterRef(RouterRef value) {
		this.specialRouterRef = value;
	}

		// Gets the value of the statusRef property.

		// possible null = statusRef

	public StatusRef getStatusRef() {
		return statusRef;
	}

		// Sets the value of the statusRef property.

		// allowed object is {@link StatusRef }

	public void setStatusRef(StatusRef value) {
		this.statusRef = value;
	}

		// Gets the value of the type property.

		// possible null = type

	public OperationType getType() {
		return type;
	}

		// Sets the value of the type property.

		// allowed object is {@link OperationType }

	public void setType(OperationType value) {
		this.type = value;
	}

		// Gets the value of the controlKeyRef property.

		// possible null = controlKeyRef

	public ControlKeyRef getControlKeyRef() {
		return controlKeyRef;
	}

		// Sets the value of the controlKeyRef property.

		// allowed object is {@link ControlKeyRef }

	public void setControlKeyRef(ControlKeyRef value) {
		this.controlKeyRef = value;
	}

		// Gets the value of the customFieldList property.

		// possible null = customFieldList

	public CustomFieldList getCustomFieldList() {
		return customFieldList;
	}

		// Sets the value of the customFieldList property.

		// allowed object is {@link CustomFieldList }

	public void setCustomFieldList(CustomFieldList value) {
		this.customFieldList = value;
	}

		// Gets the value of the reportingCenterRef property.

		// possible null: reportingCenterRef

	public WorkCenterRef getReportingCenterRef() {
		return reportingCenterRef;
	}

		// Sets the value of the reportingCenterRef property.

		// allowed object is {@link WorkCenterRef }

	public void setReportingCenterRef(WorkCenterRef value) {
		this.reportingCenterRef = value;
	}

		// Gets the value of the erpWorkCenterRef property.

		// possible null = erpWorkCenterRef

	public WorkCenterRef getErpWorkCenterRef() {
		return erpWorkCenterRef;
	}

		// Sets the value of the erpWorkCenterRef property.

		// allowed object is {@link WorkCenterRef }

	public void setErpWorkCenterRef(WorkCenterRef value) {
		this.erpWorkCenterRef = value;
	}

		// Gets the value of the erpInternalID property.

		// possible null = erpInternalID

	public BigDecimal getErpInternalID() {
		return erpInternalID;
	}

		// Sets the value of the erpInternalID property.

		// allowed object is {@link BigDecimal }

	public void setErpInternalID(BigDecimal value) {
		this.erpInternalID = value;
	}

	// Gets the value of the operationTranslationList property.

	// possible null = operationTranslationList

	public OperationTranslationList getOperationTranslationList() {
		return operationTranslationList;
	}

	// Sets the value of the operationTranslationList property. allowed object
	// is {@link OperationTranslationList }

	public void setOperationTranslationList(OperationTranslationList value) {
		this.operationTranslationList = value;
	}

	// Autoboxes the primitive field, so this never returns null. When the element was absent it
	// yields Boolean.FALSE.
	public Boolean getCurrentRevision() {
		return currentRevision;
	}

}
