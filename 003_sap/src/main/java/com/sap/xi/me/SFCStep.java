package com.sap.xi.me;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             A step that exists for a SFC.
 *          
 * 
 * <p>Java class for SFCStep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCStep", propOrder = {
    "userRef",
    "resourceRef",
    "quantityInWork",
    "stepId",
    "routerRef",
    "operationRef",
    "statusRef",
    "status",
    "quantityCompleted",
    "quantityInQueue"
})
public class SFCStep {

    // The propOrder fixes the marshalled order from userRef through quantityInQueue. Moving a name
    // in that list changes the output element order.
    @XmlElement(name = "UserRef")
    protected UserRef userRef;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    // BigDecimal equality is scale-sensitive: new BigDecimal("1") does not equal new
    // BigDecimal("1.0"). Use compareTo when comparing these quantities.
    @XmlElement(name = "QuantityInWork", required = true)
    protected BigDecimal quantityInWork;
    // On unmarshal, surrounding whitespace is trimmed and inner runs are folded to one space, so
    // the value matches the collapsed stepId in SFCRoutingStep.
    @XmlElement(name = "StepId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    @XmlElement(name = "RouterRef", required = true)
    protected RouterRef routerRef;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    // statusRef and status are separate and each optional; nothing in this class keeps them
    // consistent.
    @XmlElement(name = "StatusRef")
    protected StatusRef statusRef;
    // The marshalled text is the enum constant name, for example IN_QUEUE.
    @XmlElement(name = "Status")
    protected SFCStepStatusEnum status;
    // This is BigDecimal like quantityInWork, so compare it with compareTo rather than equals.
    @XmlElement(name = "QuantityCompleted", required = true)
    protected BigDecimal quantityCompleted;
    @XmlElement(name = "QuantityInQueue", required = true)
    protected BigDecimal quantityInQueue;

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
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
     * Gets the value of the quantityInWork property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityInWork() {
        return quantityInWork;
    }

    /**
     * Sets the value of the quantityInWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityInWork(BigDecimal value) {
        this.quantityInWork = value;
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
     * Gets the value of the statusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SFCStepStatusEnum }
     *     
     */
    public SFCStepStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCStepStatusEnum }
     *     
     */
    public void setStatus(SFCStepStatusEnum value) {
        this.status = value;
    }

    /**
     * Gets the value of the quantityCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityCompleted() {
        return quantityCompleted;
    }

    /**
     * Sets the value of the quantityCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityCompleted(BigDecimal value) {
        this.quantityCompleted = value;
    }

    /**
     * Gets the value of the quantityInQueue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityInQueue() {
        return quantityInQueue;
    }

    /**
     * Sets the value of the quantityInQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityInQueue(BigDecimal value) {
        this.quantityInQueue = value;
    }

}
