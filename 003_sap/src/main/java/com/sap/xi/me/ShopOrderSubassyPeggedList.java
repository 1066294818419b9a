package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderSubassyPeggedList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderSubassyPeggedList", propOrder = {
    "shopOrderSubassyPegged"
})
public class ShopOrderSubassyPeggedList {

    // Optional repeated element. The CollectionElementType value must name the same class as the
    // generic type.
    @XmlElement(name = "ShopOrderSubassyPegged")
    @CollectionElementType(value = ShopOrderSubassyPegged.class)
    protected List<ShopOrderSubassyPegged> shopOrderSubassyPegged;

    /**
     * Gets the value of the shopOrderSubassyPegged property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopOrderSubassyPegged().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopOrderSubassyPegged }
     * 
     * 
     * @return
     *     The value of the shopOrderSubassyPegged property.
     */
    @CollectionElementType(value = ShopOrderSubassyPegged.class)
    public List<ShopOrderSubassyPegged> getShopOrderSubassyPegged() {
        // Created on first access, so the getter never returns null and items can be added
        // directly to the returned list.
        if (shopOrderSubassyPegged == null) {
            shopOrderSubassyPegged = new ArrayList<ShopOrderSubassyPegged>();
        }
        return this.shopOrderSubassyPegged;
    }

    // Stores the caller's list itself, not a copy. Passing null makes the next get create a fresh
    // empty list.
    public void setShopOrderSubassyPegged(List<ShopOrderSubassyPegged> shopOrderSubassyPegged) {
        this.shopOrderSubassyPegged = shopOrderSubassyPegged;
    }
}
