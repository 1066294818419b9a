package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransferParent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferParent", propOrder = { "shopOrderRef", "itemGroupRef", "itemRef" })
public class TransferParent implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public TransferParent() {
	// This leaves all three references null, which marshals as an empty element.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param shopOrderRef ShopOrderRef
     * @param itemGroupRef ItemGroupRef
     * @param itemRef ItemRef
     */
    public TransferParent(ShopOrderRef shopOrderRef, ItemGroupRef itemGroupRef, ItemRef itemRef) {
	// The references are stored as given and shared with the caller. A null leaves that element
	// out when marshalled.
	this.shopOrderRef = shopOrderRef;
	this.itemGroupRef = itemGroupRef;
	this.itemRef = itemRef;

    }

    // All three parents are optional, and any combination may be null. Nothing in this class
    // requires one of them to be set. The XML order is shopOrderRef, itemGroupRef, itemRef.
    protected ShopOrderRef shopOrderRef;
    protected ItemGroupRef itemGroupRef;
    protected ItemRef itemRef;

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
     * @param value
     *            allowed object is {@link ShopOrderRef }
     * 
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

    /**
     * Gets the value of the itemGroupRef property.
     * 
     * @return possible object is {@link ItemGroupRef }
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

}
