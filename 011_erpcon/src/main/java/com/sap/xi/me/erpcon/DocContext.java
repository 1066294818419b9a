/*
 * Groups the item, router, operation and site references that give a document its context. Each
 * reference is optional, and JAXB binds them in that order.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The trailing comma after siteRef in propOrder is legal Java array syntax and adds no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocContext", propOrder = {
    "itemRef",
    "routerRef",
    "operationRef",
    "siteRef",
})
public class DocContext
    implements Serializable
{

    private static final long serialVersionUID = 1001L;
    protected ItemRef itemRef;
    protected RouterRef routerRef;
    protected OperationRef operationRef;
    protected SiteRef siteRef;

    public DocContext() {
    }

    // Sets three of the four references, and siteRef is left null until setSiteRef is called. Any
    // argument may be null, and null references are left out when the object is marshalled.
    public DocContext(ItemRef itemRef, RouterRef routerRef, OperationRef operationRef) {
        this.itemRef = itemRef;
        this.routerRef = routerRef;
        this.operationRef = operationRef;
    }

    public ItemRef getItemRef() {
        return itemRef;
    }

    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    public RouterRef getRouterRef() {
        return routerRef;
    }

    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

    public OperationRef getOperationRef() {
        return operationRef;
    }

    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

}
