/*
 * Collects eleven optional references that an attachment can point at, from ItemRef and
 * OperationRef through SFCRef to CustomerOrderRef. The fields are independent: none is required,
 * any mix may be set, and unset ones stay null and are omitted when marshalled. Beyond its
 * constructors, getters and setters the class has no behavior, and it never checks that at least
 * one target is set.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field of this class, or JAXB fails to build its context. The
 * XML element order comes from this list, not from the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedTo", propOrder = {
        "itemRef",
        "operationRef",
        "resourceRef",
        "routerRef",
        "shopOrderRef",
        "routerStepRef",
        "sfcRef",
        "itemGroupRef",
        "workCenterRef",
        "resourceTypeRef",
        "customerOrderRef"
})
public class AttachedTo implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Like every field below, this one is optional, so a null value leaves its element out of the
    // XML.
    protected ItemRef itemRef;
    protected OperationRef operationRef;
    protected ResourceRef resourceRef;
    protected RouterRef routerRef;
    protected ShopOrderRef shopOrderRef;
    protected RouterStepRef routerStepRef;
    // The field is named sfcRef while its type is SFCRef; the element name follows the field,
    // giving sfcRef in the XML.
    protected SFCRef sfcRef;
    protected ItemGroupRef itemGroupRef;
    protected WorkCenterRef workCenterRef;
    protected ResourceTypeRef resourceTypeRef;
    protected CustomerOrderRef customerOrderRef;

    // Leaves every reference null; set only the targets you need through the setters.
    public AttachedTo() {
    }

    // Takes all eleven references in propOrder order. Each parameter has a different type, so a
    // misplaced argument fails to compile. Pass null for any target that is not used.
    public AttachedTo(ItemRef itemRef, OperationRef operationRef, ResourceRef resourceRef, RouterRef routerRef, ShopOrderRef shopOrderRef, RouterStepRef routerStepRef, SFCRef sfcRef, ItemGroupRef itemGroupRef, WorkCenterRef workCenterRef, ResourceTypeRef resourceTypeRef, CustomerOrderRef customerOrderRef) {
        this.itemRef = itemRef;
        this.operationRef = operationRef;
        this.resourceRef = resourceRef;
        this.routerRef = routerRef;
        this.shopOrderRef = shopOrderRef;
        this.routerStepRef = routerStepRef;
        this.sfcRef = sfcRef;
        this.itemGroupRef = itemGroupRef;
        this.workCenterRef = workCenterRef;
        this.resourceTypeRef = resourceTypeRef;
        this.customerOrderRef = customerOrderRef;
    }

    public ItemRef getItemRef() {
        return itemRef;
    }

    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    public OperationRef getOperationRef() {
        return operationRef;
    }

    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    public RouterRef getRouterRef() {
        return routerRef;
    }

    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

    public SFCRef getSfcRef() {
        return sfcRef;
    }

    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    public void setItemGroupRef(ItemGroupRef value) {
        this.itemGroupRef = value;
    }

    public WorkCenterRef getWorkCenterRef() {
        return workCenterRef;
    }

    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

    public ResourceTypeRef getResourceTypeRef() {
        return resourceTypeRef;
    }

    public void setResourceTypeRef(ResourceTypeRef value) {
        this.resourceTypeRef = value;
    }

    public CustomerOrderRef getCustomerOrderRef() {
        return customerOrderRef;
    }

    public void setCustomerOrderRef(CustomerOrderRef value) {
        this.customerOrderRef = value;
    }

}
