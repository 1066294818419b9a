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
 * <p>Java class for InventoryUpdateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryUpdateResponse", propOrder = {
    "inventoryId"
})
public class InventoryUpdateResponse {

    // Optional and repeatable, so a response may carry no ids. On unmarshal, each id is trimmed
    // and has its inner whitespace collapsed.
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
        // The list is created on first access, so this getter never returns null.
        if (inventoryId == null) {
            inventoryId = new ArrayList<String>();
        }
        return this.inventoryId;
    }

    // Stores the caller's list itself rather than a copy. If null is passed, the getter later
    // replaces it with an empty list.
    public void setInventoryId(List<String> inventoryId) {
        this.inventoryId = inventoryId;
    }

}
