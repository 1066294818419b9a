package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderSubassemblyList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderSubassemblyList", propOrder = {
    "shopOrderSubassembly"
})
public class ShopOrderSubassemblyList {

    // Optional repeated element. A null or empty list writes no ShopOrderSubassembly elements.
    @XmlElement(name = "ShopOrderSubassembly")
    @CollectionElementType(value = ShopOrderSubassembly.class)
    protected List<ShopOrderSubassembly> shopOrderSubassembly;

    /**
     * Gets the value of the shopOrderSubassembly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopOrderSubassembly().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopOrderSubassembly }
     * 
     * 
     * @return
     *     The value of the shopOrderSubassembly property.
     */
    @CollectionElementType(value = ShopOrderSubassembly.class)
    public List<ShopOrderSubassembly> getShopOrderSubassembly() {
        // Lazy creation keeps this getter from ever returning null, so callers can add to the live
        // list without a set.
        if (shopOrderSubassembly == null) {
            shopOrderSubassembly = new ArrayList<ShopOrderSubassembly>();
        }
        return this.shopOrderSubassembly;
    }

    // The list is stored by reference, so later changes by the caller appear here. Null resets it
    // to a new empty list on the next get.
    public void setShopOrderSubassembly(List<ShopOrderSubassembly> shopOrderSubassembly) {
        this.shopOrderSubassembly = shopOrderSubassembly;
    }
}
