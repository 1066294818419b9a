package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderSFCList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderSFCList", propOrder = {
    "shopOrderSFC"
})
public class ShopOrderSFCList {

    // Not marked required, so a null or empty list marshals to no ShopOrderSFC elements at all.
    @XmlElement(name = "ShopOrderSFC")
    @CollectionElementType(value = ShopOrderSFC.class)
    protected List<ShopOrderSFC> shopOrderSFC;

    /**
     * Gets the value of the shopOrderSFC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopOrderSFC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopOrderSFC }
     * 
     * 
     * @return
     *     The value of the shopOrderSFC property.
     */
    @CollectionElementType(value = ShopOrderSFC.class)
    public List<ShopOrderSFC> getShopOrderSFC() {
        // Created on first access, so callers never get null and can add straight to the returned
        // list.
        if (shopOrderSFC == null) {
            shopOrderSFC = new ArrayList<ShopOrderSFC>();
        }
        return this.shopOrderSFC;
    }

    // Stores the caller's list itself, not a copy. Passing null makes the next get start a fresh
    // empty list.
    public void setShopOrderSFC(List<ShopOrderSFC> shopOrderSFC) {
        this.shopOrderSFC = shopOrderSFC;
    }
}
