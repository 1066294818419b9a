package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SFCRouting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCRouting", propOrder = {

})
public class SFCRouting {

    // Empty propOrder leaves the children unordered. The optional timestamps are null when their
    // elements are absent and are omitted on marshal when null.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // SfcRef and SfcRouter are marked required, but a missing element only fails under schema
    // validation. Otherwise the field is left null.
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    @XmlElement(name = "SfcRouter", required = true)
    protected SFCRouter sfcRouter;
    // SfcStep, SfcInWork and SfcStepPlan are optional single objects, not lists. Each is null when
    // absent and left out of the output when null.
    @XmlElement(name = "SfcStep")
    protected SFCRoutingStep sfcStep;
    @XmlElement(name = "SfcInWork")
    protected SFCInWork sfcInWork;
    @XmlElement(name = "SfcStepPlan")
    protected SFCStepPlan sfcStepPlan;

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the sfcRouter property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRouter }
     *     
     */
    public SFCRouter getSfcRouter() {
        return sfcRouter;
    }

    /**
     * Sets the value of the sfcRouter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRouter }
     *     
     */
    public void setSfcRouter(SFCRouter value) {
        this.sfcRouter = value;
    }

    /**
     * Gets the value of the sfcStep property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRoutingStep }
     *     
     */
    public SFCRoutingStep getSfcStep() {
        return sfcStep;
    }

    /**
     * Sets the value of the sfcStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRoutingStep }
     *     
     */
    public void setSfcStep(SFCRoutingStep value) {
        this.sfcStep = value;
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
        // Stores the passed object by reference, so later changes to it are visible through this
        // routing.
        this.sfcInWork = value;
    }

    /**
     * Gets the value of the sfcStepPlan property.
     * 
     * @return
     *     possible object is
     *     {@link SFCStepPlan }
     *     
     */
    public SFCStepPlan getSfcStepPlan() {
        return sfcStepPlan;
    }

    /**
     * Sets the value of the sfcStepPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCStepPlan }
     *     
     */
    public void setSfcStepPlan(SFCStepPlan value) {
        this.sfcStepPlan = value;
    }

}
