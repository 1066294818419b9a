package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Source complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", propOrder = { "routerRef", "itemRef", "operationRef" })

public class Source implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public Source() {
	// This leaves all three references null. No element is required, so an empty Source is valid
	// for this binding.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param routerRef RouterRef
     * @param itemRef ItemRef
     * @param operationRef OperationRef
     */
    public Source(RouterRef routerRef, ItemRef itemRef, OperationRef operationRef) {
	// The references are stored as given, and any of them may be null.
	this.routerRef = routerRef;
	this.itemRef = itemRef;
	this.operationRef = operationRef;

    }

    // None of these elements is required. A null field leaves its element out when marshalled. The
    // XML order is routerRef, itemRef, operationRef, as set by propOrder.
    protected RouterRef routerRef;
    protected ItemRef itemRef;
    protected OperationRef operationRef;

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
     * @param value
     *            allowed object is {@link RouterRef }
     * 
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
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
     * @param value
     *            allowed object is {@link ItemRef }
     * 
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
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
     * @param value
     *            allowed object is {@link OperationRef }
     * 
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

}
