package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;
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
 * <p>Java class for InventoryUpdate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryUpdate", propOrder = {
    "siteRef",
    "inventoryId",
    "statusRef",
    "itemRef",
    "reasonCodeRef",
    "comments",
    "quantityOnHand",
    "storageLocationRef",
    "workCenterLocRef",
    "workCenterLocRes",
    "operationLocRef",
    "operationLocRes",
    "resourceLocRef",
    "resourceLocRes",
    "shopOrderLocRef",
    "shopOrderLocRes",
    "inventoryAssyData",
    "modifiedDateTime"
})
public class InventoryUpdate {

    // Every field must stay listed in propOrder above, because JAXB writes elements in that order.
    // A field left out of it makes JAXBContext creation fail. SiteRef itself is optional here.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs, so "  INV   01
    // " becomes "INV 01". Values passed to setInventoryId are stored as given.
    @XmlElement(name = "InventoryId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inventoryId;
    @XmlElement(name = "StatusRef")
    protected StatusRef statusRef;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    // ReasonCodeRef and Comments are required by the schema, but their setters accept null
    // unchecked.
    @XmlElement(name = "ReasonCodeRef", required = true)
    protected ReasonCodeRef reasonCodeRef;
    @XmlElement(name = "Comments", required = true)
    protected Text comments;
    // Optional, so this is null when the element is absent.
    @XmlElement(name = "QuantityOnHand")
    protected INTEGERQuantity quantityOnHand;
    @XmlElement(name = "StorageLocationRef")
    protected StorageLocationRef storageLocationRef;
    @XmlElement(name = "WorkCenterLocRef")
    protected WorkCenterRef workCenterLocRef;
    // A Boolean wrapper lets null mean the element was absent, which is distinct from false. The
    // same holds for the other LocRes flags.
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
    // Repeated InventoryAssyData elements map straight into this list, with no wrapper element
    // around them.
    @XmlElement(name = "InventoryAssyData")
    @CollectionElementType(InventoryAssyData.class)
    protected List<InventoryAssyData> inventoryAssyData;
    // With no name given, the element name comes from the field as "modifiedDateTime". Unlike the
    // other elements, it is not capitalised.
    @XmlElement(required = true)
    protected DateTime modifiedDateTime;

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
     * Gets the value of the statusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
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
     * Gets the value of the reasonCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReasonCodeRef }
     *     
     */
    public ReasonCodeRef getReasonCodeRef() {
        return reasonCodeRef;
    }

    /**
     * Sets the value of the reasonCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonCodeRef }
     *     
     */
    public void setReasonCodeRef(ReasonCodeRef value) {
        this.reasonCodeRef = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setComments(Text value) {
        this.comments = value;
    }

    /**
     * Gets the value of the quantityOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getQuantityOnHand() {
        return quantityOnHand;
    }

    /**
     * Sets the value of the quantityOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setQuantityOnHand(INTEGERQuantity value) {
        this.quantityOnHand = value;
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
     * Gets the value of the workCenterLocRef property.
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
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWorkCenterLocRes() {
        // May be null, so unboxing straight into a boolean throws NullPointerException.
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
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOperationLocRes() {
        // May be null, so unboxing straight into a boolean throws NullPointerException.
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
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResourceLocRes() {
        // May be null, so unboxing straight into a boolean throws NullPointerException.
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
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShopOrderLocRes() {
        // May be null, so unboxing straight into a boolean throws NullPointerException.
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
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements, which makes it indistinguishable from an absent list.
        if (inventoryAssyData == null) {
            inventoryAssyData = new ArrayList<InventoryAssyData>();
        }
        return this.inventoryAssyData;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    // Stores the caller's list itself, so later changes to that list show up here. Passing null is
    // allowed, and the next getInventoryAssyData call replaces it with an empty list.
    public void setInventoryAssyData(List<InventoryAssyData> inventoryAssyData) {
        this.inventoryAssyData = inventoryAssyData;
    }

    // Returns the same field as isWorkCenterLocRes, including null.
    public Boolean getWorkCenterLocRes() {
        return workCenterLocRes;
    }

    // Returns the same field as isOperationLocRes, including null.
    public Boolean getOperationLocRes() {
        return operationLocRes;
    }

    // Returns the same field as isResourceLocRes, including null.
    public Boolean getResourceLocRes() {
        return resourceLocRes;
    }

    // Returns the same field as isShopOrderLocRes, including null.
    public Boolean getShopOrderLocRes() {
        return shopOrderLocRes;
    }

}
