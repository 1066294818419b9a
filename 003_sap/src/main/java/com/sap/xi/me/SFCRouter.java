package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SFCRouter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCRouter", propOrder = {

})
public class SFCRouter {

    // Empty propOrder leaves these elements unordered in the XML. The required markings are not
    // checked at runtime without schema validation.
    @XmlElement(name = "SfcRoutingRef")
    protected SFCRoutingRef sfcRoutingRef;
    @XmlElement(name = "RouterRef", required = true)
    protected RouterRef routerRef;
    // The sequence is carried as an INTEGERQuantity object, so it can be null even though the
    // schema requires it.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // Completed, InUse, Quantity and SubRouter are primitive flags. Each reads as false when its
    // element is missing and is always written on marshal.
    @XmlElement(name = "Completed")
    protected boolean completed;
    @XmlElement(name = "InUse")
    protected boolean inUse;
    // Despite its name this is a boolean flag, not a count. An absent element gives false.
    @XmlElement(name = "Quantity")
    protected boolean quantity;
    @XmlElement(name = "ReturnType", required = true)
    protected SFCRoutingReturnType returnType;
    // Optional step reference that is null when the element is absent and left out on marshal when
    // null.
    @XmlElement(name = "ReworkedFromSFCStepRef")
    protected SFCStepRef reworkedFromSFCStepRef;
    @XmlElement(name = "SubRouter")
    protected boolean subRouter;
    @XmlElement(name = "SfcStep", required = true)
    protected SFCRoutingStep sfcStep;

    /**
     * Gets the value of the sfcRoutingRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRoutingRef }
     *     
     */
    public SFCRoutingRef getSfcRoutingRef() {
        return sfcRoutingRef;
    }

    /**
     * Sets the value of the sfcRoutingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRoutingRef }
     *     
     */
    public void setSfcRoutingRef(SFCRoutingRef value) {
        this.sfcRoutingRef = value;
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
     * Gets the value of the completed property.
     * 
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the inUse property.
     * 
     */
    public boolean isInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     */
    public void setInUse(boolean value) {
        this.inUse = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public boolean isQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(boolean value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRoutingReturnType }
     *     
     */
    public SFCRoutingReturnType getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRoutingReturnType }
     *     
     */
    public void setReturnType(SFCRoutingReturnType value) {
        this.returnType = value;
    }

    /**
     * Gets the value of the reworkedFromSFCStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCStepRef }
     *     
     */
    public SFCStepRef getReworkedFromSFCStepRef() {
        return reworkedFromSFCStepRef;
    }

    /**
     * Sets the value of the reworkedFromSFCStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCStepRef }
     *     
     */
    public void setReworkedFromSFCStepRef(SFCStepRef value) {
        this.reworkedFromSFCStepRef = value;
    }

    /**
     * Gets the value of the subRouter property.
     * 
     */
    public boolean isSubRouter() {
        return subRouter;
    }

    /**
     * Sets the value of the subRouter property.
     * 
     */
    public void setSubRouter(boolean value) {
        this.subRouter = value;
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

    // The Boolean getters box the primitive fields, so they never return null and always match the
    // is-prefixed getters.
    public Boolean getCompleted() {
        return completed;
    }

    public Boolean getInUse() {
        return inUse;
    }

    public Boolean getQuantity() {
        return quantity;
    }

    public Boolean getSubRouter() {
        return subRouter;
    }

}
