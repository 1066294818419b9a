package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InventoryReceiptResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryReceiptResponse", propOrder = {
    "inventoryId"
})
public class InventoryReceiptResponse {

    // Each string becomes its own InventoryId element, in list order. The adapter works on each
    // item, collapsing whitespace as items are read.
    @XmlElement(name = "InventoryId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @CollectionElementType(String.class)
    protected List<String> inventoryId;

    /**
     * Gets the value of the inventoryId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @CollectionElementType(String.class)
    public List<String> getInventoryId() {
        // The list is created on first read, so this getter never returns null. An empty list
        // writes no InventoryId elements.
        if (inventoryId == null) {
            inventoryId = new ArrayList<String>();
        }
        return this.inventoryId;
    }

    // Stores the caller's list rather than a copy. Setting null makes the next get create a fresh
    // empty list.
    public void setInventoryId(List<String> inventoryId) {
        this.inventoryId = inventoryId;
    }

}
