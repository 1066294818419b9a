package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SFCInWork complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCInWork", propOrder = {

})
public class SFCInWork {

    // Empty propOrder leaves child elements unordered, so field order here does not set XML
    // element order. FIELD access binds the fields directly, and the getters and setters are not
    // used when marshalling.
    @XmlElement(name = "SfcStepRef")
    protected SFCStepRef sfcStepRef;
    @XmlElement(name = "Owner", required = true)
    protected Owner owner;
    @XmlElement(name = "DateStarted", required = true)
    protected DateTime dateStarted;
    // Primitive flag: a missing Paused element unmarshals to false, and the element is always
    // written on marshal even though it is not marked required.
    @XmlElement(name = "Paused")
    protected boolean paused;
    // required = true only shapes the generated schema. JAXB neither fills in nor checks these
    // fields at runtime, so QuantityInWork and the other required references can still be null
    // unless the unmarshaller validates against a schema.
    @XmlElement(name = "QuantityInWork", required = true)
    protected INTEGERQuantity quantityInWork;
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef resourceRef;
    // Like paused, an absent Rework element reads as false and is always written back out.
    @XmlElement(name = "Rework")
    protected boolean rework;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    @XmlElement(name = "WorkCenterRef")
    protected WorkCenterRef workCenterRef;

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
     * Gets the value of the dateStarted property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateStarted() {
        return dateStarted;
    }

    /**
     * Sets the value of the dateStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateStarted(DateTime value) {
        this.dateStarted = value;
    }

    /**
     * Gets the value of the paused property.
     * 
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * Sets the value of the paused property.
     * 
     */
    public void setPaused(boolean value) {
        this.paused = value;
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
     * Gets the value of the rework property.
     * 
     */
    public boolean isRework() {
        return rework;
    }

    /**
     * Sets the value of the rework property.
     * 
     */
    public void setRework(boolean value) {
        this.rework = value;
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

    /**
     * Gets the value of the workCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getWorkCenterRef() {
        return workCenterRef;
    }

    /**
     * Sets the value of the workCenterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCenterRef }
     *     
     */
    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

    // Boxed view of paused for callers that expect a Boolean getter. Autoboxing means it never
    // returns null, and it reads the same field as isPaused.
    public Boolean getPaused() {
        return paused;
    }

    // Boxed view of rework that is never null and always agrees with isRework.
    public Boolean getRework() {
        return rework;
    }

}
