package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Inventory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inventory", propOrder = {
    "inventoryReceipt",
    "assyDataTypeRef",
    "createdDateTime",
    "description",
    "inventoryContext",
    "maximumUsage",
    "modifiedDateTime",
    "usageCount",
    "statusRef",
    "originalQuantity",
    "originalUserRef",
    "hasBeenUsed",
    "receiveDateTime",
    "inventoryReservation"
})
public class Inventory {

    // Unlike the types with an empty propOrder, this one fixes element order: elements are written
    // in the sequence listed in propOrder. That list names fields, not XML elements, and a field
    // added without a matching entry makes JAXB reject the class when the context is built.
    // inventoryReceipt is required in the schema, but nothing here keeps it non-null.
    @XmlElement(name = "InventoryReceipt", required = true)
    protected InventoryReceipt inventoryReceipt;
    @XmlElement(name = "AssyDataTypeRef")
    protected AssyDataTypeRef assyDataTypeRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "InventoryContext")
    protected InventoryContext inventoryContext;
    // maximumUsage, usageCount and originalQuantity are required in the schema. Unmarshalling does
    // not validate unless a schema is set, so a missing element simply leaves the field null.
    @XmlElement(name = "MaximumUsage", required = true)
    protected INTEGERQuantity maximumUsage;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "UsageCount", required = true)
    protected INTEGERQuantity usageCount;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    @XmlElement(name = "OriginalQuantity", required = true)
    protected INTEGERQuantity originalQuantity;
    @XmlElement(name = "OriginalUserRef")
    protected UserRef originalUserRef;
    // This is a Boolean, not a boolean, so it has three states: true, false, and null when the
    // element is absent. Unboxing null throws NullPointerException, so test with
    // Boolean.TRUE.equals(...).
    @XmlElement(name = "HasBeenUsed")
    protected Boolean hasBeenUsed;
    @XmlElement(name = "ReceiveDateTime")
    protected DateTime receiveDateTime;
    // Reservations are repeated InventoryReservation elements with no wrapper element. They are
    // last in propOrder, so they are written after ReceiveDateTime.
    @XmlElement(name = "InventoryReservation")
    @CollectionElementType(InventoryReservation.class)
    protected List<InventoryReservation> inventoryReservation;

    /**
     * Gets the value of the inventoryReceipt property.
     *           Hierarchy of inventory objects
     * 
     * @return
     *     possible object is
     *     {@link InventoryReceipt }
     *     
     */
    public InventoryReceipt getInventoryReceipt() {
        return inventoryReceipt;
    }

    /**
     * Sets the value of the inventoryReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryReceipt }
     *     
     */
    public void setInventoryReceipt(InventoryReceipt value) {
        this.inventoryReceipt = value;
    }

    /**
     * Gets the value of the assyDataTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link AssyDataTypeRef }
     *     
     */
    public AssyDataTypeRef getAssyDataTypeRef() {
        return assyDataTypeRef;
    }

    /**
     * Sets the value of the assyDataTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssyDataTypeRef }
     *     
     */
    public void setAssyDataTypeRef(AssyDataTypeRef value) {
        this.assyDataTypeRef = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *           The local site time the object was created
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the inventoryContext property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryContext }
     *     
     */
    public InventoryContext getInventoryContext() {
        return inventoryContext;
    }

    /**
     * Sets the value of the inventoryContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryContext }
     *     
     */
    public void setInventoryContext(InventoryContext value) {
        this.inventoryContext = value;
    }

    /**
     * Gets the value of the maximumUsage property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getMaximumUsage() {
        return maximumUsage;
    }

    /**
     * Sets the value of the maximumUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setMaximumUsage(INTEGERQuantity value) {
        this.maximumUsage = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     *           The local site time the object was modified.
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

    /**
     * Gets the value of the usageCount property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getUsageCount() {
        return usageCount;
    }

    /**
     * Sets the value of the usageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setUsageCount(INTEGERQuantity value) {
        this.usageCount = value;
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
     * Gets the value of the originalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getOriginalQuantity() {
        return originalQuantity;
    }

    /**
     * Sets the value of the originalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setOriginalQuantity(INTEGERQuantity value) {
        this.originalQuantity = value;
    }

    /**
     * Gets the value of the originalUserRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getOriginalUserRef() {
        return originalUserRef;
    }

    /**
     * Sets the value of the originalUserRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setOriginalUserRef(UserRef value) {
        this.originalUserRef = value;
    }

    /**
     * Gets the value of the hasBeenUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasBeenUsed() {
        // isHasBeenUsed and getHasBeenUsed read the same field. Because binding uses fields,
        // having both accessors does not create a second XML property.
        return hasBeenUsed;
    }

    /**
     * Sets the value of the hasBeenUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasBeenUsed(Boolean value) {
        this.hasBeenUsed = value;
    }

    /**
     * Gets the value of the receiveDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getReceiveDateTime() {
        return receiveDateTime;
    }

    /**
     * Sets the value of the receiveDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setReceiveDateTime(DateTime value) {
        this.receiveDateTime = value;
    }

    /**
     * Gets the value of the inventoryReservation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryReservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryReservation }
     * 
     * 
     */
    @CollectionElementType(InventoryReservation.class)
    public List<InventoryReservation> getInventoryReservation() {
        // The list is created on first read, so callers always get a list. An empty list writes no
        // InventoryReservation elements, the same as null.
        if (inventoryReservation == null) {
            inventoryReservation = new ArrayList<InventoryReservation>();
        }
        return this.inventoryReservation;
    }

    // Keeps the caller's list rather than a copy. Setting null makes the next get create a fresh
    // empty list.
    public void setInventoryReservation(List<InventoryReservation> inventoryReservation) {
        this.inventoryReservation = inventoryReservation;
    }

    // Returns the same field as isHasBeenUsed and can be null.
    public Boolean getHasBeenUsed() {
        return hasBeenUsed;
    }

}
