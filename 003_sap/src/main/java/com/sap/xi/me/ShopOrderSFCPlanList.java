package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderSFCPlanList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderSFCPlanList", propOrder = {
    "shopOrderSFCPlan"
})
public class ShopOrderSFCPlanList {

    // Optional repeated element. An empty or null list produces no ShopOrderSFCPlan elements on
    // marshal.
    @XmlElement(name = "ShopOrderSFCPlan")
    @CollectionElementType(value = ShopOrderSFCPlan.class)
    protected List<ShopOrderSFCPlan> shopOrderSFCPlan;

    /**
     * Gets the value of the shopOrderSFCPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopOrderSFCPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopOrderSFCPlan }
     * 
     * 
     * @return
     *     The value of the shopOrderSFCPlan property.
     */
    @CollectionElementType(value = ShopOrderSFCPlan.class)
    public List<ShopOrderSFCPlan> getShopOrderSFCPlan() {
        // Created on first access, so the getter never returns null and the live list can be added
        // to directly.
        if (shopOrderSFCPlan == null) {
            shopOrderSFCPlan = new ArrayList<ShopOrderSFCPlan>();
        }
        return this.shopOrderSFCPlan;
    }

    // Keeps the passed list by reference. Null clears it, and the next get allocates a new empty
    // list.
    public void setShopOrderSFCPlan(List<ShopOrderSFCPlan> shopOrderSFCPlan) {
        this.shopOrderSFCPlan = shopOrderSFCPlan;
    }
}
