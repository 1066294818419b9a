package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list object enables passing the translated item descriptions.
 *         
 * 
 * <p>Java class for ItemTranslationList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemTranslationList", propOrder = {
    "itemTranslation"
})
public class ItemTranslationList {

    // Each ItemTranslation element becomes one entry. With no such elements, the field stays null
    // until the getter runs.
    @XmlElement(name = "ItemTranslation")
    @CollectionElementType(ItemTranslation.class)
    protected List<ItemTranslation> itemTranslation;

    /**
     * Gets the value of the itemTranslation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemTranslation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemTranslation }
     * 
     * 
     */
    @CollectionElementType(ItemTranslation.class)
    public List<ItemTranslation> getItemTranslation() {
        // Creating the list lazily means the getter never returns null, so callers can add
        // straight to the returned list.
        if (itemTranslation == null) {
            itemTranslation = new ArrayList<>();
        }
        return this.itemTranslation;
    }

    /**
     * Sets the itemTranslation.
     * 
     * 
     */
    public void setItemTranslation(List<ItemTranslation> itemTranslation) {
        // The caller's list itself is stored, so later edits to it are seen here. Null is replaced
        // by a new empty list on the next get.
        this.itemTranslation = itemTranslation;
    }

}
