package com.sap.xi.meint;

import com.sap.xi.me.CustomerOrderRef;
import com.sap.xi.me.ItemGroupRef;
import com.sap.xi.me.ItemRef;
import com.sap.xi.me.OperationRef;
import com.sap.xi.me.ResourceRef;
import com.sap.xi.me.ResourceTypeRef;
import com.sap.xi.me.RouterRef;
import com.sap.xi.me.RouterStepRef;
import com.sap.xi.me.SFCRef;
import com.sap.xi.me.ShopOrderRef;
import com.sap.xi.me.WorkCenterRef;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional and, with the empty propOrder, may appear in any order. Any mix of the
 * references below may be set. Nothing in this class requires at least one or limits how many.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionGroupAttachmentPoint", propOrder = {

})
public class DataCollectionGroupAttachmentPoint {

    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "ItemGroupRef")
    protected ItemGroupRef itemGroupRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "RouterStepRef")
    protected RouterStepRef routerStepRef;
    @XmlElement(name = "OperationRef")
    protected OperationRef operationRef;
    @XmlElement(name = "WorkCenterRef")
    protected WorkCenterRef workCenterRef;
    @XmlElement(name = "ResourceTypeRef")
    protected ResourceTypeRef resourceTypeRef;
    @XmlElement(name = "ResourceRef")
    protected ResourceRef resourceRef;
    @XmlElement(name = "CustomerOrderRef")
    protected CustomerOrderRef customerOrderRef;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    // Three spellings meet here: the field sfcRef, the element SfcRef and the type SFCRef.
    // Renaming the field leaves the XML name unchanged.
    @XmlElement(name = "SfcRef")
    protected SFCRef sfcRef;
    // Held as INTEGERQuantity, whereas DcParameters keeps its own sequence as BigDecimal.
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;

    /**
     * Gets the value of the itemRef property.
     *
     * @return
     *         possible object is {@link ItemRef }
     *
     */
    public ItemRef getItemRef() {
        // Returns null when the element was absent or never set. The same holds for every getter
        // in this class.
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     *
     * @param value
     *            allowed object is {@link ItemRef }
     *
     */
    public void setItemRef(ItemRef value) {
        // Stores the caller's object itself, not a copy, so later changes to it show through here.
        // The same applies to every setter in this class.
        this.itemRef = value;
    }

    /**
     * Gets the value of the itemGroupRef property.
     *
     * @return
     *         possible object is {@link ItemGroupRef }
     *
     */
    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    /**
     * Sets the value of the itemGroupRef property.
     *
     * @param value
     *            allowed object is {@link ItemGroupRef }
     *
     */
    public void setItemGroupRef(ItemGroupRef value) {
        this.itemGroupRef = value;
    }

    /**
     * Gets the value of the routerRef property.
     *
     * @return
     *         possible object is {@link RouterRef }
     *
     */
    public RouterRef getRouterRef() {
        // The router and router step references are independent. Setting one neither fills nor
        // clears the other.
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     *
     * @param value
     *            allowed object is {@link RouterRef }
     *
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    /**
     * Gets the value of the routerStepRef property.
     *
     * @return
     *         possible object is {@link RouterStepRef }
     *
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     *
     * @param value
     *            allowed object is {@link RouterStepRef }
     *
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

    /**
     * Gets the value of the operationRef property.
     *
     * @return
     *         possible object is {@link OperationRef }
     *
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     *
     * @param value
     *            allowed object is {@link OperationRef }
     *
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the workCenterRef property.
     *
     * @return
     *         possible object is {@link WorkCenterRef }
     *
     */
    public WorkCenterRef getWorkCenterRef() {
        return workCenterRef;
    }

    /**
     * Sets the value of the workCenterRef property.
     *
     * @param value
     *            allowed object is {@link WorkCenterRef }
     *
     */
    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

    /**
     * Gets the value of the resourceTypeRef property.
     *
     * @return
     *         possible object is {@link ResourceTypeRef }
     *
     */
    public ResourceTypeRef getResourceTypeRef() {
        // The resource type and the resource are separate fields. Setting a resource does not set
        // its type.
        return resourceTypeRef;
    }

    /**
     * Sets the value of the resourceTypeRef property.
     *
     * @param value
     *            allowed object is {@link ResourceTypeRef }
     *
     */
    public void setResourceTypeRef(ResourceTypeRef value) {
        this.resourceTypeRef = value;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return
     *         possible object is {@link ResourceRef }
     *
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *            allowed object is {@link ResourceRef }
     *
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the customerOrderRef property.
     *
     * @return
     *         possible object is {@link CustomerOrderRef }
     *
     */
    public CustomerOrderRef getCustomerOrderRef() {
        return customerOrderRef;
    }

    /**
     * Sets the value of the customerOrderRef property.
     *
     * @param value
     *            allowed object is {@link CustomerOrderRef }
     *
     */
    public void setCustomerOrderRef(CustomerOrderRef value) {
        this.customerOrderRef = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
     *
     * @return
     *         possible object is {@link ShopOrderRef }
     *
     */
    public ShopOrderRef getShopOrderRef() {
        // The shop order and customer order references are stored separately. Neither is derived
        // from the other.
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     *
     * @param value
     *            allowed object is {@link ShopOrderRef }
     *
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

    /**
     * Gets the value of the sfcRef property.
     *
     * @return
     *         possible object is {@link SFCRef }
     *
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     *
     * @param value
     *            allowed object is {@link SFCRef }
     *
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *         possible object is {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getSequence() {
        // Null means no Sequence element was given or set.
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *            allowed object is {@link INTEGERQuantity }
     *
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

}
