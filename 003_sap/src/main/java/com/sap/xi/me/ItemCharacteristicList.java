package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * List of characteristics for an item.
 *
 * <p>Java class for ItemCharacteristicList complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCharacteristicList", propOrder = {
    "itemCharacteristic"
})
public class ItemCharacteristicList {

    @XmlElement(name = "ItemCharacteristic")
    @CollectionElementType(ItemCharacteristic.class)
    protected List<ItemCharacteristic> itemCharacteristic;

    /**
     * Gets the value of the itemCharacteristic property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemCharacteristic().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemCharacteristic }
     *
     *
     */
    @CollectionElementType(ItemCharacteristic.class)
    public List<ItemCharacteristic> getItemCharacteristic() {
        // This getter never returns null. An absent list is created empty on first read, so
        // callers can add to the result directly and the additions are marshalled with the object.
        if (itemCharacteristic == null) {
            itemCharacteristic = new ArrayList<ItemCharacteristic>();
        }
        return this.itemCharacteristic;
    }

    public void setItemCharacteristic(List<ItemCharacteristic> itemCharacteristic) {
        // Stores the caller's list itself, not a copy, so later changes to it show here. A null
        // stored here is replaced by a new empty list on the next getItemCharacteristic call.
        this.itemCharacteristic = itemCharacteristic;
    }
}
