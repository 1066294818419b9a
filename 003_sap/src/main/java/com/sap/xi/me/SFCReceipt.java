package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SFCReceipt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCReceipt", propOrder = {

})
public class SFCReceipt {

    // Empty propOrder leaves the children unordered in the XML. Fields marked required are only
    // enforced by schema validation, so SiteRef, SfcId, ItemRef, LastSite, QuantityOnHand and
    // TransferType may still be null on an unvalidated or hand-built object.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Optional timestamps stay null when their element is absent, and a null field is left out on
    // marshal.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // CollapsedStringAdapter works only on unmarshal. It trims leading and trailing whitespace and
    // turns internal runs into one space, so "  A   B " reads as "A B". On marshal the string is
    // written unchanged.
    @XmlElement(name = "SfcId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sfcId;
    @XmlElement(name = "AlarmTypeConfigRef")
    protected AlarmTypeConfigRef alarmTypeConfigRef;
    @XmlElement(name = "AssyDataTypeRef")
    protected AssyDataTypeRef assyDataTypeRef;
    // Optional, so this is null when the element is missing. The same holds for the other fields
    // not marked required.
    @XmlElement(name = "BulkData")
    protected Text bulkData;
    @XmlElement(name = "InventoryContext")
    protected InventoryContext inventoryContext;
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    // Same collapsing as SfcId applies when read from XML, so surrounding and repeated spaces in
    // the site text are lost.
    @XmlElement(name = "LastSite", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lastSite;
    @XmlElement(name = "Location")
    protected EXTENDEDName location;
    @XmlElement(name = "ProcessLotRef")
    protected ProcessLotRef processLotRef;
    @XmlElement(name = "QuantityOnHand", required = true)
    protected INTEGERQuantity quantityOnHand;
    // Primitive flag: a missing ReceiveRequired element reads as false, and the element is always
    // written on marshal.
    @XmlElement(name = "ReceiveRequired")
    protected boolean receiveRequired;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    @XmlElement(name = "TransferType", required = true)
    protected TransferType transferType;
    // Optional count that stays null when absent, unlike the required QuantityOnHand, which schema
    // validation expects to be present.
    @XmlElement(name = "UsageCount")
    protected INTEGERQuantity usageCount;
    @XmlElement(name = "WorkCenterRef")
    protected WorkCenterRef workCenterRef;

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
     * Gets the value of the createdDateTime property.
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
     * Gets the value of the sfcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfcId() {
        return sfcId;
    }

    /**
     * Sets the value of the sfcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfcId(String value) {
        // No whitespace collapsing happens here. An id set in code keeps its spaces, while the
        // same id read from XML is collapsed, so values from the two paths can compare unequal.
        this.sfcId = value;
    }

    /**
     * Gets the value of the alarmTypeConfigRef property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmTypeConfigRef }
     *     
     */
    public AlarmTypeConfigRef getAlarmTypeConfigRef() {
        return alarmTypeConfigRef;
    }

    /**
     * Sets the value of the alarmTypeConfigRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmTypeConfigRef }
     *     
     */
    public void setAlarmTypeConfigRef(AlarmTypeConfigRef value) {
        this.alarmTypeConfigRef = value;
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
     * Gets the value of the bulkData property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getBulkData() {
        return bulkData;
    }

    /**
     * Sets the value of the bulkData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setBulkData(Text value) {
        this.bulkData = value;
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
     * Gets the value of the lastSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSite() {
        return lastSite;
    }

    /**
     * Sets the value of the lastSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSite(String value) {
        // Stored as given. Only values read through unmarshalling get their whitespace collapsed.
        this.lastSite = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setLocation(EXTENDEDName value) {
        this.location = value;
    }

    /**
     * Gets the value of the processLotRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessLotRef }
     *     
     */
    public ProcessLotRef getProcessLotRef() {
        return processLotRef;
    }

    /**
     * Sets the value of the processLotRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessLotRef }
     *     
     */
    public void setProcessLotRef(ProcessLotRef value) {
        this.processLotRef = value;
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
     * Gets the value of the receiveRequired property.
     * 
     */
    public boolean isReceiveRequired() {
        return receiveRequired;
    }

    /**
     * Sets the value of the receiveRequired property.
     * 
     */
    public void setReceiveRequired(boolean value) {
        this.receiveRequired = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

    /**
     * Gets the value of the transferType property.
     * 
     * @return
     *     possible object is
     *     {@link TransferType }
     *     
     */
    public TransferType getTransferType() {
        return transferType;
    }

    /**
     * Sets the value of the transferType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferType }
     *     
     */
    public void setTransferType(TransferType value) {
        this.transferType = value;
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
     * Gets the value of the workCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getWorkCenterRef() {
        return workCenterRef;
    }

    /**
     * Sets the value of the workCenterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCenterRef }
     *     
     */
    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

    // Boxed view of receiveRequired that is never null and always agrees with isReceiveRequired.
    public Boolean getReceiveRequired() {
        return receiveRequired;
    }

}
