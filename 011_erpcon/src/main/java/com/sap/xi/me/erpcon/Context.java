/*
 * Bundles thirteen independent, nullable references to shop-floor objects that together describe
 * where a request applies. JAXB binds the fields directly and writes them in the propOrder
 * sequence, leaving out any that are null. There are no cross-field rules: any combination of
 * references may be set. The many-argument constructor fills every reference except siteRef, which
 * can only be set through setSiteRef.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Context", propOrder = {
    "siteRef",
    "routerStepRef",
    "operationRef",
    "shopOrderRef",
    "sfcRef",
    "activityRef",
    "bomComponentRef",
    "listConfigRef",
    "resourceRef",
    "nextNumberRef",
    "routerRef",
    "workstationRef",
    "ncCodeDefRef"
})
public class Context implements Serializable {

// Shares the fixed value used by the sibling types; changing it breaks deserialization of
// instances serialized earlier.
private static final long serialVersionUID = 1001L;
// First in the XML order, but not a constructor parameter, so it stays null unless setSiteRef is
// called.
protected SiteRef siteRef;
    protected RouterStepRef routerStepRef;
    protected OperationRef operationRef;
    protected ShopOrderRef shopOrderRef;
    protected SFCRef sfcRef;
    protected ActivityRef activityRef;
    protected BOMComponentRef bomComponentRef;
    protected ListConfigRef listConfigRef;
    protected ResourceRef resourceRef;
    protected NextNumberRef nextNumberRef;
    protected RouterRef routerRef;
    protected WorkstationRef workstationRef;
    // The explicit name keeps the XML element spelled NCCodeDefRef; without it, JAXB would derive
    // the element name ncCodeDefRef from the field.
    @XmlElement(name = "NCCodeDefRef")
    protected NCCodeDefRef ncCodeDefRef;

    public Context() {
        super();
    }

    // Arguments map one to one, in order, onto the fields they share names with; each one passed
    // as null is left out when marshalled. siteRef is not among them.
    public Context(RouterStepRef routerStepRef, OperationRef operationRef, ShopOrderRef shopOrderRef, SFCRef sfcRef, ActivityRef activityRef, BOMComponentRef bomComponentRef, ListConfigRef listConfigRef, ResourceRef resourceRef, NextNumberRef nextNumberRef, RouterRef routerRef, WorkstationRef workstationRef, NCCodeDefRef ncCodeDefRef) {
        super();
        this.routerStepRef = routerStepRef;
        this.operationRef = operationRef;
        this.shopOrderRef = shopOrderRef;
        this.sfcRef = sfcRef;
        this.activityRef = activityRef;
        this.bomComponentRef = bomComponentRef;
        this.listConfigRef = listConfigRef;
        this.resourceRef = resourceRef;
        this.nextNumberRef = nextNumberRef;
        this.routerRef = routerRef;
        this.workstationRef = workstationRef;
        this.ncCodeDefRef = ncCodeDefRef;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }
    
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
    
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }
    
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }
    
    public OperationRef getOperationRef() {
        return operationRef;
    }
    
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }
    
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }
    
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }
    
    public SFCRef getSfcRef() {
        return sfcRef;
    }
    
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }
    
    public ActivityRef getActivityRef() {
        return activityRef;
    }
    
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }
    
    public BOMComponentRef getBomComponentRef() {
        return bomComponentRef;
    }
    
    public void setBomComponentRef(BOMComponentRef value) {
        this.bomComponentRef = value;
    }
    
    public ListConfigRef getListConfigRef() {
        return listConfigRef;
    }
    
    public void setListConfigRef(ListConfigRef value) {
        this.listConfigRef = value;
    }
    
    public ResourceRef getResourceRef() {
        return resourceRef;
    }
    
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }
    
    public NextNumberRef getNextNumberRef() {
        return nextNumberRef;
    }
    
    public void setNextNumberRef(NextNumberRef value) {
        this.nextNumberRef = value;
    }
    
    public RouterRef getRouterRef() {
        return routerRef;
    }
    
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }
    
    public WorkstationRef getWorkstationRef() {
        return workstationRef;
    }
    
    public void setWorkstationRef(WorkstationRef value) {
        this.workstationRef = value;
    }
    
    // With field access, JAXB ignores this accessor pair, so renaming getNCCodeDefRef or
    // setNCCodeDefRef would not change the XML.
    public NCCodeDefRef getNCCodeDefRef() {
        return ncCodeDefRef;
    }
    
    public void setNCCodeDefRef(NCCodeDefRef value) {
        this.ncCodeDefRef = value;
    }
}
