package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceOrderCreateResponse Class
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOrderCreateResponse", propOrder = {
    "shopOrderRef",
    "rmaNumberRef",
    "routerRef",
    "serialNumberList"
})
public class ServiceOrderCreateResponse {

	// The elements are written in a fixed order: ShopOrderRef, RmaNumberRef, RouterRef,
	// SerialNumberList. RouterRef is the only optional one.
	@XmlElement(name = "ShopOrderRef", required = true)
    protected ShopOrderRef shopOrderRef;
    @XmlElement(name = "RmaNumberRef", required = true)
    protected RMANumberRef rmaNumberRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    // The wrapper is a plain field with no on-demand creation, so getSerialNumberList returns null
    // until it is set. The inner list is created on demand by SerialNumberList itself.
    @XmlElement(name = "SerialNumberList", required = true)
    protected SerialNumberList serialNumberList;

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
     * Gets the value of the rmaNumberRef property.
     * 
     * @return
     *     possible object is
     *     {@link RMANumberRef }
     *     
     */
    public RMANumberRef getRmaNumberRef() {
        return rmaNumberRef;
    }

    /**
     * Sets the value of the rmaNumberRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RMANumberRef }
     *     
     */
    public void setRmaNumberRef(RMANumberRef value) {
        this.rmaNumberRef = value;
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
     * Gets the value of the serialNumberList property.
     * 
     * @return
     *     possible object is
     *     {@link SerialNumberList }
     *     
     */
    public SerialNumberList getSerialNumberList() {
        return serialNumberList;
    }

    /**
     * Sets the value of the serialNumberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerialNumberList }
     *     
     */
    public void setSerialNumberList(SerialNumberList value) {
        this.serialNumberList = value;
    }

}
