package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemShopOrderTypeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemShopOrderTypeList", propOrder = {
    "itemShopOrderType"
})
public class ItemShopOrderTypeList {

    // Each ItemShopOrderType element becomes one entry. When there are no such elements, the field
    // stays null until the getter runs.
    @XmlElement(name = "ItemShopOrderType")
    @CollectionElementType(ItemShopOrderType.class)
    protected List<ItemShopOrderType> itemShopOrderType;

    /**
     * Gets the value of the itemShopOrderType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemShopOrderType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemShopOrderType }
     * 
     * 
     */
    @CollectionElementType(ItemShopOrderType.class)
    public List<ItemShopOrderType> getItemShopOrderType() {
        // The getter never returns null. The first call creates an empty list, and callers add
        // directly to it.
        if (itemShopOrderType == null) {
            itemShopOrderType = new ArrayList<>();
        }
        return this.itemShopOrderType;
    }

    /**
     * Sets the itemShopOrderType.
     * 
     * 
     */
    public void setItemShopOrderType(List<ItemShopOrderType> itemShopOrderType) {
        // The caller's list is stored as given. Passing null makes the next get create a new empty
        // list.
        this.itemShopOrderType = itemShopOrderType;
    }

}
