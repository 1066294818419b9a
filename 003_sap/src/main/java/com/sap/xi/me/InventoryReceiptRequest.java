package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryReceiptRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryReceiptRequest", propOrder = {
    "siteRef",
    "inventoryReceipt"
})
public class InventoryReceiptRequest {

    // propOrder writes SiteRef before all InventoryReceipt elements. A receipt's own SiteRef is
    // optional, while this one is required in the schema.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Each receipt is a repeated InventoryReceipt element with no wrapper. required marks the
    // schema only; an empty list still marshals with no receipts.
    @XmlElement(name = "InventoryReceipt", required = true)
    @CollectionElementType(InventoryReceipt.class)
    protected List<InventoryReceipt> inventoryReceipt;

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
     * Gets the value of the inventoryReceipt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryReceipt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryReceipt }
     * 
     * 
     */
    @CollectionElementType(InventoryReceipt.class)
    public List<InventoryReceipt> getInventoryReceipt() {
        // The list is created on first read, so this getter never returns null, and items added
        // through it are marshalled.
        if (inventoryReceipt == null) {
            inventoryReceipt = new ArrayList<InventoryReceipt>();
        }
        return this.inventoryReceipt;
    }

    // Keeps the caller's list itself, so later changes to it show up in the request. Setting null
    // makes the next get create an empty list.
    public void setInventoryReceipt(List<InventoryReceipt> inventoryReceipt) {
        this.inventoryReceipt = inventoryReceipt;
    }

}
