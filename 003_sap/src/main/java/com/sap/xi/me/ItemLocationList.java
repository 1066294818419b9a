/*
 * Holds the repeated ItemLocation children of an ItemLocationList element as one Java list,
 * created on first access.
 */
package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemLocationList", propOrder = {
    "itemLocation"
})
public class ItemLocationList {

    @XmlElement(name = "ItemLocation")
    @CollectionElementType(ItemLocation.class)
    protected List<ItemLocation> itemLocation;

    @CollectionElementType(ItemLocation.class)
    public List<ItemLocation> getItemLocation() {
        // Because of this lazy creation, getItemLocation never returns null: after
        // setItemLocation(null) the next call allocates a new empty list. The returned list is the
        // live field, so adding to it changes what gets marshalled.
        if (itemLocation == null) {
            itemLocation = new ArrayList<ItemLocation>();
        }
        return this.itemLocation;
    }

    public void setItemLocation(List<ItemLocation> itemLocation) {
        this.itemLocation = itemLocation;
    }

}
