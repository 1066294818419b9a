package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four references are optional and may be null. Output order follows propOrder, so keep that
 * list naming every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedObject", propOrder = {
    "itemRef",
    "routerRef",
    "operationRef",
    "routerStepRef"
})
public class CertifiedObject
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    // A null reference is left out of the XML rather than written as an empty element.
    protected ItemRef itemRef;
    protected RouterRef routerRef;
    protected OperationRef operationRef;
    protected RouterStepRef routerStepRef;

    /**
     * Creates a new instance of {@link CertifiedObject}.
     */
    public CertifiedObject() {
    }

    /**
     * Creates a new instance of {@link CertifiedObject}.
     * @param itemRef 
     * @param routerRef 
     * @param operationRef 
     * @param routerStepRef 
     */
    public CertifiedObject(ItemRef itemRef, RouterRef routerRef, OperationRef operationRef, RouterStepRef routerStepRef) {
        // No argument is checked. Passing four nulls yields the same state as the no-arg
        // constructor.
        super();
        this.itemRef = itemRef;
        this.routerRef = routerRef;
        this.operationRef = operationRef;
        this.routerStepRef = routerStepRef;
    }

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
        this.itemRef = value;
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

}
