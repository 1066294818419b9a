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
 * The activity data of a SFC (an operation step within a routing for a SFC). Includes the ID, Operation and other properties of the step. Also includes the time and quantity of the step.
 * 
 * <p>Java class for SFCRoutingStep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCRoutingStep", propOrder = {

})
public class SFCRoutingStep {

    // The empty propOrder leaves element order unconstrained, so incoming XML may list these
    // elements in any order. This field is typed SFCRouterRef, while SFCStepRef maps the same
    // element name SfcRouterRef to RouterRef, so the two values cannot be assigned to each other.
    @XmlElement(name = "SfcRouterRef")
    protected SFCRouterRef sfcRouterRef;
    // JAXB does not reject a document that lacks a required element unless a schema is set on the
    // unmarshaller, so this can still be null after reading. The collapsing adapter trims leading
    // and trailing whitespace and folds inner runs to one space on unmarshal, for example "  10 \n
    // 20 " becomes "10 20".
    @XmlElement(name = "StepId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    // This is a primitive field, so a missing Bypassed element reads as false and cannot be told
    // apart from an explicit false. On marshal it is always written, never omitted.
    @XmlElement(name = "Bypassed")
    protected boolean bypassed;
    // This is optional, so it stays null when the element is absent.
    @XmlElement(name = "DateQueued")
    protected DateTime dateQueued;
    // This is primitive like bypassed: an absent element reads as false, and marshalling always
    // writes a value.
    @XmlElement(name = "Done")
    protected boolean done;
    @XmlElement(name = "FutureHoldContext")
    protected FutureHoldContext futureHoldContext;
    @XmlElement(name = "FutureHoldStatusRef")
    protected StatusRef futureHoldStatusRef;
    @XmlElement(name = "LastWorkCenterRef")
    protected WorkCenterRef lastWorkCenterRef;
    // This is boxed, so null means the element was absent and is distinct from false. A null value
    // is left out on marshal.
    @XmlElement(name = "LocalRework")
    protected Boolean localRework;
    // This is optional, so it is null when absent; nothing here bounds it against timesProcessed.
    @XmlElement(name = "MaxLoop")
    protected INTEGERQuantity maxLoop;
    // This is boxed like localRework, so there are three possible values: null, true and false.
    @XmlElement(name = "MultiQueueSignoffNeeded")
    protected Boolean multiQueueSignoffNeeded;
    // This is required in the schema, but it stays null until set or read, because unmarshalling
    // does not enforce it without schema validation.
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    @XmlElement(name = "PreviousResourceRef")
    protected ResourceRef previousResourceRef;
    // This is collapsed in the same way as stepId, so the two can be compared directly after
    // unmarshal.
    @XmlElement(name = "PreviousStepId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String previousStepId;
    // This is primitive, so it is false when absent and always written on marshal.
    @XmlElement(name = "PreviouslyStarted")
    protected boolean previouslyStarted;
    // The three quantities are INTEGERQuantity here, while SFCStep carries the same quantities as
    // BigDecimal, so copying between the two types needs a conversion.
    @XmlElement(name = "QuantityCompleted", required = true)
    protected INTEGERQuantity quantityCompleted;
    @XmlElement(name = "QuantityInQueue", required = true)
    protected INTEGERQuantity quantityInQueue;
    @XmlElement(name = "QuantityInWork", required = true)
    protected INTEGERQuantity quantityInWork;
    // This has the same type as lastWorkCenterRef, so the compiler will not catch the two being
    // swapped.
    @XmlElement(name = "ReportingCenterRef")
    protected WorkCenterRef reportingCenterRef;
    // This is a Name rather than a collapsed String, so no whitespace folding is applied to it
    // here.
    @XmlElement(name = "ReportingStep")
    protected Name reportingStep;
    @XmlElement(name = "WorkCenterOrResource")
    protected WorkCenterOrResource workCenterOrResource;
    // Collapsing also flattens line breaks inside the instruction text, for example "Check\n
    // seal" is read back as "Check seal". Any multi-line layout is lost after a round trip.
    @XmlElement(name = "SpecialInstruction")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String specialInstruction;
    // This is required, but it may still be null when the input lacks the element and no schema
    // validation is used.
    @XmlElement(name = "State", required = true)
    protected State state;
    // This is collapsed like stepId, so it matches stepId values after unmarshal.
    @XmlElement(name = "StepPulledInto")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepPulledInto;
    // This is required and may still be null after unmarshal without validation.
    @XmlElement(name = "StepSequence", required = true)
    protected INTEGERQuantity stepSequence;
    @XmlElement(name = "TimesProcessed", required = true)
    protected INTEGERQuantity timesProcessed;
    // This is primitive, so it is false when absent and always written on marshal.
    @XmlElement(name = "UseAsRework")
    protected boolean useAsRework;
    // This is optional, so it is null when the element is absent.
    @XmlElement(name = "SfcInWork")
    protected SFCInWork sfcInWork;

    /**
     * Gets the value of the sfcRouterRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRouterRef }
     *     
     */
    public SFCRouterRef getSfcRouterRef() {
        return sfcRouterRef;
    }

    /**
     * Sets the value of the sfcRouterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRouterRef }
     *     
     */
    public void setSfcRouterRef(SFCRouterRef value) {
        this.sfcRouterRef = value;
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
     * Gets the value of the bypassed property.
     * 
     */
    public boolean isBypassed() {
        return bypassed;
    }

    /**
     * Sets the value of the bypassed property.
     * 
     */
    public void setBypassed(boolean value) {
        this.bypassed = value;
    }

    /**
     * Gets the value of the dateQueued property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateQueued() {
        return dateQueued;
    }

    /**
     * Sets the value of the dateQueued property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateQueued(DateTime value) {
        this.dateQueued = value;
    }

    /**
     * Gets the value of the done property.
     * 
     */
    public boolean isDone() {
        return done;
    }

    /**
     * Sets the value of the done property.
     * 
     */
    public void setDone(boolean value) {
        this.done = value;
    }

    /**
     * Gets the value of the futureHoldContext property.
     * 
     * @return
     *     possible object is
     *     {@link FutureHoldContext }
     *     
     */
    public FutureHoldContext getFutureHoldContext() {
        return futureHoldContext;
    }

    /**
     * Sets the value of the futureHoldContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link FutureHoldContext }
     *     
     */
    public void setFutureHoldContext(FutureHoldContext value) {
        this.futureHoldContext = value;
    }

    /**
     * Gets the value of the futureHoldStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getFutureHoldStatusRef() {
        return futureHoldStatusRef;
    }

    /**
     * Sets the value of the futureHoldStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setFutureHoldStatusRef(StatusRef value) {
        this.futureHoldStatusRef = value;
    }

    /**
     * Gets the value of the lastWorkCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getLastWorkCenterRef() {
        return lastWorkCenterRef;
    }

    /**
     * Sets the value of the lastWorkCenterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCenterRef }
     *     
     */
    public void setLastWorkCenterRef(WorkCenterRef value) {
        this.lastWorkCenterRef = value;
    }

    /**
     * Gets the value of the localRework property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalRework() {
        // The boxed return may be null, so assigning it to a primitive boolean throws
        // NullPointerException when LocalRework was absent.
        return localRework;
    }

    /**
     * Sets the value of the localRework property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalRework(Boolean value) {
        this.localRework = value;
    }

    /**
     * Gets the value of the maxLoop property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getMaxLoop() {
        return maxLoop;
    }

    /**
     * Sets the value of the maxLoop property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setMaxLoop(INTEGERQuantity value) {
        this.maxLoop = value;
    }

    /**
     * Gets the value of the multiQueueSignoffNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiQueueSignoffNeeded() {
        // The return may be null when the element was absent; unboxing it directly throws
        // NullPointerException.
        return multiQueueSignoffNeeded;
    }

    /**
     * Sets the value of the multiQueueSignoffNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiQueueSignoffNeeded(Boolean value) {
        this.multiQueueSignoffNeeded = value;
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
     * Gets the value of the previousResourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getPreviousResourceRef() {
        return previousResourceRef;
    }

    /**
     * Sets the value of the previousResourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setPreviousResourceRef(ResourceRef value) {
        this.previousResourceRef = value;
    }

    /**
     * Gets the value of the previousStepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousStepId() {
        return previousStepId;
    }

    /**
     * Sets the value of the previousStepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousStepId(String value) {
        this.previousStepId = value;
    }

    /**
     * Gets the value of the previouslyStarted property.
     * 
     */
    public boolean isPreviouslyStarted() {
        return previouslyStarted;
    }

    /**
     * Sets the value of the previouslyStarted property.
     * 
     */
    public void setPreviouslyStarted(boolean value) {
        this.previouslyStarted = value;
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
     * Gets the value of the quantityInQueue property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getQuantityInQueue() {
        return quantityInQueue;
    }

    /**
     * Sets the value of the quantityInQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setQuantityInQueue(INTEGERQuantity value) {
        this.quantityInQueue = value;
    }

    /**
     * Gets the value of the quantityInWork property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getQuantityInWork() {
        return quantityInWork;
    }

    /**
     * Sets the value of the quantityInWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setQuantityInWork(INTEGERQuantity value) {
        this.quantityInWork = value;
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
     * Gets the value of the workCenterOrResource property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterOrResource }
     *     
     */
    public WorkCenterOrResource getWorkCenterOrResource() {
        return workCenterOrResource;
    }

    /**
     * Sets the value of the workCenterOrResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCenterOrResource }
     *     
     */
    public void setWorkCenterOrResource(WorkCenterOrResource value) {
        this.workCenterOrResource = value;
    }

    /**
     * Gets the value of the specialInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialInstruction() {
        return specialInstruction;
    }

    /**
     * Sets the value of the specialInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialInstruction(String value) {
        this.specialInstruction = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link State }
     *     
     */
    public State getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link State }
     *     
     */
    public void setState(State value) {
        this.state = value;
    }

    /**
     * Gets the value of the stepPulledInto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepPulledInto() {
        return stepPulledInto;
    }

    /**
     * Sets the value of the stepPulledInto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepPulledInto(String value) {
        this.stepPulledInto = value;
    }

    /**
     * Gets the value of the stepSequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getStepSequence() {
        return stepSequence;
    }

    /**
     * Sets the value of the stepSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setStepSequence(INTEGERQuantity value) {
        this.stepSequence = value;
    }

    /**
     * Gets the value of the timesProcessed property.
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
     * Sets the value of the timesProcessed property.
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
     * Gets the value of the useAsRework property.
     * 
     */
    public boolean isUseAsRework() {
        return useAsRework;
    }

    /**
     * Sets the value of the useAsRework property.
     * 
     */
    public void setUseAsRework(boolean value) {
        this.useAsRework = value;
    }

    /**
     * Gets the value of the sfcInWork property.
     * 
     * @return
     *     possible object is
     *     {@link SFCInWork }
     *     
     */
    public SFCInWork getSfcInWork() {
        return sfcInWork;
    }

    /**
     * Sets the value of the sfcInWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCInWork }
     *     
     */
    public void setSfcInWork(SFCInWork value) {
        this.sfcInWork = value;
    }

    // This boxes the primitive field, so it never returns null, unlike getLocalRework.
    public Boolean getBypassed() {
        return bypassed;
    }

    // This boxes the primitive field, so the result is never null.
    public Boolean getDone() {
        return done;
    }

    // This returns the same reference as isLocalRework, which is null when the element was absent.
    public Boolean getLocalRework() {
        return localRework;
    }

    // This returns the same reference as isMultiQueueSignoffNeeded and may be null.
    public Boolean getMultiQueueSignoffNeeded() {
        return multiQueueSignoffNeeded;
    }

    // This boxes the primitive field, so the result is never null.
    public Boolean getPreviouslyStarted() {
        return previouslyStarted;
    }

    // This boxes the primitive field, so the result is never null.
    public Boolean getUseAsRework() {
        return useAsRework;
    }

}
