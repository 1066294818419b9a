package com.sap.xi.meint;

import com.sap.xi.me.WorkInstructionRef;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpAttachedTo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpAttachedTo", propOrder = {
    "sequence",
    "workInstructionRef"
})
public class ErpAttachedTo {

    // Both children are required and must appear in this order, Sequence then WorkInstructionRef.
    // The required flag is not checked when unmarshalling without a schema.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // Only this element is in the ME namespace. Sequence is not, so the two children are qualified
    // differently.
    @XmlElement(name = "WorkInstructionRef", namespace = "http://sap.com/xi/ME", required = true)
    protected WorkInstructionRef workInstructionRef;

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
}
