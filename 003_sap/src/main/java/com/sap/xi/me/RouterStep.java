package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The function of a router step is to assign a process step to a SFC.
 * 
 * <p>Java class for RouterStep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStep", propOrder = {})
public class RouterStep {

    // propOrder is empty, so the elements may appear in any order. Everything except routerComp
    // and stepId may be absent and reads back as null.
    @XmlElement(name = "RouterStepRef")
    protected RouterStepRef routerStepRef;
    // The *List fields here are wrapper objects, not lazy lists; their getters return null when
    // the element is absent. Callers must create and set the wrapper before adding entries.
    @XmlElement(name = "RouterNextStepList")
    protected RouterNextStepList routerNextStepList;
    @XmlElement(name = "QueueDecisionType")
    protected QueueDecisionType queueDecisionType;
    // The MES sequence is an INTEGERQuantity. The separate erpSequence field is a Text, so the two
    // are not directly comparable.
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    // Boolean wrapper, so null (absent) is distinct from false. Use getRework or isRework, but
    // unbox only after a null check.
    @XmlElement(name = "Rework")
    protected Boolean rework;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "ReportingStep")
    protected Name reportingStep;
    // The same WorkCenterRef type is used for erpWorkCenterRef. The two are separate elements and
    // setting one never fills the other.
    @XmlElement(name = "ReportingCenterRef")
    protected WorkCenterRef reportingCenterRef;
    @XmlElement(name = "RouterOperationList")
    protected RouterOperationList routerOperationList;
    @XmlElement(name = "RouterScrapStepList")
    protected RouterScrapStepList routerScrapStepList;
    @XmlElement(name = "RouterReturnStepList")
    protected RouterReturnStepList routerReturnStepList;
    @XmlElement(name = "RouterHoldStepList")
    protected RouterHoldStepList routerHoldStepList;
    @XmlElement(name = "RouterDoneStepList")
    protected RouterDoneStepList routerDoneStepList;
    @XmlElement(name = "RouterLinkList")
    protected RouterLinkList routerLinkList;
    @XmlElement(name = "RouterStepGroupList")
    protected RouterStepGroupList routerStepGroupList;
    @XmlElement(name = "RouterStepComponentList")
    protected RouterStepComponentList routerStepComponentList;
    @XmlElement(name = "RouterStepAttachmentList")
    protected RouterStepAttachmentList routerStepAttachmentList;
    @XmlElement(name = "RouterSubstepList")
    protected RouterSubstepList routerSubstepList;
    // This uses the SelectionRuleList type, not RouterSelRuleList, which is the list of
    // RouterSelectionRule.
    @XmlElement(name = "SelectionRuleList")
    protected SelectionRuleList selectionRuleList;
    // Required by the schema along with stepId; the setter does not check for null.
    @XmlElement(name = "RouterComp", required = true)
    protected RouterCompType routerComp;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space, e.g. "  10   20 " becomes "10 20". Its marshal side returns the
    // string unchanged, so a value set through setStepId is written exactly as given.
    @XmlElement(name = "StepId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    // The "is" prefix is part of the element name, which is why the accessors read
    // isIsLastReportingStep and getIsLastReportingStep.
    @XmlElement(name = "IsLastReportingStep")
    protected Boolean isLastReportingStep;
    // Text, not INTEGERQuantity, so an ERP sequence may hold non-numeric content.
    @XmlElement(name = "ErpSequence")
    protected Text erpSequence;
    @XmlElement(name = "ControlKeyRef")
    protected ControlKeyRef controlKeyRef;
    @XmlElement(name = "ErpWorkCenterRef")
    protected WorkCenterRef erpWorkCenterRef;
    @XmlElement(name = "ErpInspectionComplete")
    protected Boolean erpInspectionComplete;
    // Arbitrary-precision number with no range or scale check here; null when the element is
    // absent.
    @XmlElement(name = "ErpInternalID")
    protected BigDecimal erpInternalID;
    // The same Name type as reportingStep, but a separate element.
    @XmlElement(name = "ErpOperation")
    protected Name erpOperation;

    /**
     * Gets the value of the routerStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

    /**
     * Gets the value of the routerNextStepList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterNextStepList }
     *     
     */
    public RouterNextStepList getRouterNextStepList() {
        return routerNextStepList;
    }

    /**
     * Sets the value of the routerNextStepList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterNextStepList }
     *     
     */
    public void setRouterNextStepList(RouterNextStepList value) {
        this.routerNextStepList = value;
    }

    /**
     * Gets the value of the queueDecisionType property.
     * 
     * @return
     *     possible object is
     *     {@link QueueDecisionType }
     *     
     */
    public QueueDecisionType getQueueDecisionType() {
        return queueDecisionType;
    }

    /**
     * Sets the value of the queueDecisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueDecisionType }
     *     
     */
    public void setQueueDecisionType(QueueDecisionType value) {
        this.queueDecisionType = value;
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
     * Gets the value of the rework property.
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
     * Gets the value of the reportingStep property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getReportingStep() {
        return reportingStep;
    }

    /**
     * Sets the value of the reportingStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setReportingStep(Name value) {
        this.reportingStep = value;
    }

    /**
     * Gets the value of the reportingCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getReportingCenterRef() {
        return reportingCenterRef;
    }

    /**
     * Sets the value of the reportingCenterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCenterRef }
     *     
     */
    public void setReportingCenterRef(WorkCenterRef value) {
        this.reportingCenterRef = value;
    }

    /**
     * Gets the value of the routerOperationList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterOperationList }
     *     
     */
    public RouterOperationList getRouterOperationList() {
        return routerOperationList;
    }

    /**
     * Sets the value of the routerOperationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterOperationList }
     *     
     */
    public void setRouterOperationList(RouterOperationList value) {
        this.routerOperationList = value;
    }

    /**
     * Gets the value of the routerScrapStepList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterScrapStepList }
     *     
     */
    public RouterScrapStepList getRouterScrapStepList() {
        return routerScrapStepList;
    }

    /**
     * Sets the value of the routerScrapStepList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterScrapStepList }
     *     
     */
    public void setRouterScrapStepList(RouterScrapStepList value) {
        this.routerScrapStepList = value;
    }

    /**
     * Gets the value of the routerReturnStepList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterReturnStepList }
     *     
     */
    public RouterReturnStepList getRouterReturnStepList() {
        return routerReturnStepList;
    }

    /**
     * Sets the value of the routerReturnStepList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterReturnStepList }
     *     
     */
    public void setRouterReturnStepList(RouterReturnStepList value) {
        this.routerReturnStepList = value;
    }

    /**
     * Gets the value of the routerHoldStepList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterHoldStepList }
     *     
     */
    public RouterHoldStepList getRouterHoldStepList() {
        return routerHoldStepList;
    }

    /**
     * Sets the value of the routerHoldStepList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterHoldStepList }
     *     
     */
    public void setRouterHoldStepList(RouterHoldStepList value) {
        this.routerHoldStepList = value;
    }

    /**
     * Gets the value of the routerDoneStepList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterDoneStepList }
     *     
     */
    public RouterDoneStepList getRouterDoneStepList() {
        return routerDoneStepList;
    }

    /**
     * Sets the value of the routerDoneStepList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterDoneStepList }
     *     
     */
    public void setRouterDoneStepList(RouterDoneStepList value) {
        this.routerDoneStepList = value;
    }

    /**
     * Gets the value of the routerLinkList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterLinkList }
     *     
     */
    public RouterLinkList getRouterLinkList() {
        return routerLinkList;
    }

    /**
     * Sets the value of the routerLinkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterLinkList }
     *     
     */
    public void setRouterLinkList(RouterLinkList value) {
        this.routerLinkList = value;
    }

    /**
     * Gets the value of the routerStepGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepGroupList }
     *     
     */
    public RouterStepGroupList getRouterStepGroupList() {
        return routerStepGroupList;
    }

    /**
     * Sets the value of the routerStepGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepGroupList }
     *     
     */
    public void setRouterStepGroupList(RouterStepGroupList value) {
        this.routerStepGroupList = value;
    }

    /**
     * Gets the value of the routerStepComponentList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepComponentList }
     *     
     */
    public RouterStepComponentList getRouterStepComponentList() {
        return routerStepComponentList;
    }

    /**
     * Sets the value of the routerStepComponentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepComponentList }
     *     
     */
    public void setRouterStepComponentList(RouterStepComponentList value) {
        this.routerStepComponentList = value;
    }

    /**
     * Gets the value of the routerStepAttachmentList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepAttachmentList }
     *     
     */
    public RouterStepAttachmentList getRouterStepAttachmentList() {
        return routerStepAttachmentList;
    }

    /**
     * Sets the value of the routerStepAttachmentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepAttachmentList }
     *     
     */
    public void setRouterStepAttachmentList(RouterStepAttachmentList value) {
        this.routerStepAttachmentList = value;
    }

    /**
     * Gets the value of the routerSubstepList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterSubstepList }
     *     
     */
    public RouterSubstepList getRouterSubstepList() {
        return routerSubstepList;
    }

    /**
     * Sets the value of the routerSubstepList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterSubstepList }
     *     
     */
    public void setRouterSubstepList(RouterSubstepList value) {
        this.routerSubstepList = value;
    }

    /**
     * Gets the value of the selectionRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link SelectionRuleList }
     *     
     */
    public SelectionRuleList getSelectionRuleList() {
        return selectionRuleList;
    }

    /**
     * Sets the value of the selectionRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelectionRuleList }
     *     
     */
    public void setSelectionRuleList(SelectionRuleList value) {
        this.selectionRuleList = value;
    }

    /**
     * Gets the value of the routerComp property.
     * 
     * @return
     *     possible object is
     *     {@link RouterCompType }
     *     
     */
    public RouterCompType getRouterComp() {
        return routerComp;
    }

    /**
     * Sets the value of the routerComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterCompType }
     *     
     */
    public void setRouterComp(RouterCompType value) {
        this.routerComp = value;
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
        // Returns the collapsed form only for unmarshalled data; values set in Java come back as
        // they were given.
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
     * Gets the value of the isLastReportingStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLastReportingStep() {
        // Returns null when the element is absent, so do not unbox this directly.
        return isLastReportingStep;
    }

    /**
     * Sets the value of the isLastReportingStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLastReportingStep(Boolean value) {
        this.isLastReportingStep = value;
    }

    /**
     * Gets the value of the erpSequence property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getErpSequence() {
        return erpSequence;
    }

    /**
     * Sets the value of the erpSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setErpSequence(Text value) {
        this.erpSequence = value;
    }

    /**
     * Gets the value of the controlKeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ControlKeyRef }
     *     
     */
    public ControlKeyRef getControlKeyRef() {
        return controlKeyRef;
    }

    /**
     * Sets the value of the controlKeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlKeyRef }
     *     
     */
    public void setControlKeyRef(ControlKeyRef value) {
        this.controlKeyRef = value;
    }

    /**
     * Gets the value of the erpWorkCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getErpWorkCenterRef() {
        return erpWorkCenterRef;
    }

    /**
     * Sets the value of the erpWorkCenterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCenterRef }
     *     
     */
    public void setErpWorkCenterRef(WorkCenterRef value) {
        this.erpWorkCenterRef = value;
    }

    /**
     * Gets the value of the erpInspectionComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErpInspectionComplete() {
        return erpInspectionComplete;
    }

    /**
     * Sets the value of the erpInspectionComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErpInspectionComplete(Boolean value) {
        this.erpInspectionComplete = value;
    }

    /**
     * Gets the value of the erpInternalID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErpInternalID() {
        return erpInternalID;
    }

    /**
     * Sets the value of the erpInternalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErpInternalID(BigDecimal value) {
        this.erpInternalID = value;
    }

    /**
     * Gets the value of the erpOperation property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getErpOperation() {
        return erpOperation;
    }

    /**
     * Sets the value of the erpOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setErpOperation(Name value) {
        this.erpOperation = value;
    }

    // The get-prefixed duplicates below return the same fields as the is-prefixed accessors.
    // JavaBeans introspection only accepts "is" for primitive boolean, so tools reading Boolean
    // properties need these.
    public Boolean getRework() {
        return rework;
    }

    public Boolean getIsLastReportingStep() {
        return isLastReportingStep;
    }

    public Boolean getErpInspectionComplete() {
        return erpInspectionComplete;
    }

}
