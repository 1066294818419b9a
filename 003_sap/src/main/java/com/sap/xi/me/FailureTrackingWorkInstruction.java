package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailureTrackingWorkInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureTrackingWorkInstruction", propOrder = {
    "failureTrackingConfigRef",
    "workInstructionRef",
    "sequence"
})
public class FailureTrackingWorkInstruction {

    // propOrder fixes the order FailureTrackingConfigRef, WorkInstructionRef, Sequence. Field
    // renames must be mirrored there.
    @XmlElement(name = "FailureTrackingConfigRef", required = true)
    protected FailureTrackingConfigRef failureTrackingConfigRef;
    @XmlElement(name = "WorkInstructionRef", required = true)
    protected WorkInstructionRef workInstructionRef;
    // Nothing in this class checks that Sequence values are unique or ordered across instructions.
    // All three fields may be null despite required.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;

    /**
     * Gets the value of the failureTrackingConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link FailureTrackingConfigRef }
     *     
     */
    public FailureTrackingConfigRef getFailureTrackingConfigRef() {
        return failureTrackingConfigRef;
    }

    /**
     * Sets the value of the failureTrackingConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureTrackingConfigRef }
     *     
     */
    public void setFailureTrackingConfigRef(FailureTrackingConfigRef value) {
        this.failureTrackingConfigRef = value;
    }

    /**
     * Gets the value of the workInstructionRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkInstructionRef }
     *     
     */
    public WorkInstructionRef getWorkInstructionRef() {
        return workInstructionRef;
    }

    /**
     * Sets the value of the workInstructionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkInstructionRef }
     *     
     */
    public void setWorkInstructionRef(WorkInstructionRef value) {
        this.workInstructionRef = value;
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

}
