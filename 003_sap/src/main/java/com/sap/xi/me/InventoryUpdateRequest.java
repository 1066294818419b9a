package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryUpdateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryUpdateRequest", propOrder = {
    "siteRef",
    "inventoryUpdate"
})
public class InventoryUpdateRequest {

    // Required by the schema, but setSiteRef accepts null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // The schema requires at least one InventoryUpdate, yet an empty list is still accepted here
    // and marshals to no elements.
    @XmlElement(name = "InventoryUpdate", required = true)
    @CollectionElementType(InventoryUpdate.class)
    protected List<InventoryUpdate> inventoryUpdate;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the inventoryUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryUpdate }
     * 
     * 
     */
    @CollectionElementType(InventoryUpdate.class)
    public List<InventoryUpdate> getInventoryUpdate() {
        // The list is created on first access, so this getter never returns null.
        if (inventoryUpdate == null) {
            inventoryUpdate = new ArrayList<InventoryUpdate>();
        }
        return this.inventoryUpdate;
    }

    // Stores the caller's list itself rather than a copy. If null is passed, the getter later
    // replaces it with an empty list.
    public void setInventoryUpdate(List<InventoryUpdate> inventoryUpdate) {
        this.inventoryUpdate = inventoryUpdate;
    }

}
