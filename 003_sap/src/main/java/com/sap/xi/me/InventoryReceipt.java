package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.visiprise.frame.metadata.CollectionElementType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InventoryReceipt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryReceipt", propOrder = {
    "siteRef",
    "inventoryId",
    "itemRef",
    "quantityOnHand",
    "workCenterLocRef",
    "workCenterLocRes",
    "operationLocRef",
    "operationLocRes",
    "resourceLocRef",
    "resourceLocRes",
    "shopOrderLocRef",
    "shopOrderLocRes",
    "inventoryAssyData",
    "maxFloorLife",
    "expirationDate",
    "storageLocationRef",
    "shopOrderSetByErp",
    "erpInventory"
})
public class InventoryReceipt {

    // propOrder fixes element order and lists field names; a field added without an entry there
    // makes JAXB reject the class. Each location is written as a Ref element followed by its Res
    // flag: work center, then operation, resource and shop order. siteRef is optional here.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // When reading, CollapsedStringAdapter trims leading and trailing whitespace and reduces inner
    // runs to one space, so " A  1 " comes back as "A 1". A value set from Java is written
    // unchanged, so a round trip can alter it.
    @XmlElement(name = "InventoryId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inventoryId;
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    // BigDecimal keeps its scale, so 5 and 5.00 are not equal under equals(); compare quantities
    // with compareTo. required marks the schema only, so the field can still be null.
    @XmlElement(name = "QuantityOnHand", required = true)
    protected BigDecimal quantityOnHand;
    @XmlElement(name = "WorkCenterLocRef")
    protected WorkCenterRef workCenterLocRef;
    // All four Res flags are Boolean and are null when their element is absent. Unboxing a null
    // flag into a boolean throws NullPointerException.
    @XmlElement(name = "WorkCenterLocRes")
    protected Boolean workCenterLocRes;
    @XmlElement(name = "OperationLocRef")
    protected OperationRef operationLocRef;
    @XmlElement(name = "OperationLocRes")
    protected Boolean operationLocRes;
    @XmlElement(name = "ResourceLocRef")
    protected ResourceRef resourceLocRef;
    @XmlElement(name = "ResourceLocRes")
    protected Boolean resourceLocRes;
    @XmlElement(name = "ShopOrderLocRef")
    protected ShopOrderRef shopOrderLocRef;
    @XmlElement(name = "ShopOrderLocRes")
    protected Boolean shopOrderLocRes;
    // Assembly data is written as repeated InventoryAssyData elements with no wrapper, after
    // ShopOrderLocRes and before MaxFloorLife.
    @XmlElement(name = "InventoryAssyData")
    @CollectionElementType(InventoryAssyData.class)
    protected List<InventoryAssyData> inventoryAssyData;
    @XmlElement(name = "MaxFloorLife")
    protected INTEGERQuantity maxFloorLife;
    @XmlElement(name = "ExpirationDate")
    protected DateTime expirationDate;
    @XmlElement(name = "StorageLocationRef")
    protected StorageLocationRef storageLocationRef;
    // shopOrderSetByErp and erpInventory are nullable Booleans, like the location flags, so null
    // means the element was absent.
    @XmlElement(name = "ShopOrderSetByErp")
    protected Boolean shopOrderSetByErp;
    @XmlElement(name = "ErpInventory")
    protected Boolean erpInventory;

    /**
     * Gets the value of the siteRef property.
     *           (Identifies the site on which this object resides.)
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
     * Gets the value of the inventoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryId() {
        return inventoryId;
    }

    /**
     * Sets the value of the inventoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryId(String value) {
        this.inventoryId = value;
    }

    /**
     * Gets the value of the itemRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    /**
     * Gets the value of the quantityOnHand property.
     *           The available quantity in the current storage location.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityOnHand() {
        return quantityOnHand;
    }

    /**
     * Sets the value of the quantityOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityOnHand(BigDecimal value) {
        this.quantityOnHand = value;
    }

    /**
     * Gets the value of the workCenterLocRef property.
     *           Work center where inventory is available.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getWorkCenterLocRef() {
        return workCenterLocRef;
    }

    /**
     * Sets the value of the workCenterLocRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCenterRef }
     *     
     */
    public void setWorkCenterLocRef(WorkCenterRef value) {
        this.workCenterLocRef = value;
    }

    /**
     * Gets the value of the workCenterLocRes property.
     *           Inventory is at work center and reserved or allocated if true
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWorkCenterLocRes() {
        return workCenterLocRes;
    }

    /**
     * Sets the value of the workCenterLocRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkCenterLocRes(Boolean value) {
        this.workCenterLocRes = value;
    }

    /**
     * Gets the value of the operationLocRef property.
     *           Operation where inventory is availabe.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationLocRef() {
        return operationLocRef;
    }

    /**
     * Sets the value of the operationLocRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationLocRef(OperationRef value) {
        this.operationLocRef = value;
    }

    /**
     * Gets the value of the operationLocRes property.
     *           Inventory is at operation and reserved or allocated if true
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOperationLocRes() {
        return operationLocRes;
    }

    /**
     * Sets the value of the operationLocRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOperationLocRes(Boolean value) {
        this.operationLocRes = value;
    }

    /**
     * Gets the value of the resourceLocRef property.
     *           Resources where inventory is available.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getResourceLocRef() {
        return resourceLocRef;
    }

    /**
     * Sets the value of the resourceLocRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setResourceLocRef(ResourceRef value) {
        this.resourceLocRef = value;
    }

    /**
     * Gets the value of the resourceLocRes property.
     *           Inventory is at resource and reserved or allocated if true
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResourceLocRes() {
        return resourceLocRes;
    }

    /**
     * Sets the value of the resourceLocRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceLocRes(Boolean value) {
        this.resourceLocRes = value;
    }

    /**
     * Gets the value of the shopOrderLocRef property.
     *           Shop orders where inventory is available.  ERP can use the shop order location to identify a consignment location.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getShopOrderLocRef() {
        return shopOrderLocRef;
    }

    /**
     * Sets the value of the shopOrderLocRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrderLocRef(ShopOrderRef value) {
        this.shopOrderLocRef = value;
    }

    /**
     * Gets the value of the shopOrderLocRes property.
     *           Inventory is at shop order and reserved or allocated to shop order if true
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShopOrderLocRes() {
        return shopOrderLocRes;
    }

    /**
     * Sets the value of the shopOrderLocRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShopOrderLocRes(Boolean value) {
        this.shopOrderLocRes = value;
    }

    /**
     * Gets the value of the inventoryAssyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryAssyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryAssyData }
     * 
     * 
     */
    @CollectionElementType(InventoryAssyData.class)
    public List<InventoryAssyData> getInventoryAssyData() {
        // The list is created on first read, so this getter never returns null. An empty list
        // writes no InventoryAssyData elements, the same as null.
        if (inventoryAssyData == null) {
            inventoryAssyData = new ArrayList<InventoryAssyData>();
        }
        return this.inventoryAssyData;
    }

    /**
     * Gets the value of the maxFloorLife property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getMaxFloorLife() {
        return maxFloorLife;
    }

    /**
     * Sets the value of the maxFloorLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setMaxFloorLife(INTEGERQuantity value) {
        this.maxFloorLife = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setExpirationDate(DateTime value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the storageLocationRef property.
     * 
     * @return
     *     possible object is
     *     {@link StorageLocationRef }
     *     
     */
    public StorageLocationRef getStorageLocationRef() {
        return storageLocationRef;
    }

    /**
     * Sets the value of the storageLocationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageLocationRef }
     *     
     */
    public void setStorageLocationRef(StorageLocationRef value) {
        this.storageLocationRef = value;
    }

    /**
     * Gets the value of the shopOrderSetByErp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShopOrderSetByErp() {
        return shopOrderSetByErp;
    }

    /**
     * Sets the value of the shopOrderSetByErp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShopOrderSetByErp(Boolean value) {
        this.shopOrderSetByErp = value;
    }

    /**
     * Gets the value of the erpInventory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErpInventory() {
        return erpInventory;
    }

    /**
     * Sets the value of the erpInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErpInventory(Boolean value) {
        this.erpInventory = value;
    }

    // Stores the caller's list without copying it. Setting null makes the next
    // getInventoryAssyData create a new empty list.
    public void setInventoryAssyData(List<InventoryAssyData> inventoryAssyData) {
        this.inventoryAssyData = inventoryAssyData;
    }

    // Each get accessor from here on returns the same field as its is counterpart. Binding uses
    // fields, so the duplicate accessors add no XML property, and every one of them can return
    // null.
    public Boolean getWorkCenterLocRes() {
        return workCenterLocRes;
    }

    public Boolean getOperationLocRes() {
        return operationLocRes;
    }

    public Boolean getResourceLocRes() {
        return resourceLocRes;
    }

    public Boolean getShopOrderLocRes() {
        return shopOrderLocRes;
    }

    public Boolean getShopOrderSetByErp() {
        return shopOrderSetByErp;
    }

    public Boolean getErpInventory() {
        return erpInventory;
    }

}
