package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderScheduleList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderScheduleList", propOrder = {
    "shopOrderSchedule"
})
public class ShopOrderScheduleList {

    // Optional repeated element. A null or empty list marshals to no ShopOrderSchedule elements.
    @XmlElement(name = "ShopOrderSchedule")
    @CollectionElementType(value = ShopOrderSchedule.class)
    protected List<ShopOrderSchedule> shopOrderSchedule;

    /**
     * Gets the value of the shopOrderSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopOrderSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopOrderSchedule }
     * 
     * 
     * @return
     *     The value of the shopOrderSchedule property.
     */
    @CollectionElementType(value = ShopOrderSchedule.class)
    public List<ShopOrderSchedule> getShopOrderSchedule() {
        // Created on first access, so callers never see null and can add entries directly.
        if (shopOrderSchedule == null) {
            shopOrderSchedule = new ArrayList<ShopOrderSchedule>();
        }
        return this.shopOrderSchedule;
    }

    // Stores the given list by reference, not a copy. Null makes the next get create a new empty
    // list.
    public void setShopOrderSchedule(List<ShopOrderSchedule> shopOrderSchedule) {
        this.shopOrderSchedule = shopOrderSchedule;
    }
}
