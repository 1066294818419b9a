package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             In order to queue a SFC into an operation, a WorkCenter or Resource needs to be associated with appropriate SFCStep.  This message captures that relationship and defines the owner (i.e. WorkCenter or Resource), Date Assigned to SFCStep
 *             and Sequence of the SFCStep within Owner.
 *             
 *         
 * 
 * <p>Java class for SFCStepPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCStepPlan", propOrder = {
    "sfcStepRef",
    "owner",
    "dateAssigned",
    "sequence",
    "userRef"
})
public class SFCStepPlan {

    // All five elements are required, and the propOrder fixes their marshalled order. A missing
    // one is still read as null unless a schema is set.
    @XmlElement(name = "SfcStepRef", required = true)
    protected SFCStepRef sfcStepRef;
    // Owner is the work center or resource that the step is queued to.
    @XmlElement(name = "Owner", required = true)
    protected Owner owner;
    @XmlElement(name = "DateAssigned", required = true)
    protected DateTime dateAssigned;
    // This is the step's position within the owner, held as INTEGERQuantity.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // This is required here, while SFCStep treats its userRef as optional.
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;

    /**
     * Gets the value of the sfcStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCStepRef }
     *     
     */
    public SFCStepRef getSfcStepRef() {
        return sfcStepRef;
    }

    /**
     * Sets the value of the sfcStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCStepRef }
     *     
     */
    public void setSfcStepRef(SFCStepRef value) {
        this.sfcStepRef = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Owner }
     *     
     */
    public Owner getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Owner }
     *     
     */
    public void setOwner(Owner value) {
        this.owner = value;
    }

    /**
     * Gets the value of the dateAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateAssigned() {
        return dateAssigned;
    }

    /**
     * Sets the value of the dateAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateAssigned(DateTime value) {
        this.dateAssigned = value;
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

}
