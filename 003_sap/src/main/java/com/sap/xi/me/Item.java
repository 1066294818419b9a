package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.Text;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Item complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {

})
public class Item {

    // JAXB reads and writes these fields directly because field access is declared on the class,
    // and it never calls the accessors below. Each XML element name comes from its annotation, so
    // renaming a Java field leaves the XML format unchanged. The empty propOrder leaves the order
    // of child elements unfixed, so no reader should depend on element position. Marking Item as
    // required only affects a schema derived from this class. Unmarshalling without schema
    // validation still accepts a document with no Item and leaves this field null. The collapsing
    // adapter trims leading and trailing whitespace and turns each inner run into one space, so "
    // AB   12 " arrives as "AB 12".
    @XmlElement(name = "Item", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String item;
    // Revision is optional and stays null when its element is absent. It gets the same whitespace
    // collapsing as Item on unmarshal.
    @XmlElement(name = "Revision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    // SiteRef has the same limit as Item: only a validating unmarshaller rejects a missing
    // SiteRef, and otherwise getSiteRef() returns null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ItemType")
    protected ItemType itemType;
    @XmlElement(name = "IncrementBatchNumber")
    protected IncrementBatchNumber incrementBatchNumber;
    // BigDecimal keeps the scale that was read, so "10" and "10.0" become values that equals()
    // treats as different. Use compareTo(), which returns 0 for that pair, when only the amount
    // matters.
    @XmlElement(name = "LotSize")
    protected BigDecimal lotSize;
    @XmlElement(name = "StatusRef")
    protected StatusRef statusRef;
    // JAXB applies the default "R" only when EffectivityControl is present but empty. When the
    // element is absent this field stays null, and nothing in this class puts "R" in its place. A
    // null field is written as no element at all.
    @XmlElement(name = "EffectivityControl", defaultValue = "R")
    protected EffectivityControl effectivityControl;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "UnitOfMeasure")
    protected LEN40Name unitOfMeasure;
    // The "false" default follows the same rule: it is applied only to an empty element. An absent
    // element leaves null, and unboxing that null into a boolean throws NullPointerException.
    @XmlElement(name = "AssignSerialAtRelease", defaultValue = "false")
    protected Boolean assignSerialAtRelease;
    @XmlElement(name = "AssyDataTypeRef")
    protected AssyDataTypeRef assyDataTypeRef;
    // The inventory and removal references share the AssyDataTypeRef type with assyDataTypeRef.
    // Only the element name tells the three apart, so each annotation must stay with its own
    // field.
    @XmlElement(name = "InventoryAssyDataTypeRef")
    protected AssyDataTypeRef inventoryAssyDataTypeRef;
    @XmlElement(name = "RemovalAssyDataTypeRef")
    protected AssyDataTypeRef removalAssyDataTypeRef;
    @XmlElement(name = "CreateTrackableSFC")
    protected CreateTrackableSFC createTrackableSFC;
    @XmlElement(name = "BomRef")
    protected BOMRef bomRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    // The "true" default reaches this field only for an empty element. An absent CurrentRevision
    // stays null and must not be read as true.
    @XmlElement(name = "CurrentRevision", defaultValue = "true")
    protected Boolean currentRevision;
    @XmlElement(name = "DrawingName")
    protected EXTENDEDName drawingName;
    // The start and end dates and sequences are four independent nullable fields. This class never
    // checks that start comes before end, or that a date and its sequence are set together.
    @XmlElement(name = "EffectiveEndDate")
    protected DateTime effectiveEndDate;
    @XmlElement(name = "EffectiveEndSequence")
    protected INTEGERQuantity effectiveEndSequence;
    @XmlElement(name = "EffectiveStartDate")
    protected DateTime effectiveStartDate;
    @XmlElement(name = "EffectiveStartSequence")
    protected INTEGERQuantity effectiveStartSequence;
    @XmlElement(name = "ItemGroupRef")
    protected ItemGroupRef itemGroupRef;
    @XmlElement(name = "MaskGroupRef")
    protected MaskGroupRef maskGroupRef;
    @XmlElement(name = "StorageLocationRef")
    protected StorageLocationRef storageLocationRef;
    // This field and the next three strings have no whitespace adapter, unlike Item and Revision.
    // Their spaces arrive exactly as sent.
    @XmlElement(name = "ErpPutawayStorageLocation")
    protected String erpPutawayStorageLocation;
    @XmlElement(name = "ErpGTIN")
    protected String erpGTIN;
    @XmlElement(name = "AinModelExternalId")
    protected String ainModelExternalId;
    @XmlElement(name = "ProductionSupplyArea")
    protected String productionSupplyArea;
    @XmlElement(name = "MaximumUsage")
    protected INTEGERQuantity maximumUsage;
    // Every Boolean in this class is a wrapper with three states: true, false, and null for an
    // absent or unset element. Code that unboxes these values must handle null first.
    @XmlElement(name = "Panel")
    protected Boolean panel;
    @XmlElement(name = "PreAssembled")
    protected Boolean preAssembled;
    @XmlElement(name = "QuantityMultiplier")
    protected BigDecimal quantityMultiplier;
    @XmlElement(name = "QuantityRestriction")
    protected QuantityRestriction quantityRestriction;
    @XmlElement(name = "SelectorActivityRef")
    protected ActivityRef selectorActivityRef;
    @XmlElement(name = "SelectorNote")
    protected LEN40Name selectorNote;
    @XmlElement(name = "TransferItemGroupRef")
    protected ItemGroupRef transferItemGroupRef;
    @XmlElement(name = "UseCompFromDrawing")
    protected Boolean useCompFromDrawing;
    // The field name already starts with "is", which is why its reader is isIsCollector(). The XML
    // element stays IsCollector.
    @XmlElement(name = "IsCollector")
    protected Boolean isCollector;
    @XmlElement(name = "UseOrderIdFirstRelease")
    protected Boolean useOrderIdFirstRelease;
    @XmlElement(name = "CollectParentSerial")
    protected Boolean collectParentSerial;
    @XmlElement(name = "RequiresSerialNumberChange")
    protected Boolean requiresSerialNumberChange;
    @XmlElement(name = "TimeSensitive")
    protected Boolean timeSensitive;
    // The shelf-life count and its TsmLifeUnit are separate fields, and nothing here keeps them
    // consistent. Either one can be null while the other is set. The floor-life pair below behaves
    // the same way.
    @XmlElement(name = "MaxShelfLife")
    protected INTEGERQuantity maxShelfLife;
    @XmlElement(name = "MaxShelfLifeUnits")
    protected TsmLifeUnit maxShelfLifeUnits;
    @XmlElement(name = "MaxFloorLife")
    protected INTEGERQuantity maxFloorLife;
    @XmlElement(name = "MaxFloorLifeUnits")
    protected TsmLifeUnit maxFloorLifeUnits;
    @XmlElement(name = "Notes")
    protected Text notes;
    // These list fields hold wrapper objects, not lists. A wrapper stays null until it is set or
    // unmarshalled, and a null wrapper produces no element on marshal. Callers must create and set
    // a wrapper before adding entries to it.
    @XmlElement(name = "DocumentLinkList")
    protected DocumentLinkList documentLinkList;
    @XmlElement(name = "ItemLocationList")
    protected ItemLocationList itemLocationList;
    @XmlElement(name = "ItemAlternateList")
    protected ItemAlternateList itemAlternateList;
    @XmlElement(name = "ItemDPMOList")
    protected ItemDPMOList itemDPMOList;
    @XmlElement(name = "TransferDataList")
    protected TransferDataList transferDataList;
    @XmlElement(name = "ItemShopOrderTypeList")
    protected ItemShopOrderTypeList itemShopOrderTypeList;
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;
    @XmlElement(name = "ItemCharacteristicList")
    protected ItemCharacteristicList itemCharacteristicList;
    // No accessor here updates the created or modified timestamps. Whatever the caller or the
    // incoming document supplied is what gets marshalled back.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "HoldId")
    protected INTEGERQuantity holdId;
    @XmlElement(name = "LastReleasedDate")
    protected DateTime lastReleasedDate;
    // originalStatusRef shares the StatusRef type with statusRef. Setting one never changes the
    // other.
    @XmlElement(name = "OriginalStatusRef")
    protected StatusRef originalStatusRef;
    @XmlElement(name = "ErpBackflushing")
    protected Boolean erpBackflushing;
    @XmlElement(name = "ItemTranslationList")
    protected ItemTranslationList itemTranslationList;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        // An unmarshalled value comes back already collapsed. A value stored through setItem is
        // returned exactly as stored, because the adapter runs only during XML conversion.
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        // The value is stored without trimming or a null check. On marshal the adapter writes it
        // unchanged, so "A  B" goes out with both spaces. Null produces no element, even though
        // Item is required.
        this.item = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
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
        // This and every other setter in the class keep the object reference passed in. Later
        // changes to that SiteRef object show through this Item.
        this.siteRef = value;
    }

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link ItemType }
     *     
     */
    public ItemType getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemType }
     *     
     */
    public void setItemType(ItemType value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the incrementBatchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IncrementBatchNumber }
     *     
     */
    public IncrementBatchNumber getIncrementBatchNumber() {
        return incrementBatchNumber;
    }

    /**
     * Sets the value of the incrementBatchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncrementBatchNumber }
     *     
     */
    public void setIncrementBatchNumber(IncrementBatchNumber value) {
        this.incrementBatchNumber = value;
    }

    /**
     * Gets the value of the lotSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLotSize() {
        return lotSize;
    }

    /**
     * Sets the value of the lotSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLotSize(BigDecimal value) {
        // Any value is stored as given, including zero or a negative amount, since nothing here
        // checks the range.
        this.lotSize = value;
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
     * Gets the value of the effectivityControl property.
     * 
     * @return
     *     possible object is
     *     {@link EffectivityControl }
     *     
     */
    public EffectivityControl getEffectivityControl() {
        // This returns null when the element was absent, not the declared "R" default.
        return effectivityControl;
    }

    /**
     * Sets the value of the effectivityControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectivityControl }
     *     
     */
    public void setEffectivityControl(EffectivityControl value) {
        this.effectivityControl = value;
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
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setUnitOfMeasure(LEN40Name value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the assignSerialAtRelease property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssignSerialAtRelease() {
        // The field is returned as is, so null means the element was absent or never set. The
        // "false" default is not applied here.
        return assignSerialAtRelease;
    }

    /**
     * Sets the value of the assignSerialAtRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssignSerialAtRelease(Boolean value) {
        this.assignSerialAtRelease = value;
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
     * Gets the value of the inventoryAssyDataTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link AssyDataTypeRef }
     *     
     */
    public AssyDataTypeRef getInventoryAssyDataTypeRef() {
        return inventoryAssyDataTypeRef;
    }

    /**
     * Sets the value of the inventoryAssyDataTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssyDataTypeRef }
     *     
     */
    public void setInventoryAssyDataTypeRef(AssyDataTypeRef value) {
        this.inventoryAssyDataTypeRef = value;
    }

    /**
     * Gets the value of the removalAssyDataTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link AssyDataTypeRef }
     *     
     */
    public AssyDataTypeRef getRemovalAssyDataTypeRef() {
        return removalAssyDataTypeRef;
    }

    /**
     * Sets the value of the removalAssyDataTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssyDataTypeRef }
     *     
     */
    public void setRemovalAssyDataTypeRef(AssyDataTypeRef value) {
        this.removalAssyDataTypeRef = value;
    }

    /**
     * Gets the value of the createTrackableSFC property.
     * 
     * @return
     *     possible object is
     *     {@link CreateTrackableSFC }
     *     
     */
    public CreateTrackableSFC getCreateTrackableSFC() {
        return createTrackableSFC;
    }

    /**
     * Sets the value of the createTrackableSFC property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTrackableSFC }
     *     
     */
    public void setCreateTrackableSFC(CreateTrackableSFC value) {
        this.createTrackableSFC = value;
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
     * Gets the value of the currentRevision property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentRevision() {
        // A null result means absent or unset. It is not the "true" default.
        return currentRevision;
    }

    /**
     * Sets the value of the currentRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentRevision(Boolean value) {
        this.currentRevision = value;
    }

    /**
     * Gets the value of the drawingName property.
     * 
     * @return
     *     possible object is
     *     {@link EXTENDEDName }
     *     
     */
    public EXTENDEDName getDrawingName() {
        return drawingName;
    }

    /**
     * Sets the value of the drawingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTENDEDName }
     *     
     */
    public void setDrawingName(EXTENDEDName value) {
        this.drawingName = value;
    }

    /**
     * Gets the value of the effectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEffectiveEndDate() {
        return effectiveEndDate;
    }

    /**
     * Sets the value of the effectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEffectiveEndDate(DateTime value) {
        this.effectiveEndDate = value;
    }

    /**
     * Gets the value of the effectiveEndSequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getEffectiveEndSequence() {
        return effectiveEndSequence;
    }

    /**
     * Sets the value of the effectiveEndSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setEffectiveEndSequence(INTEGERQuantity value) {
        this.effectiveEndSequence = value;
    }

    /**
     * Gets the value of the effectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Sets the value of the effectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEffectiveStartDate(DateTime value) {
        this.effectiveStartDate = value;
    }

    /**
     * Gets the value of the effectiveStartSequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getEffectiveStartSequence() {
        return effectiveStartSequence;
    }

    /**
     * Sets the value of the effectiveStartSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setEffectiveStartSequence(INTEGERQuantity value) {
        this.effectiveStartSequence = value;
    }

    /**
     * Gets the value of the itemGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGroupRef }
     *     
     */
    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    /**
     * Sets the value of the itemGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGroupRef }
     *     
     */
    public void setItemGroupRef(ItemGroupRef value) {
        this.itemGroupRef = value;
    }

    /**
     * Gets the value of the maskGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link MaskGroupRef }
     *     
     */
    public MaskGroupRef getMaskGroupRef() {
        return maskGroupRef;
    }

    /**
     * Sets the value of the maskGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaskGroupRef }
     *     
     */
    public void setMaskGroupRef(MaskGroupRef value) {
        this.maskGroupRef = value;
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
     * Gets the value of the erpPutawayStorageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpPutawayStorageLocation() {
        return erpPutawayStorageLocation;
    }

    /**
     * Sets the value of the erpPutawayStorageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpPutawayStorageLocation(String value) {
        this.erpPutawayStorageLocation = value;
    }

    /**
     * Gets the value of the erpGTIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpGTIN() {
        return erpGTIN;
    }

    /**
     * Sets the value of the erpGTIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpGTIN(String value) {
        this.erpGTIN = value;
    }

    /**
     * Gets the value of the ainModelExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAinModelExternalId() {
        return ainModelExternalId;
    }

    /**
     * Sets the value of the ainModelExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAinModelExternalId(String value) {
        this.ainModelExternalId = value;
    }

    /**
     * Gets the value of the productionSupplyArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionSupplyArea() {
        return productionSupplyArea;
    }

    /**
     * Sets the value of the productionSupplyArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionSupplyArea(String value) {
        this.productionSupplyArea = value;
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
     * Gets the value of the panel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPanel() {
        return panel;
    }

    /**
     * Sets the value of the panel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPanel(Boolean value) {
        this.panel = value;
    }

    /**
     * Gets the value of the preAssembled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreAssembled() {
        return preAssembled;
    }

    /**
     * Sets the value of the preAssembled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreAssembled(Boolean value) {
        this.preAssembled = value;
    }

    /**
     * Gets the value of the quantityMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityMultiplier() {
        return quantityMultiplier;
    }

    /**
     * Sets the value of the quantityMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityMultiplier(BigDecimal value) {
        this.quantityMultiplier = value;
    }

    /**
     * Gets the value of the quantityRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityRestriction }
     *     
     */
    public QuantityRestriction getQuantityRestriction() {
        return quantityRestriction;
    }

    /**
     * Sets the value of the quantityRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityRestriction }
     *     
     */
    public void setQuantityRestriction(QuantityRestriction value) {
        this.quantityRestriction = value;
    }

    /**
     * Gets the value of the selectorActivityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getSelectorActivityRef() {
        return selectorActivityRef;
    }

    /**
     * Sets the value of the selectorActivityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setSelectorActivityRef(ActivityRef value) {
        this.selectorActivityRef = value;
    }

    /**
     * Gets the value of the selectorNote property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getSelectorNote() {
        return selectorNote;
    }

    /**
     * Sets the value of the selectorNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setSelectorNote(LEN40Name value) {
        this.selectorNote = value;
    }

    /**
     * Gets the value of the transferItemGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemGroupRef }
     *     
     */
    public ItemGroupRef getTransferItemGroupRef() {
        return transferItemGroupRef;
    }

    /**
     * Sets the value of the transferItemGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemGroupRef }
     *     
     */
    public void setTransferItemGroupRef(ItemGroupRef value) {
        this.transferItemGroupRef = value;
    }

    /**
     * Gets the value of the useCompFromDrawing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseCompFromDrawing() {
        return useCompFromDrawing;
    }

    /**
     * Sets the value of the useCompFromDrawing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseCompFromDrawing(Boolean value) {
        this.useCompFromDrawing = value;
    }

    /**
     * Gets the value of the isCollector property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCollector() {
        // The Boolean is returned unchanged and may be null. See the isCollector field for why the
        // name doubles "is".
        return isCollector;
    }

    /**
     * Sets the value of the isCollector property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCollector(Boolean value) {
        this.isCollector = value;
    }

    /**
     * Gets the value of the useOrderIdFirstRelease property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseOrderIdFirstRelease() {
        return useOrderIdFirstRelease;
    }

    /**
     * Sets the value of the useOrderIdFirstRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseOrderIdFirstRelease(Boolean value) {
        this.useOrderIdFirstRelease = value;
    }

    /**
     * Gets the value of the collectParentSerial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollectParentSerial() {
        return collectParentSerial;
    }

    /**
     * Sets the value of the collectParentSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollectParentSerial(Boolean value) {
        this.collectParentSerial = value;
    }

    /**
     * Gets the value of the requiresSerialNumberChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresSerialNumberChange() {
        return requiresSerialNumberChange;
    }

    /**
     * Sets the value of the requiresSerialNumberChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequiresSerialNumberChange(Boolean value) {
        this.requiresSerialNumberChange = value;
    }

    /**
     * Gets the value of the timeSensitive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTimeSensitive() {
        return timeSensitive;
    }

    /**
     * Sets the value of the timeSensitive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimeSensitive(Boolean value) {
        this.timeSensitive = value;
    }

    /**
     * Gets the value of the maxShelfLife property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getMaxShelfLife() {
        return maxShelfLife;
    }

    /**
     * Sets the value of the maxShelfLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setMaxShelfLife(INTEGERQuantity value) {
        this.maxShelfLife = value;
    }

    /**
     * Gets the value of the maxShelfLifeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TsmLifeUnit }
     *     
     */
    public TsmLifeUnit getMaxShelfLifeUnits() {
        return maxShelfLifeUnits;
    }

    /**
     * Sets the value of the maxShelfLifeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsmLifeUnit }
     *     
     */
    public void setMaxShelfLifeUnits(TsmLifeUnit value) {
        this.maxShelfLifeUnits = value;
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
     * Gets the value of the maxFloorLifeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TsmLifeUnit }
     *     
     */
    public TsmLifeUnit getMaxFloorLifeUnits() {
        return maxFloorLifeUnits;
    }

    /**
     * Sets the value of the maxFloorLifeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TsmLifeUnit }
     *     
     */
    public void setMaxFloorLifeUnits(TsmLifeUnit value) {
        this.maxFloorLifeUnits = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setNotes(Text value) {
        this.notes = value;
    }

    /**
     * Gets the value of the documentLinkList property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentLinkList }
     *     
     */
    public DocumentLinkList getDocumentLinkList() {
        return documentLinkList;
    }

    /**
     * Sets the value of the documentLinkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentLinkList }
     *     
     */
    public void setDocumentLinkList(DocumentLinkList value) {
        this.documentLinkList = value;
    }

    /**
     * Gets the value of the itemLocationList property.
     * 
     * @return
     *     possible object is
     *     {@link ItemLocationList }
     *     
     */
    public ItemLocationList getItemLocationList() {
        return itemLocationList;
    }

    /**
     * Sets the value of the itemLocationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemLocationList }
     *     
     */
    public void setItemLocationList(ItemLocationList value) {
        this.itemLocationList = value;
    }

    /**
     * Gets the value of the itemAlternateList property.
     * 
     * @return
     *     possible object is
     *     {@link ItemAlternateList }
     *     
     */
    public ItemAlternateList getItemAlternateList() {
        // This can be null. Null-check it before calling getItemAlternate(), which itself never
        // returns null.
        return itemAlternateList;
    }

    /**
     * Sets the value of the itemAlternateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemAlternateList }
     *     
     */
    public void setItemAlternateList(ItemAlternateList value) {
        this.itemAlternateList = value;
    }

    /**
     * Gets the value of the itemDPMOList property.
     * 
     * @return
     *     possible object is
     *     {@link ItemDPMOList }
     *     
     */
    public ItemDPMOList getItemDPMOList() {
        return itemDPMOList;
    }

    /**
     * Sets the value of the itemDPMOList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemDPMOList }
     *     
     */
    public void setItemDPMOList(ItemDPMOList value) {
        this.itemDPMOList = value;
    }

    /**
     * Gets the value of the transferDataList property.
     * 
     * @return
     *     possible object is
     *     {@link TransferDataList }
     *     
     */
    public TransferDataList getTransferDataList() {
        return transferDataList;
    }

    /**
     * Sets the value of the transferDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferDataList }
     *     
     */
    public void setTransferDataList(TransferDataList value) {
        this.transferDataList = value;
    }

    /**
     * Gets the value of the itemShopOrderTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link ItemShopOrderTypeList }
     *     
     */
    public ItemShopOrderTypeList getItemShopOrderTypeList() {
        return itemShopOrderTypeList;
    }

    /**
     * Sets the value of the itemShopOrderTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemShopOrderTypeList }
     *     
     */
    public void setItemShopOrderTypeList(ItemShopOrderTypeList value) {
        this.itemShopOrderTypeList = value;
    }

    /**
     * Gets the value of the customFieldList property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFieldList }
     *     
     */
    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    /**
     * Sets the value of the customFieldList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFieldList }
     *     
     */
    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

    /**
     * Gets the value of the itemCharacteristicList property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCharacteristicList }
     *     
     */
    public ItemCharacteristicList getItemCharacteristicList() {
        return itemCharacteristicList;
    }

    /**
     * Sets the value of the itemCharacteristicList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCharacteristicList }
     *     
     */
    public void setItemCharacteristicList(ItemCharacteristicList value) {
        this.itemCharacteristicList = value;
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
     * Gets the value of the holdId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getHoldId() {
        return holdId;
    }

    /**
     * Sets the value of the holdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setHoldId(INTEGERQuantity value) {
        this.holdId = value;
    }

    /**
     * Gets the value of the lastReleasedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLastReleasedDate() {
        return lastReleasedDate;
    }

    /**
     * Sets the value of the lastReleasedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setLastReleasedDate(DateTime value) {
        this.lastReleasedDate = value;
    }

    /**
     * Gets the value of the originalStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getOriginalStatusRef() {
        return originalStatusRef;
    }

    /**
     * Sets the value of the originalStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setOriginalStatusRef(StatusRef value) {
        this.originalStatusRef = value;
    }

    /**
     * Gets the value of the erpBackflushing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErpBackflushing() {
        return erpBackflushing;
    }

    /**
     * Sets the value of the erpBackflushing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErpBackflushing(Boolean value) {
        this.erpBackflushing = value;
    }

    /**
     * Gets the value of the itemTranslationList property.
     * 
     * @return
     *     possible object is
     *     {@link ItemTranslationList }
     *     
     */
    public ItemTranslationList getItemTranslationList() {
        return itemTranslationList;
    }

    /**
     * Sets the value of the itemTranslationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemTranslationList }
     *     
     */
    public void setItemTranslationList(ItemTranslationList value) {
        this.itemTranslationList = value;
    }

    // JavaBeans introspection accepts the "is" prefix only for primitive boolean, so bean-based
    // tools see this Boolean property as readable only through this "get" form. It reads the same
    // field as isAssignSerialAtRelease(), and both must change together.
    public Boolean getAssignSerialAtRelease() {
        return assignSerialAtRelease;
    }

    // This reads the same field as isCurrentRevision(). It is the "get" form for bean
    // introspection.
    public Boolean getCurrentRevision() {
        return currentRevision;
    }

    // This reads the same field as isPanel().
    public Boolean getPanel() {
        return panel;
    }

    // This reads the same field as isPreAssembled().
    public Boolean getPreAssembled() {
        return preAssembled;
    }

    // This reads the same field as isUseCompFromDrawing().
    public Boolean getUseCompFromDrawing() {
        return useCompFromDrawing;
    }

    // This reads the same field as isIsCollector(), under the single-prefix "get" name.
    public Boolean getIsCollector() {
        return isCollector;
    }

    // This reads the same field as isUseOrderIdFirstRelease().
    public Boolean getUseOrderIdFirstRelease() {
        return useOrderIdFirstRelease;
    }

    // This reads the same field as isCollectParentSerial().
    public Boolean getCollectParentSerial() {
        return collectParentSerial;
    }

    // This reads the same field as isRequiresSerialNumberChange().
    public Boolean getRequiresSerialNumberChange() {
        return requiresSerialNumberChange;
    }

    // This reads the same field as isTimeSensitive().
    public Boolean getTimeSensitive() {
        return timeSensitive;
    }

    // This reads the same field as isErpBackflushing().
    public Boolean getErpBackflushing() {
        return erpBackflushing;
    }
}
