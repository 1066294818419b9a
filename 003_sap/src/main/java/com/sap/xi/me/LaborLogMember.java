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
 * A Labor Log Member is the label attributed to a worker, identifying a period of time when the worker is earning
 *       
 *         labor time towards the overall duration of the Labor Log.
 *       
 * 
 * <p>Java class for LaborLogMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborLogMember", propOrder = {

})
public class LaborLogMember {

    // Fields are bound directly, and the empty propOrder leaves the child order free. LaborLogRef,
    // Sequence, Context, EndDateMsec, StartDateMsec and StartDateTime are required in the schema,
    // yet every setter accepts null.
    @XmlElement(name = "LaborLogRef", required = true)
    protected LaborLogRef laborLogRef;
    // Nothing here checks that Sequence is unique among the members of one log.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "Context", required = true)
    protected Context context;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    // ElapsedTime is stored as given and is not computed from the start and end fields.
    @XmlElement(name = "ElapsedTime")
    protected INTEGERQuantity elapsedTime;
    // Unlike in LaborLog, EndDateMsec is required here while EndDateTime stays optional. A valid
    // member may therefore carry EndDateMsec without EndDateTime.
    @XmlElement(name = "EndDateMsec", required = true)
    protected INTEGERQuantity endDateMsec;
    @XmlElement(name = "EndDateTime")
    protected DateTime endDateTime;
    // InWorkCheckDate is optional and independent of the start and end fields.
    @XmlElement(name = "InWorkCheckDate")
    protected DateTime inWorkCheckDate;
    // ItemRef, LccRef, OperationRef, ResourceRef, RouterRef and ShopOrderRef are all optional, so
    // any of their getters may return null.
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "LccRef")
    protected LCCRef lccRef;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    // Quantity and QuantityCompleted are separate values. Nothing here checks that the completed
    // count stays within the quantity.
    @XmlElement(name = "Quantity")
    protected INTEGERQuantity quantity;
    @XmlElement(name = "QuantityCompleted")
    protected INTEGERQuantity quantityCompleted;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    // The Boolean wrapper means an absent Rework element reads as null, not false.
    @XmlElement(name = "Rework")
    protected Boolean rework;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    // StartDateMsec and StartDateTime are set independently, and nothing keeps the two in step.
    @XmlElement(name = "StartDateMsec", required = true)
    protected INTEGERQuantity startDateMsec;
    @XmlElement(name = "StartDateTime", required = true)
    protected DateTime startDateTime;
    // Whitespace is collapsed on unmarshal, so " S1 " reads as "S1". A value passed to setStepId
    // is written unchanged.
    @XmlElement(name = "StepId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    // StepSequence is a field independent of Sequence, and setting one does not affect the other.
    @XmlElement(name = "StepSequence")
    protected INTEGERQuantity stepSequence;
    @XmlElement(name = "WorkType")
    protected WorkType workType;

    /**
     * Gets the value of the laborLogRef property.
     * 
     * @return possible object is {@link LaborLogRef }
     * 
     */
    public LaborLogRef getLaborLogRef() {
        return laborLogRef;
    }

    /**
     * Sets the value of the laborLogRef property.
     * 
     * @param value allowed object is {@link LaborLogRef }
     * 
     */
    public void setLaborLogRef(LaborLogRef value) {
        this.laborLogRef = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link Context }
     * 
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link Context }
     * 
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     * @param value allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setElapsedTime(INTEGERQuantity value) {
        this.elapsedTime = value;
    }

    /**
     * Gets the value of the endDateMsec property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getEndDateMsec() {
        return endDateMsec;
    }

    /**
     * Sets the value of the endDateMsec property.
     * 
     * @param value allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setEndDateMsec(INTEGERQuantity value) {
        this.endDateMsec = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setEndDateTime(DateTime value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the inWorkCheckDate property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getInWorkCheckDate() {
        return inWorkCheckDate;
    }

    /**
     * Sets the value of the inWorkCheckDate property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setInWorkCheckDate(DateTime value) {
        this.inWorkCheckDate = value;
    }

    /**
     * Gets the value of the itemRef property.
     * 
     * @return possible object is {@link ItemRef }
     * 
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value allowed object is {@link ItemRef }
     * 
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Gets the value of the lccRef property.
     * 
     * @return possible object is {@link LCCRef }
     * 
     */
    public LCCRef getLccRef() {
        return lccRef;
    }

    /**
     * Sets the value of the lccRef property.
     * 
     * @param value allowed object is {@link LCCRef }
     * 
     */
    public void setLccRef(LCCRef value) {
        this.lccRef = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return possible object is {@link OperationRef }
     * 
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value allowed object is {@link OperationRef }
     * 
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setQuantity(INTEGERQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityCompleted property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getQuantityCompleted() {
        return quantityCompleted;
    }

    /**
     * Sets the value of the quantityCompleted property.
     * 
     * @param value allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setQuantityCompleted(INTEGERQuantity value) {
        this.quantityCompleted = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return possible object is {@link ResourceRef }
     * 
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value allowed object is {@link ResourceRef }
     * 
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the rework property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRework() {
        // isRework and getRework return the same field. JavaBeans introspection accepts the is
        // prefix only for primitive boolean, so bean-based tools find this property through the
        // get form.
        return rework;
    }

    /**
     * Sets the value of the rework property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRework(Boolean value) {
        this.rework = value;
    }

    /**
     * Gets the value of the routerRef property.
     * 
     * @return possible object is {@link RouterRef }
     * 
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     * 
     * @param value allowed object is {@link RouterRef }
     * 
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
     * 
     * @return possible object is {@link ShopOrderRef }
     * 
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     * 
     * @param value allowed object is {@link ShopOrderRef }
     * 
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

    /**
     * Gets the value of the startDateMsec property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getStartDateMsec() {
        return startDateMsec;
    }

    /**
     * Sets the value of the startDateMsec property.
     * 
     * @param value allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setStartDateMsec(INTEGERQuantity value) {
        this.startDateMsec = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setStartDateTime(DateTime value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the stepSequence property.
     * 
     * @return possible object is {@link INTEGERQuantity }
     * 
     */
    public INTEGERQuantity getStepSequence() {
        return stepSequence;
    }

    /**
     * Sets the value of the stepSequence property.
     * 
     * @param value allowed object is {@link INTEGERQuantity }
     * 
     */
    public void setStepSequence(INTEGERQuantity value) {
        this.stepSequence = value;
    }

    /**
     * Gets the value of the workType property.
     * 
     * @return possible object is {@link WorkType }
     * 
     */
    public WorkType getWorkType() {
        return workType;
    }

    /**
     * Sets the value of the workType property.
     * 
     * @param value allowed object is {@link WorkType }
     * 
     */
    public void setWorkType(WorkType value) {
        this.workType = value;
    }

    // Returns the same field as isRework, including null.
    public Boolean getRework() {
        return rework;
    }

}
