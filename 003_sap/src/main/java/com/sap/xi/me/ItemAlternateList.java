package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ItemAlternateList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemAlternateList", propOrder = {
        "itemAlternate"
})
public class ItemAlternateList {

    // Each list entry is marshalled as one ItemAlternate element directly inside this type, with
    // no extra wrapper element.
    @XmlElement(name = "ItemAlternate")
    @CollectionElementType(ItemAlternate.class)
    protected List<ItemAlternate> itemAlternate;

    /**
     * Gets the value of the itemAlternate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemAlternate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemAlternate }
     *
     *
     */
    @CollectionElementType(ItemAlternate.class)
    public List<ItemAlternate> getItemAlternate() {
        // Because the list is created on first access, this never returns null, and an unset list
        // looks the same as an empty one. Callers add to the returned list directly.
        if (itemAlternate == null) {
            itemAlternate = new ArrayList<ItemAlternate>();
        }
        return this.itemAlternate;
    }

    public void setItemAlternate(List<ItemAlternate> itemAlternate) {
        // This keeps the caller's list itself, not a copy. Passing null is allowed, and the next
        // getItemAlternate() call replaces it with a new empty list.
        this.itemAlternate = itemAlternate;
    }

}
