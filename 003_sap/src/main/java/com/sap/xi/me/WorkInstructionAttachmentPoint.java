package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkInstructionAttachmentPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkInstructionAttachmentPoint", propOrder = {

})
public class WorkInstructionAttachmentPoint {

    // Every element of this type is optional, and with the empty propOrder they may arrive in any
    // order. Nothing in this class requires that any reference be set, or limits how many are set
    // together. A point with every field null is kept as it is, and any rule about which
    // combination is meaningful must be checked by the code that reads it.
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
    // The XML element is SfcRef while the Java type is SFCRef. Documents must use the element
    // name, and renaming the type does not change the XML.
    @XmlElement(name = "SfcRef")
    protected SFCRef sfcRef;
    // Likewise, the element is BomComponentRef and the type is BOMComponentRef.
    @XmlElement(name = "BomComponentRef")
    protected BOMComponentRef bomComponentRef;
    // Sequence and ErpBomComponentSequence are objects, not int values. Each is null when its
    // element is absent, so check for null before reading the quantity inside.
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    @XmlElement(name = "ErpBomComponentSequence")
    protected INTEGERQuantity erpBomComponentSequence;

    /**
     * Gets the value of the itemRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setItemRef(ItemRef value) {
        // Like every setter here, this stores the reference it is given, not a copy. Later changes
        // to the passed object show through this attachment point.
        this.itemRef = value;
    }

    /**
     * Gets the value of the itemGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGroupRef }
     *     
     */
    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    /**
     * Sets the value of the itemGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGroupRef }
     *     
     */
    public void setItemGroupRef(ItemGroupRef value) {
        this.itemGroupRef = value;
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
     * Gets the value of the routerStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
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

    /**
     * Gets the value of the resourceTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceTypeRef }
     *     
     */
    public ResourceTypeRef getResourceTypeRef() {
        return resourceTypeRef;
    }

    /**
     * Sets the value of the resourceTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceTypeRef }
     *     
     */
    public void setResourceTypeRef(ResourceTypeRef value) {
        this.resourceTypeRef = value;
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
     * Gets the value of the customerOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderRef }
     *     
     */
    public CustomerOrderRef getCustomerOrderRef() {
        return customerOrderRef;
    }

    /**
     * Sets the value of the customerOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderRef }
     *     
     */
    public void setCustomerOrderRef(CustomerOrderRef value) {
        this.customerOrderRef = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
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
     * Gets the value of the bomComponentRef property.
     * 
     * @return
     *     possible object is
     *     {@link BOMComponentRef }
     *     
     */
    public BOMComponentRef getBomComponentRef() {
        return bomComponentRef;
    }

    /**
     * Sets the value of the bomComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMComponentRef }
     *     
     */
    public void setBomComponentRef(BOMComponentRef value) {
        this.bomComponentRef = value;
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
     * Gets the value of the erpBomComponentSequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getErpBomComponentSequence() {
        return erpBomComponentSequence;
    }

    /**
     * Sets the value of the erpBomComponentSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setErpBomComponentSequence(INTEGERQuantity value) {
        this.erpBomComponentSequence = value;
    }

}
