package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LaborRule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborRule", propOrder = {

})
public class LaborRule {

    // The empty propOrder makes this an unordered (xs:all) group, so these elements may arrive in
    // any order. SiteRef is required, yet JAXB leaves it null when absent unless a schema is set
    // for validation.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Optional timestamp: null when the element is absent.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    // Also optional and independent of CreatedDateTime. Nothing in this class checks that it comes
    // after the created time.
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // Plain string kept exactly as read, with no enumeration check in this class. Required, but
    // null when absent without schema validation.
    @XmlElement(name = "ActionClockOutSFC", required = true)
    protected String actionClockOutSFC;
    // Primitive flag: an absent element reads as false, the same as an explicit false. Because the
    // field can never be null, marshalling always writes the element.
    @XmlElement(name = "AllowClockInNonProd")
    protected boolean allowClockInNonProd;
    // Primitive like AllowClockInNonProd, so it defaults to false when missing and is always
    // written.
    @XmlElement(name = "AllowSupervisorTimeEditApproval")
    protected boolean allowSupervisorTimeEditApproval;
    // Primitive: a missing element reads as false, so input that omits it turns the flag off.
    @XmlElement(name = "ApprovalRequiredForExport")
    protected boolean approvalRequiredForExport;
    // Primitive: defaults to false when absent and cannot represent an unset state.
    @XmlElement(name = "AutoClockOut")
    protected boolean autoClockOut;
    // Primitive: missing reads as false and the element is always written on output.
    @XmlElement(name = "CheckEditedTimes")
    protected boolean checkEditedTimes;
    // Free text taken verbatim. No whitespace adapter is applied, so surrounding spaces in the XML
    // stay in the value.
    @XmlElement(name = "ClockInControl", required = true)
    protected String clockInControl;
    // Stored as a raw string with no parsing or range check here. Any interpretation is left to
    // the caller.
    @XmlElement(name = "ClockInOutRange", required = true)
    protected String clockInOutRange;
    // Optional and null when absent. Nothing in this class ties it to useDefaultSOLCC, so either
    // can be set without the other.
    @XmlElement(name = "DefaultSOLCCRef")
    protected LCCRef defaultSOLCCRef;
    // Boxed, unlike the nearby flags, so it has three states: true, false, or null when the
    // element is absent. Unboxing a null value throws NullPointerException.
    @XmlElement(name = "EnforceClockInInterval")
    protected Boolean enforceClockInInterval;
    // Primitive: absent reads as false and the element is always written.
    @XmlElement(name = "ForceApprovalReview")
    protected boolean forceApprovalReview;
    // Required, but null when absent without schema validation. Check for null before using it.
    @XmlElement(name = "IdClockInOut", required = true)
    protected IdClockInOut idClockInOut;
    // Integer quantity required by the schema. Its unit is not defined in this class, and no range
    // is checked.
    @XmlElement(name = "LaborAge", required = true)
    protected INTEGERQuantity laborAge;
    // Required quantity with no bounds check here. It is null when absent and unvalidated.
    @XmlElement(name = "LaborCheckTolerance", required = true)
    protected INTEGERQuantity laborCheckTolerance;
    // Required quantity, stored as given with no range check.
    @XmlElement(name = "OnPremisesInterval", required = true)
    protected INTEGERQuantity onPremisesInterval;
    // Required. Null is still possible when unmarshalled without a schema.
    @XmlElement(name = "SfcLaborIdleTracking", required = true)
    protected SFCLaborIdleTracking sfcLaborIdleTracking;
    // Required. Null is still possible when unmarshalled without a schema.
    @XmlElement(name = "SfcLaborSpread", required = true)
    protected SFCLaborSpread sfcLaborSpread;
    // This and the other Boolean Summarize fields are nullable. Null means the element was absent,
    // which is not the same as false, and unboxing null throws NullPointerException.
    @XmlElement(name = "SummarizeSFCCostCenters")
    protected Boolean summarizeSFCCostCenters;
    // A name value rather than a flag, despite the Summarize prefix. Null when absent.
    @XmlElement(name = "SummarizeSFCCustomFields")
    protected EXTENDEDName summarizeSFCCustomFields;
    @XmlElement(name = "SummarizeSFCCustomer")
    protected Boolean summarizeSFCCustomer;
    @XmlElement(name = "SummarizeSFCCustomerOrder")
    protected Boolean summarizeSFCCustomerOrder;
    @XmlElement(name = "SummarizeSFCItem")
    protected Boolean summarizeSFCItem;
    @XmlElement(name = "SummarizeSFCLabor")
    protected Boolean summarizeSFCLabor;
    @XmlElement(name = "SummarizeSFCOperation")
    protected Boolean summarizeSFCOperation;
    @XmlElement(name = "SummarizeSFCReportingCenter")
    protected Boolean summarizeSFCReportingCenter;
    @XmlElement(name = "SummarizeSFCResource")
    protected Boolean summarizeSFCResource;
    @XmlElement(name = "SummarizeSFCRouterStep")
    protected Boolean summarizeSFCRouterStep;
    @XmlElement(name = "SummarizeSFCSFC")
    protected Boolean summarizeSFCSFC;
    @XmlElement(name = "SummarizeSFCShopOrder")
    protected Boolean summarizeSFCShopOrder;
    @XmlElement(name = "SummarizeSFCWorkCenters")
    protected Boolean summarizeSFCWorkCenters;
    // A name value like SummarizeSFCCustomFields, not a Boolean. Null when absent.
    @XmlElement(name = "SummarizeUserCustomFields")
    protected EXTENDEDName summarizeUserCustomFields;
    @XmlElement(name = "SummarizeUserLabor")
    protected Boolean summarizeUserLabor;
    @XmlElement(name = "SummarizeUserOperation")
    protected Boolean summarizeUserOperation;
    @XmlElement(name = "SummarizeUserResource")
    protected Boolean summarizeUserResource;
    @XmlElement(name = "SummarizeUserStep")
    protected Boolean summarizeUserStep;
    // The element name is matched literally against the XML. The spelling here must stay in step
    // with the schema even if the field is renamed.
    @XmlElement(name = "TimeEditCommentRequred")
    protected boolean timeEditCommentRequred;
    // Primitive: absent reads as false and the element is always written. It is kept separately
    // from defaultSOLCCRef.
    @XmlElement(name = "UseDefaultSOLCC")
    protected boolean useDefaultSOLCC;

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is
     * {@link SiteRef }
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is
     *              {@link SiteRef }
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the actionClockOutSFC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionClockOutSFC() {
        return actionClockOutSFC;
    }

    /**
     * Sets the value of the actionClockOutSFC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionClockOutSFC(String value) {
        this.actionClockOutSFC = value;
    }

    /**
     * Gets the value of the allowClockInNonProd property.
     */
    public boolean isAllowClockInNonProd() {
        // Returns false, never null, when the element was missing.
        return allowClockInNonProd;
    }

    /**
     * Sets the value of the allowClockInNonProd property.
     */
    public void setAllowClockInNonProd(boolean value) {
        this.allowClockInNonProd = value;
    }

    /**
     * Gets the value of the allowSupervisorTimeEditApproval property.
     */
    public boolean isAllowSupervisorTimeEditApproval() {
        return allowSupervisorTimeEditApproval;
    }

    /**
     * Sets the value of the allowSupervisorTimeEditApproval property.
     */
    public void setAllowSupervisorTimeEditApproval(boolean value) {
        this.allowSupervisorTimeEditApproval = value;
    }

    /**
     * Gets the value of the approvalRequiredForExport property.
     */
    public boolean isApprovalRequiredForExport() {
        return approvalRequiredForExport;
    }

    /**
     * Sets the value of the approvalRequiredForExport property.
     */
    public void setApprovalRequiredForExport(boolean value) {
        this.approvalRequiredForExport = value;
    }

    /**
     * Gets the value of the autoClockOut property.
     */
    public boolean isAutoClockOut() {
        return autoClockOut;
    }

    /**
     * Sets the value of the autoClockOut property.
     */
    public void setAutoClockOut(boolean value) {
        this.autoClockOut = value;
    }

    /**
     * Gets the value of the checkEditedTimes property.
     */
    public boolean isCheckEditedTimes() {
        return checkEditedTimes;
    }

    /**
     * Sets the value of the checkEditedTimes property.
     */
    public void setCheckEditedTimes(boolean value) {
        this.checkEditedTimes = value;
    }

    /**
     * Gets the value of the clockInControl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClockInControl() {
        return clockInControl;
    }

    /**
     * Sets the value of the clockInControl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClockInControl(String value) {
        this.clockInControl = value;
    }

    /**
     * Gets the value of the clockInOutRange property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClockInOutRange() {
        return clockInOutRange;
    }

    /**
     * Sets the value of the clockInOutRange property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClockInOutRange(String value) {
        this.clockInOutRange = value;
    }

    /**
     * Gets the value of the defaultSOLCCRef property.
     *
     * @return possible object is
     * {@link LCCRef }
     */
    public LCCRef getDefaultSOLCCRef() {
        return defaultSOLCCRef;
    }

    /**
     * Sets the value of the defaultSOLCCRef property.
     *
     * @param value allowed object is
     *              {@link LCCRef }
     */
    public void setDefaultSOLCCRef(LCCRef value) {
        this.defaultSOLCCRef = value;
    }

    /**
     * Gets the value of the enforceClockInInterval property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnforceClockInInterval() {
        // May return null. Unboxing the result, for example in an if condition, throws
        // NullPointerException when the element was absent.
        return enforceClockInInterval;
    }

    /**
     * Sets the value of the enforceClockInInterval property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnforceClockInInterval(Boolean value) {
        this.enforceClockInInterval = value;
    }

    /**
     * Gets the value of the forceApprovalReview property.
     */
    public boolean isForceApprovalReview() {
        return forceApprovalReview;
    }

    /**
     * Sets the value of the forceApprovalReview property.
     */
    public void setForceApprovalReview(boolean value) {
        this.forceApprovalReview = value;
    }

    /**
     * Gets the value of the idClockInOut property.
     *
     * @return possible object is
     * {@link IdClockInOut }
     */
    public IdClockInOut getIdClockInOut() {
        return idClockInOut;
    }

    /**
     * Sets the value of the idClockInOut property.
     *
     * @param value allowed object is
     *              {@link IdClockInOut }
     */
    public void setIdClockInOut(IdClockInOut value) {
        this.idClockInOut = value;
    }

    /**
     * Gets the value of the laborAge property.
     *
     * @return possible object is
     * {@link INTEGERQuantity }
     */
    public INTEGERQuantity getLaborAge() {
        return laborAge;
    }

    /**
     * Sets the value of the laborAge property.
     *
     * @param value allowed object is
     *              {@link INTEGERQuantity }
     */
    public void setLaborAge(INTEGERQuantity value) {
        this.laborAge = value;
    }

    /**
     * Gets the value of the laborCheckTolerance property.
     *
     * @return possible object is
     * {@link INTEGERQuantity }
     */
    public INTEGERQuantity getLaborCheckTolerance() {
        return laborCheckTolerance;
    }

    /**
     * Sets the value of the laborCheckTolerance property.
     *
     * @param value allowed object is
     *              {@link INTEGERQuantity }
     */
    public void setLaborCheckTolerance(INTEGERQuantity value) {
        this.laborCheckTolerance = value;
    }

    /**
     * Gets the value of the onPremisesInterval property.
     *
     * @return possible object is
     * {@link INTEGERQuantity }
     */
    public INTEGERQuantity getOnPremisesInterval() {
        return onPremisesInterval;
    }

    /**
     * Sets the value of the onPremisesInterval property.
     *
     * @param value allowed object is
     *              {@link INTEGERQuantity }
     */
    public void setOnPremisesInterval(INTEGERQuantity value) {
        this.onPremisesInterval = value;
    }

    /**
     * Gets the value of the sfcLaborIdleTracking property.
     *
     * @return possible object is
     * {@link SFCLaborIdleTracking }
     */
    public SFCLaborIdleTracking getSfcLaborIdleTracking() {
        return sfcLaborIdleTracking;
    }

    /**
     * Sets the value of the sfcLaborIdleTracking property.
     *
     * @param value allowed object is
     *              {@link SFCLaborIdleTracking }
     */
    public void setSfcLaborIdleTracking(SFCLaborIdleTracking value) {
        this.sfcLaborIdleTracking = value;
    }

    /**
     * Gets the value of the sfcLaborSpread property.
     *
     * @return possible object is
     * {@link SFCLaborSpread }
     */
    public SFCLaborSpread getSfcLaborSpread() {
        return sfcLaborSpread;
    }

    /**
     * Sets the value of the sfcLaborSpread property.
     *
     * @param value allowed object is
     *              {@link SFCLaborSpread }
     */
    public void setSfcLaborSpread(SFCLaborSpread value) {
        this.sfcLaborSpread = value;
    }

    /**
     * Gets the value of the summarizeSFCCostCenters property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCCostCenters() {
        // Null when SummarizeSFCCostCenters was absent. Compare with Boolean.TRUE rather than
        // unboxing.
        return summarizeSFCCostCenters;
    }

    /**
     * Sets the value of the summarizeSFCCostCenters property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCCostCenters(Boolean value) {
        this.summarizeSFCCostCenters = value;
    }

    /**
     * Gets the value of the summarizeSFCCustomFields property.
     *
     * @return possible object is
     * {@link EXTENDEDName }
     */
    public EXTENDEDName getSummarizeSFCCustomFields() {
        return summarizeSFCCustomFields;
    }

    /**
     * Sets the value of the summarizeSFCCustomFields property.
     *
     * @param value allowed object is
     *              {@link EXTENDEDName }
     */
    public void setSummarizeSFCCustomFields(EXTENDEDName value) {
        this.summarizeSFCCustomFields = value;
    }

    /**
     * Gets the value of the summarizeSFCCustomer property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCCustomer() {
        return summarizeSFCCustomer;
    }

    /**
     * Sets the value of the summarizeSFCCustomer property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCCustomer(Boolean value) {
        this.summarizeSFCCustomer = value;
    }

    /**
     * Gets the value of the summarizeSFCCustomerOrder property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCCustomerOrder() {
        return summarizeSFCCustomerOrder;
    }

    /**
     * Sets the value of the summarizeSFCCustomerOrder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCCustomerOrder(Boolean value) {
        this.summarizeSFCCustomerOrder = value;
    }

    /**
     * Gets the value of the summarizeSFCItem property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCItem() {
        return summarizeSFCItem;
    }

    /**
     * Sets the value of the summarizeSFCItem property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCItem(Boolean value) {
        this.summarizeSFCItem = value;
    }

    /**
     * Gets the value of the summarizeSFCLabor property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCLabor() {
        return summarizeSFCLabor;
    }

    /**
     * Sets the value of the summarizeSFCLabor property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCLabor(Boolean value) {
        this.summarizeSFCLabor = value;
    }

    /**
     * Gets the value of the summarizeSFCOperation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCOperation() {
        return summarizeSFCOperation;
    }

    /**
     * Sets the value of the summarizeSFCOperation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCOperation(Boolean value) {
        this.summarizeSFCOperation = value;
    }

    /**
     * Gets the value of the summarizeSFCReportingCenter property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCReportingCenter() {
        return summarizeSFCReportingCenter;
    }

    /**
     * Sets the value of the summarizeSFCReportingCenter property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCReportingCenter(Boolean value) {
        this.summarizeSFCReportingCenter = value;
    }

    /**
     * Gets the value of the summarizeSFCResource property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCResource() {
        return summarizeSFCResource;
    }

    /**
     * Sets the value of the summarizeSFCResource property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCResource(Boolean value) {
        this.summarizeSFCResource = value;
    }

    /**
     * Gets the value of the summarizeSFCRouterStep property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCRouterStep() {
        return summarizeSFCRouterStep;
    }

    /**
     * Sets the value of the summarizeSFCRouterStep property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCRouterStep(Boolean value) {
        this.summarizeSFCRouterStep = value;
    }

    /**
     * Gets the value of the summarizeSFCSFC property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCSFC() {
        return summarizeSFCSFC;
    }

    /**
     * Sets the value of the summarizeSFCSFC property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCSFC(Boolean value) {
        this.summarizeSFCSFC = value;
    }

    /**
     * Gets the value of the summarizeSFCShopOrder property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCShopOrder() {
        return summarizeSFCShopOrder;
    }

    /**
     * Sets the value of the summarizeSFCShopOrder property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCShopOrder(Boolean value) {
        this.summarizeSFCShopOrder = value;
    }

    /**
     * Gets the value of the summarizeSFCWorkCenters property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeSFCWorkCenters() {
        return summarizeSFCWorkCenters;
    }

    /**
     * Sets the value of the summarizeSFCWorkCenters property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeSFCWorkCenters(Boolean value) {
        this.summarizeSFCWorkCenters = value;
    }

    /**
     * Gets the value of the summarizeUserCustomFields property.
     *
     * @return possible object is
     * {@link EXTENDEDName }
     */
    public EXTENDEDName getSummarizeUserCustomFields() {
        return summarizeUserCustomFields;
    }

    /**
     * Sets the value of the summarizeUserCustomFields property.
     *
     * @param value allowed object is
     *              {@link EXTENDEDName }
     */
    public void setSummarizeUserCustomFields(EXTENDEDName value) {
        this.summarizeUserCustomFields = value;
    }

    /**
     * Gets the value of the summarizeUserLabor property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeUserLabor() {
        return summarizeUserLabor;
    }

    /**
     * Sets the value of the summarizeUserLabor property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeUserLabor(Boolean value) {
        this.summarizeUserLabor = value;
    }

    /**
     * Gets the value of the summarizeUserOperation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeUserOperation() {
        return summarizeUserOperation;
    }

    /**
     * Sets the value of the summarizeUserOperation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeUserOperation(Boolean value) {
        this.summarizeUserOperation = value;
    }

    /**
     * Gets the value of the summarizeUserResource property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeUserResource() {
        return summarizeUserResource;
    }

    /**
     * Sets the value of the summarizeUserResource property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeUserResource(Boolean value) {
        this.summarizeUserResource = value;
    }

    /**
     * Gets the value of the summarizeUserStep property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSummarizeUserStep() {
        return summarizeUserStep;
    }

    /**
     * Sets the value of the summarizeUserStep property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSummarizeUserStep(Boolean value) {
        this.summarizeUserStep = value;
    }

    /**
     * Gets the value of the timeEditCommentRequred property.
     */
    public boolean isTimeEditCommentRequred() {
        return timeEditCommentRequred;
    }

    /**
     * Sets the value of the timeEditCommentRequred property.
     */
    public void setTimeEditCommentRequred(boolean value) {
        this.timeEditCommentRequred = value;
    }

    /**
     * Gets the value of the useDefaultSOLCC property.
     */
    public boolean isUseDefaultSOLCC() {
        return useDefaultSOLCC;
    }

    /**
     * Sets the value of the useDefaultSOLCC property.
     */
    public void setUseDefaultSOLCC(boolean value) {
        this.useDefaultSOLCC = value;
    }

    /**
     * Gets the value of the allowClockInNonProd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAllowClockInNonProd() {
        // Autoboxes the primitive field, so this never returns null. With field access, JAXB
        // ignores this duplicate getter and binds only the field.
        return allowClockInNonProd;
    }

    /**
     * Gets the value of the allowSupervisorTimeEditApproval property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAllowSupervisorTimeEditApproval() {
        return allowSupervisorTimeEditApproval;
    }

    /**
     * Gets the value of the approvalRequiredForExport property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getApprovalRequiredForExport() {
        return approvalRequiredForExport;
    }

    /**
     * Gets the value of the autoClockOut property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAutoClockOut() {
        return autoClockOut;
    }

    /**
     * Gets the value of the checkEditedTimes property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCheckEditedTimes() {
        return checkEditedTimes;
    }

    /**
     * Gets the value of the enforceClockInInterval property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEnforceClockInInterval() {
        // Reads the same field as isEnforceClockInInterval, so it can also return null.
        return enforceClockInInterval;
    }

    /**
     * Gets the value of the forceApprovalReview property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getForceApprovalReview() {
        return forceApprovalReview;
    }

    /**
     * Gets the value of the summarizeSFCCostCenters property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCCostCenters() {
        // Same field as isSummarizeSFCCostCenters. May return null.
        return summarizeSFCCostCenters;
    }

    /**
     * Gets the value of the summarizeSFCCustomer property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCCustomer() {
        return summarizeSFCCustomer;
    }

    /**
     * Gets the value of the summarizeSFCCustomerOrder property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCCustomerOrder() {
        return summarizeSFCCustomerOrder;
    }

    /**
     * Gets the value of the summarizeSFCItem property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCItem() {
        return summarizeSFCItem;
    }

    /**
     * Gets the value of the summarizeSFCLabor property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCLabor() {
        return summarizeSFCLabor;
    }

    /**
     * Gets the value of the summarizeSFCOperation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCOperation() {
        return summarizeSFCOperation;
    }

    /**
     * Gets the value of the summarizeSFCReportingCenter property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCReportingCenter() {
        return summarizeSFCReportingCenter;
    }

    /**
     * Gets the value of the summarizeSFCResource property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCResource() {
        return summarizeSFCResource;
    }

    /**
     * Gets the value of the summarizeSFCRouterStep property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCRouterStep() {
        return summarizeSFCRouterStep;
    }

    /**
     * Gets the value of the summarizeSFCSFC property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCSFC() {
        return summarizeSFCSFC;
    }

    /**
     * Gets the value of the summarizeSFCShopOrder property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCShopOrder() {
        return summarizeSFCShopOrder;
    }

    /**
     * Gets the value of the summarizeSFCWorkCenters property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeSFCWorkCenters() {
        return summarizeSFCWorkCenters;
    }

    /**
     * Gets the value of the summarizeUserLabor property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeUserLabor() {
        return summarizeUserLabor;
    }

    /**
     * Gets the value of the summarizeUserOperation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeUserOperation() {
        return summarizeUserOperation;
    }

    /**
     * Gets the value of the summarizeUserResource property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeUserResource() {
        return summarizeUserResource;
    }

    /**
     * Gets the value of the summarizeUserStep property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSummarizeUserStep() {
        return summarizeUserStep;
    }

    /**
     * Gets the value of the timeEditCommentRequred property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getTimeEditCommentRequred() {
        // Autoboxes a primitive, so the result is never null. A missing element yields false.
        return timeEditCommentRequred;
    }

    /**
     * Gets the value of the useDefaultSOLCC property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUseDefaultSOLCC() {
        // Autoboxes a primitive, so the result is never null.
        return useDefaultSOLCC;
    }

}
