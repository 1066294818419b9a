package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * Construct for serial numbered unit tracking assembly information and history.
 *
 *
 * <p>Java class for SFCAssy complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SFCAssy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcBOMRef" type="{http://xi.sap.com/GDT/ME}SFCBOMRef" minOccurs="0"/>
 *         &lt;element name="AssyId" type="{http://xi.sap.com/GDT}INTEGERQuantity"/>
 *         &lt;element name="ComponentRef" type="{http://xi.sap.com/GDT/ME}ItemRef"/>
 *         &lt;element name="AssembledByRef" type="{http://xi.sap.com/GDT/ME}UserRef"/>
 *         &lt;element name="AssembledDate" type="{http://xi.sap.com/GDT/ME}DateTime"/>
 *         &lt;element name="AssyDataTypeRef" type="{http://xi.sap.com/GDT/ME}AssyDataTypeRef"/>
 *         &lt;element name="AssyState" type="{http://xi.sap.com/GDT/ME}AssyState" minOccurs="0"/>
 *         &lt;element name="BomRef" type="{http://xi.sap.com/GDT/ME}BOMRef"/>
 *         &lt;element name="BomComponentRef" type="{http://xi.sap.com/GDT/ME}BOMComponentRef"/>
 *         &lt;element name="Excess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InventoryRef" type="{http://xi.sap.com/GDT/ME}InventoryRefDeprecated" minOccurs="0"/>
 *         &lt;element name="ItemRef" type="{http://xi.sap.com/GDT/ME}ItemRef"/>
 *         &lt;element name="Location" type="{http://xi.sap.com/GDT}LEN20Name" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://xi.sap.com/GDT/ME}DateTime" minOccurs="0"/>
 *         &lt;element name="OperationRef" type="{http://xi.sap.com/GDT/ME}OperationRef"/>
 *         &lt;element name="OriginalTransferKey" type="{http://xi.sap.com/GDT}LONGName" minOccurs="0"/>
 *         &lt;element name="PrevSite" type="{http://xi.sap.com/GDT}collapsedString" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://xi.sap.com/GDT}INTEGERQuantity"/>
 *         &lt;element name="RefDes" type="{http://xi.sap.com/GDT}collapsedString" minOccurs="0"/>
 *         &lt;element name="Removed" type="{http://xi.sap.com/GDT}BooleanIndicator" minOccurs="0"/>
 *         &lt;element name="RemovedByRef" type="{http://xi.sap.com/GDT/ME}UserRef" minOccurs="0"/>
 *         &lt;element name="RemovedDate" type="{http://xi.sap.com/GDT/ME}DateTime" minOccurs="0"/>
 *         &lt;element name="RemovedOperationRef" type="{http://xi.sap.com/GDT/ME}OperationRef" minOccurs="0"/>
 *         &lt;element name="RemovedResourceRef" type="{http://xi.sap.com/GDT/ME}ResourceRef" minOccurs="0"/>
 *         &lt;element name="ResourceRef" type="{http://xi.sap.com/GDT/ME}ResourceRef"/>
 *         &lt;element name="RouterRef" type="{http://xi.sap.com/GDT/ME}RouterRef" minOccurs="0"/>
 *         &lt;element name="ShopOrderRef" type="{http://xi.sap.com/GDT/ME}ShopOrderRef"/>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/GDT}SiteRef" minOccurs="0"/>
 *         &lt;element name="StepId" type="{http://xi.sap.com/GDT}collapsedString" minOccurs="0"/>
 *         &lt;element name="TimeBased" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SfcAssyData" type="{http://xi.sap.com/GDT/ME}SFCAssyData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCAssy", propOrder = {
    "sfcBOMRef",
    "assyId",
    "componentRef",
    "assembledByRef",
    "assembledDate",
    "assyDataTypeRef",
    "assyState",
    "bomRef",
    "bomComponentRef",
    "excess",
    "inventoryRef",
    "itemRef",
    "location",
    "modifiedDateTime",
    "operationRef",
    "originalTransferKey",
    "prevSite",
    "quantity",
    "refDes",
    "removed",
    "removedByRef",
    "removedDate",
    "removedOperationRef",
    "removedResourceRef",
    "resourceRef",
    "routerRef",
    "shopOrderRef",
    "siteRef",
    "stepId",
    "timeBased",
    "sfcAssyData"
})
public class SFCAssy {

    // Because access is by field, these fields are bound directly. Their names must match the
    // propOrder entries, which also set the written order to follow the schema sequence. Elements
    // the schema marks required still accept null through their setters; such a value is only
    // caught if the marshaller validates against the schema.
    @XmlElement(name = "SfcBOMRef")
    protected SFCBOMRef sfcBOMRef;
    @XmlElement(name = "AssyId", required = true)
    protected INTEGERQuantity assyId;
    @XmlElement(name = "ComponentRef", required = true)
    protected ItemRef componentRef;
    @XmlElement(name = "AssembledByRef", required = true)
    protected UserRef assembledByRef;
    @XmlElement(name = "AssembledDate", required = true)
    protected DateTime assembledDate;
    @XmlElement(name = "AssyDataTypeRef", required = true)
    protected AssyDataTypeRef assyDataTypeRef;
    // AssyState is optional and stays null when the element is absent.
    @XmlElement(name = "AssyState")
    protected AssyState assyState;
    @XmlElement(name = "BomRef", required = true)
    protected BOMRef bomRef;
    @XmlElement(name = "BomComponentRef", required = true)
    protected BOMComponentRef bomComponentRef;
    // A primitive boolean, so a missing Excess element leaves it false. Because it can never be
    // null, it is always written on marshal. The schema lists Excess as mandatory, and this type
    // always supplies a value for it.
    @XmlElement(name = "Excess")
    protected boolean excess;
    @XmlElement(name = "InventoryRef")
    protected InventoryRef inventoryRef;
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    @XmlElement(name = "Location")
    protected LEN20Name location;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    // OriginalTransferKey and PrevSite are optional. Both stay null when their elements are
    // absent.
    @XmlElement(name = "OriginalTransferKey")
    protected LONGName originalTransferKey;
    // On read the adapter trims and collapses whitespace, so "  S1   B " becomes "S1 B". Values
    // set through the setter are written as given.
    @XmlElement(name = "PrevSite")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String prevSite;
    @XmlElement(name = "Quantity", required = true)
    protected INTEGERQuantity quantity;
    // Uses the same collapsing adapter as PrevSite. Whitespace inside a designator read from XML
    // is reduced to single spaces.
    @XmlElement(name = "RefDes")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String refDes;
    // A boxed Boolean, unlike excess and timeBased. Null means the Removed element was absent, so
    // callers must test for null before unboxing.
    @XmlElement(name = "Removed")
    protected Boolean removed;
    // RemovedByRef, RemovedDate, RemovedOperationRef and RemovedResourceRef are each optional and
    // set on their own. No code here ties them to the removed flag.
    @XmlElement(name = "RemovedByRef")
    protected UserRef removedByRef;
    @XmlElement(name = "RemovedDate")
    protected DateTime removedDate;
    @XmlElement(name = "RemovedOperationRef")
    protected OperationRef removedOperationRef;
    @XmlElement(name = "RemovedResourceRef")
    protected ResourceRef removedResourceRef;
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef resourceRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    @XmlElement(name = "ShopOrderRef", required = true)
    protected ShopOrderRef shopOrderRef;
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "StepId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    // A primitive like excess: it defaults to false when the element is missing and is always
    // written.
    @XmlElement(name = "TimeBased")
    protected boolean timeBased;
    // Holds at most one nested assembly data entry, not a list. It stays null when absent.
    @XmlElement(name = "SfcAssyData")
    protected SFCAssyData sfcAssyData;

    /**
     * Gets the value of the sfcBOMRef property.
     *
     * @return
     *     possible object is
     *     {@link SFCBOMRef }
     *
     */
    public SFCBOMRef getSfcBOMRef() {
        // Returns the stored reference as is; null when the optional element was absent.
        return sfcBOMRef;
    }

    /**
     * Sets the value of the sfcBOMRef property.
     *
     * @param value
     *     allowed object is
     *     {@link SFCBOMRef }
     *
     */
    public void setSfcBOMRef(SFCBOMRef value) {
        this.sfcBOMRef = value;
    }

    /**
     * Gets the value of the assyId property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getAssyId() {
        return assyId;
    }

    /**
     * Sets the value of the assyId property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setAssyId(INTEGERQuantity value) {
        this.assyId = value;
    }

    /**
     * Gets the value of the componentRef property.
     *
     * @return
     *     possible object is
     *     {@link ItemRef }
     *
     */
    public ItemRef getComponentRef() {
        return componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *
     */
    public void setComponentRef(ItemRef value) {
        this.componentRef = value;
    }

    /**
     * Gets the value of the assembledByRef property.
     *
     * @return
     *     possible object is
     *     {@link UserRef }
     *
     */
    public UserRef getAssembledByRef() {
        return assembledByRef;
    }

    /**
     * Sets the value of the assembledByRef property.
     *
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *
     */
    public void setAssembledByRef(UserRef value) {
        this.assembledByRef = value;
    }

    /**
     * Gets the value of the assembledDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getAssembledDate() {
        return assembledDate;
    }

    /**
     * Sets the value of the assembledDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setAssembledDate(DateTime value) {
        this.assembledDate = value;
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
     * Gets the value of the assyState property.
     *
     * @return
     *     possible object is
     *     {@link AssyState }
     *
     */
    public AssyState getAssyState() {
        return assyState;
    }

    /**
     * Sets the value of the assyState property.
     *
     * @param value
     *     allowed object is
     *     {@link AssyState }
     *
     */
    public void setAssyState(AssyState value) {
        this.assyState = value;
    }

    /**
     * Gets the value of the bomRef property.
     *
     * @return
     *     possible object is
     *     {@link BOMRef }
     *
     */
    public BOMRef getBomRef() {
        return bomRef;
    }

    /**
     * Sets the value of the bomRef property.
     *
     * @param value
     *     allowed object is
     *     {@link BOMRef }
     *
     */
    public void setBomRef(BOMRef value) {
        this.bomRef = value;
    }

    /**
     * Gets the value of the bomComponentRef property.
     *
     * @return
     *     possible object is
     *     {@link BOMComponentRef }
     *
     */
    public BOMComponentRef getBomComponentRef() {
        return bomComponentRef;
    }

    /**
     * Sets the value of the bomComponentRef property.
     *
     * @param value
     *     allowed object is
     *     {@link BOMComponentRef }
     *
     */
    public void setBomComponentRef(BOMComponentRef value) {
        this.bomComponentRef = value;
    }

    /**
     * Gets the value of the excess property.
     *
     */
    public boolean isExcess() {
        // Boolean-style getter for the primitive field. getExcess further down returns the same
        // value, boxed.
        return excess;
    }

    /**
     * Sets the value of the excess property.
     *
     */
    public void setExcess(boolean value) {
        this.excess = value;
    }

    /**
     * Gets the value of the inventoryRef property.
     *
     * @return
     *     possible object is
     *     {@link InventoryRef }
     *
     */
    public InventoryRef getInventoryRef() {
        return inventoryRef;
    }

    /**
     * Sets the value of the inventoryRef property.
     *
     * @param value
     *     allowed object is
     *     {@link InventoryRef }
     *
     */
    public void setInventoryRef(InventoryRef value) {
        this.inventoryRef = value;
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
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *
     */
    public LEN20Name getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *
     */
    public void setLocation(LEN20Name value) {
        this.location = value;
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
     * Gets the value of the operationRef property.
     *
     * @return
     *     possible object is
     *     {@link OperationRef }
     *
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the originalTransferKey property.
     *
     * @return
     *     possible object is
     *     {@link LONGName }
     *
     */
    public LONGName getOriginalTransferKey() {
        return originalTransferKey;
    }

    /**
     * Sets the value of the originalTransferKey property.
     *
     * @param value
     *     allowed object is
     *     {@link LONGName }
     *
     */
    public void setOriginalTransferKey(LONGName value) {
        this.originalTransferKey = value;
    }

    /**
     * Gets the value of the prevSite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrevSite() {
        return prevSite;
    }

    /**
     * Sets the value of the prevSite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrevSite(String value) {
        this.prevSite = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setQuantity(INTEGERQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the refDes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRefDes() {
        return refDes;
    }

    /**
     * Sets the value of the refDes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRefDes(String value) {
        this.refDes = value;
    }

    /**
     * Gets the value of the removed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRemoved() {
        // Returns the boxed field as is, so the result can be null.
        // Boolean.TRUE.equals(isRemoved()) tests it without risking a NullPointerException.
        return removed;
    }

    /**
     * Sets the value of the removed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRemoved(Boolean value) {
        this.removed = value;
    }

    /**
     * Gets the value of the removedByRef property.
     *
     * @return
     *     possible object is
     *     {@link UserRef }
     *
     */
    public UserRef getRemovedByRef() {
        return removedByRef;
    }

    /**
     * Sets the value of the removedByRef property.
     *
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *
     */
    public void setRemovedByRef(UserRef value) {
        this.removedByRef = value;
    }

    /**
     * Gets the value of the removedDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getRemovedDate() {
        return removedDate;
    }

    /**
     * Sets the value of the removedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setRemovedDate(DateTime value) {
        this.removedDate = value;
    }

    /**
     * Gets the value of the removedOperationRef property.
     *
     * @return
     *     possible object is
     *     {@link OperationRef }
     *
     */
    public OperationRef getRemovedOperationRef() {
        return removedOperationRef;
    }

    /**
     * Sets the value of the removedOperationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *
     */
    public void setRemovedOperationRef(OperationRef value) {
        this.removedOperationRef = value;
    }

    /**
     * Gets the value of the removedResourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *
     */
    public ResourceRef getRemovedResourceRef() {
        return removedResourceRef;
    }

    /**
     * Sets the value of the removedResourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *
     */
    public void setRemovedResourceRef(ResourceRef value) {
        this.removedResourceRef = value;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the routerRef property.
     *
     * @return
     *     possible object is
     *     {@link RouterRef }
     *
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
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
        // SiteRef is optional in this type, unlike in SFC, so null is an expected value here.
        this.siteRef = value;
    }

    /**
     * Gets the value of the stepId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStepId(String value) {
        // Passed through unchanged on marshal. Only values read from XML have their whitespace
        // collapsed.
        this.stepId = value;
    }

    /**
     * Gets the value of the timeBased property.
     *
     */
    public boolean isTimeBased() {
        return timeBased;
    }

    /**
     * Sets the value of the timeBased property.
     *
     */
    public void setTimeBased(boolean value) {
        this.timeBased = value;
    }

    /**
     * Gets the value of the sfcAssyData property.
     *
     * @return
     *     possible object is
     *     {@link SFCAssyData }
     *
     */
    public SFCAssyData getSfcAssyData() {
        return sfcAssyData;
    }

    /**
     * Sets the value of the sfcAssyData property.
     *
     * @param value
     *     allowed object is
     *     {@link SFCAssyData }
     *
     */
    public void setSfcAssyData(SFCAssyData value) {
        this.sfcAssyData = value;
    }

    /**
     * Gets the value of the excess property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExcess() {
        // Autoboxes the primitive field, so unlike getRemoved this never returns null. With field
        // access, this extra getter adds no second Excess element.
        return excess;
    }

    /**
     * Gets the value of the removed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRemoved() {
        // Reads the same field as isRemoved and may return null when Removed was absent.
        return removed;
    }

    /**
     * Gets the value of the timeBased property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getTimeBased() {
        // Autoboxes the primitive timeBased field, so this never returns null.
        return timeBased;
    }

}
