package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * To addres need of item-shop order type mapping
 *         
 * 
 * <p>Java class for ItemShopOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemShopOrderType", propOrder = {

})
public class ItemShopOrderType {

    // All three references are optional, so any getter may return null. An instance with none of
    // them set still marshals as an element with no children. The empty propOrder leaves the child
    // order free.
    @XmlElement(name = "ShopOrderTypeRef")
    protected ShopOrderTypeRef shopOrderTypeRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    // Setters keep the passed object itself, not a copy, so later changes to it show up in this
    // instance.
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;

    /**
     * Gets the value of the shopOrderTypeRef property.
     * 
     * @return possible object is {@link ShopOrderTypeRef }
     * 
     */
    public ShopOrderTypeRef getShopOrderTypeRef() {
        return shopOrderTypeRef;
    }

    /**
     * Sets the value of the shopOrderTypeRef property.
     * 
     * @param value allowed object is {@link ShopOrderTypeRef }
     * 
     */
    public void setShopOrderTypeRef(ShopOrderTypeRef value) {
        this.shopOrderTypeRef = value;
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

}
