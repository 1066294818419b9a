package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN30Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECOActionGroupAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECOActionGroupAction", propOrder = {

})
public class ECOActionGroupAction {

    // An action points to its group through ECOActionGroupRef, meaning an ECORef plus
    // ActionGroupSequenceId, not through an ECOActionGroup object. The group is found by matching
    // those two values. As elsewhere, the child elements are unordered.
    @XmlElement(name = "ECOActionGroupRef", required = true)
    protected ECOActionGroupRef ecoActionGroupRef;
    // Action is a required LEN30Name. Nothing in this class limits it to a set of values or
    // decides which of the optional fields below must accompany it.
    @XmlElement(name = "Action", required = true)
    protected LEN30Name action;
    @XmlElement(name = "ActivityRef")
    protected ActivityRef activityRef;
    @XmlElement(name = "AlarmTypeConfigRef")
    protected AlarmTypeConfigRef alarmTypeConfigRef;
    // Message uses EXTENDEDName, the same type as ECOActionGroup.Message, so the value can be
    // copied between them directly.
    @XmlElement(name = "Message")
    protected EXTENDEDName message;
    // Sequence is required and separate from the group's ActionGroupSequenceId. Nothing here
    // checks its order or uniqueness among the actions of one group.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // Target is a LONGName alongside the typed TargetOperationRef and TargetRouterStepRef. All
    // three are optional and independent, so any combination, including none, is accepted.
    @XmlElement(name = "Target")
    protected LONGName target;
    @XmlElement(name = "TargetOperationRef")
    protected OperationRef targetOperationRef;
    @XmlElement(name = "TargetRouterStepRef")
    protected RouterStepRef targetRouterStepRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;

    /**
     * Gets the value of the ecoActionGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link ECOActionGroupRef }
     *     
     */
    public ECOActionGroupRef getECOActionGroupRef() {
        return this.ecoActionGroupRef;
    }

    /**
     * Sets the value of the ecoActionGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECOActionGroupRef }
     *     
     */
    public void setECOActionGroupRef(ECOActionGroupRef value) {
        this.ecoActionGroupRef = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link LEN30Name }
     *     
     */
    public LEN30Name getAction() {
        return this.action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN30Name }
     *     
     */
    public void setAction(LEN30Name value) {
        this.action = value;
    }

    /**
     * Gets the value of the activityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getActivityRef() {
        return this.activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }

    /**
     * Gets the value of the alarmTypeConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmTypeConfigRef }
     *     
     */
    public AlarmTypeConfigRef getAlarmTypeConfigRef() {
        return this.alarmTypeConfigRef;
    }

    /**
     * Sets the value of the alarmTypeConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmTypeConfigRef }
     *     
     */
    public void setAlarmTypeConfigRef(AlarmTypeConfigRef value) {
        this.alarmTypeConfigRef = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getMessage() {
        return this.message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setMessage(EXTENDEDName value) {
        this.message = value;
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
        return this.sequence;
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
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link LONGName }
     *     
     */
    public LONGName getTarget() {
        return this.target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link LONGName }
     *     
     */
    public void setTarget(LONGName value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetOperationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getTargetOperationRef() {
        return this.targetOperationRef;
    }

    /**
     * Sets the value of the targetOperationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setTargetOperationRef(OperationRef value) {
        this.targetOperationRef = value;
    }

    /**
     * Gets the value of the targetRouterStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getTargetRouterStepRef() {
        return this.targetRouterStepRef;
    }

    /**
     * Sets the value of the targetRouterStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setTargetRouterStepRef(RouterStepRef value) {
        this.targetRouterStepRef = value;
    }

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return this.userRef;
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

}
