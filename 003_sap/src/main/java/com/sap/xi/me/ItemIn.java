/*
 * Holds one item record as a JAXB-bound data object. The unmarshaller fills its fields straight
 * from the child elements of an ItemIn element, and the marshaller reads them back, so the getters
 * and setters serve Java callers and not the binding. Nothing is computed or validated here: each
 * accessor reads or writes one field, and any field whose element was absent stays null. Nested
 * data such as references, effectivity values and the list wrappers are other bound types held by
 * reference. To build a message, create those objects and pass them to the setters.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIn", propOrder = {
})
public class ItemIn {

    // On unmarshal, CollapsedStringAdapter trims the text and turns each run of whitespace into
    // one space, so "  PUMP   A " arrives as "PUMP A". On marshal it passes the value through
    // unchanged. required only marks the element as mandatory in the schema; the setter still
    // accepts null.
    @XmlElement(name = "Item", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String item;
    // Revision gets the same whitespace collapsing as Item but is optional, so it is null when the
    // element is missing.
    @XmlElement(name = "Revision")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;
    // SiteRef, ItemType and LotSize are required in the schema. Nothing in this class enforces
    // that, so code that builds a message must set all three itself.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ItemType", required = true)
    protected ItemType itemType;
    @XmlElement(name = "IncrementBatchNumber")
    protected IncrementBatchNumber incrementBatchNumber;
    // LotSize binds to BigDecimal, so a value such as 10.500 keeps its scale of three.
    // BigDecimal.equals treats it as different from 10.5, so compare quantities with compareTo.
    @XmlElement(name = "LotSize", required = true)
    protected BigDecimal lotSize;
    @XmlElement(name = "StatusRef")
    protected StatusRef statusRef;
    // defaultValue applies only when the element is present but empty: an empty EffectivityControl
    // element yields R, while an absent element leaves the field null. Callers must therefore
    // handle null separately from the default.
    @XmlElement(name = "EffectivityControl", defaultValue = "R")
    protected EffectivityControl effectivityControl;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "UnitOfMeasure")
    protected LEN40Name unitOfMeasure;
    @XmlElement(name = "UOMRef")
    protected UOMRef uomRef;
    // The same default rule applies here: an empty AssignSerialAtRelease element becomes false, an
    // absent one stays null, and both accessors return that null unchanged.
    @XmlElement(name = "AssignSerialAtRelease", defaultValue = "false")
    protected Boolean assignSerialAtRelease;
    // Three fields share the AssyDataTypeRef type and differ only by element name.
    // AssyDataTypeRef, InventoryAssyDataTypeRef and RemovalAssyDataTypeRef must each be read and
    // set through their own accessors.
    @XmlElement(name = "AssyDataTypeRef")
    protected AssyDataTypeRef assyDataTypeRef;
    @XmlElement(name = "InventoryAssyDataTypeRef")
    protected AssyDataTypeRef inventoryAssyDataTypeRef;
    @XmlElement(name = "RemovalAssyDataTypeRef")
    protected AssyDataTypeRef removalAssyDataTypeRef;
    @XmlElement(name = "CreateTrackableSFC")
    protected CreateTrackableSFC createTrackableSFC;
    // The field is bomRef of type BOMRef, but the element is BomRef; the annotation, not the field
    // or type name, decides the XML tag.
    @XmlElement(name = "BomRef")
    protected BOMRef bomRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    // The value becomes true only when the element is present and empty; a missing CurrentRevision
    // element leaves the field null.
    @XmlElement(name = "CurrentRevision", defaultValue = "true")
    protected Boolean currentRevision;
    @XmlElement(name = "DrawingName")
    protected EXTENDEDName drawingName;
    // Effectivity is carried as two independent pairs: end date with end sequence, and start date
    // with start sequence. Nothing here ties start to end or requires either pair to be complete.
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
    // Unlike Item and Revision, these plain String fields have no adapter, so leading, trailing
    // and repeated whitespace is kept exactly as received.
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
    @XmlElement(name = "Panel")
    protected Boolean panel;
    @XmlElement(name = "PreAssembled")
    protected Boolean preAssembled;
    // QuantityMultiplier is a BigDecimal like LotSize but optional, so null means the element was
    // absent, not zero.
    @XmlElement(name = "QuantityMultiplier")
    protected BigDecimal quantityMultiplier;
    @XmlElement(name = "QuantityRestriction")
    protected QuantityRestriction quantityRestriction;
    @XmlElement(name = "SelectorActivityRef")
    protected ActivityRef selectorActivityRef;
    @XmlElement(name = "SelectorNote")
    protected LEN40Name selectorNote;
    // This is a second ItemGroupRef field; it differs from itemGroupRef only by its
    // TransferItemGroupRef element name.
    @XmlElement(name = "TransferItemGroupRef")
    protected ItemGroupRef transferItemGroupRef;
    @XmlElement(name = "UseCompFromDrawing")
    protected Boolean useCompFromDrawing;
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
    // Shelf life and floor life each store the amount and its TsmLifeUnit in separate fields. An
    // amount without its unit, or a unit without its amount, is accepted as it is.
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
    // Each list element is held as a single wrapper object, and these getters never create one.
    // Unlike the list inside ItemLocationList, getDocumentLinkList and its peers return null until
    // a value is set or unmarshalled.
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
    // ModifiedDateTime is a plain optional field; no setter in this class updates it.
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "ErpBackflushing")
    protected Boolean erpBackflushing;
    @XmlElement(name = "TimeBasedComponentType")
    protected TimeBasedComponentType timeBasedComponentType;
    @XmlElement(name = "ConsumptionTolerance")
    protected INTEGERQuantity consumptionTolerance;
    @XmlElement(name = "ItemTranslationList")
    protected ItemTranslationList itemTranslationList;
    //Gets the value of the item property.
    public String getItem() {
        // After unmarshalling this returns the whitespace-collapsed text; a value stored through
        // setItem is returned exactly as passed.
        return item;
    }
    public void setItem(String value) {
        // No trimming happens here, because the adapter changes the value only during unmarshal. A
        // value " A" stays " A" until it has been marshalled and read back.
        this.item = value;
    }
    public String getRevision() {
        return revision;
    }
    public void setRevision(String value) {
        this.revision = value;
    }
    public SiteRef getSiteRef() {
        return siteRef;
    }
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
    public ItemType getItemType() {
        return itemType;
    }
    public void setItemType(ItemType value) {
        this.itemType = value;
    }
    public IncrementBatchNumber getIncrementBatchNumber() {
        return incrementBatchNumber;
    }
    public void setIncrementBatchNumber(IncrementBatchNumber value) {
        this.incrementBatchNumber = value;
    }
    // Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change this
    // item through the returned value.
    public BigDecimal getLotSize() {
        return lotSize;
    }
    public void setLotSize(BigDecimal value) {
        this.lotSize = value;
    }
    public StatusRef getStatusRef() {
        return statusRef;
    }
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }
    public EffectivityControl getEffectivityControl() {
        return effectivityControl;
    }
    public void setEffectivityControl(EffectivityControl value) {
        this.effectivityControl = value;
    }
    public Description getDescription() {
        return description;
    }
    public void setDescription(Description value) {
        this.description = value;
    }
    public LEN40Name getUnitOfMeasure() {
        return unitOfMeasure;
    }
    public void setUnitOfMeasure(LEN40Name value) {
        this.unitOfMeasure = value;
    }
    // The accessor pair is named UOMRef while the field is uomRef; with field access this
    // difference has no effect on the XML.
    public UOMRef getUOMRef() {
        return uomRef;
    }
    public void setUOMRef(UOMRef value) {
        this.uomRef = value;
    }
    // Returns the Boolean wrapper, which may be null. Assigning it to a primitive boolean throws
    // NullPointerException when the element was absent; Boolean.TRUE.equals(...) gives a null-safe
    // test.
    public Boolean isAssignSerialAtRelease() {
        return assignSerialAtRelease;
    }
    public void setAssignSerialAtRelease(Boolean value) {
        this.assignSerialAtRelease = value;
    }
    public AssyDataTypeRef getAssyDataTypeRef() {
        return assyDataTypeRef;
    }
    public void setAssyDataTypeRef(AssyDataTypeRef value) {
        this.assyDataTypeRef = value;
    }
    public AssyDataTypeRef getInventoryAssyDataTypeRef() {
        return inventoryAssyDataTypeRef;
    }
    public void setInventoryAssyDataTypeRef(AssyDataTypeRef value) {
        this.inventoryAssyDataTypeRef = value;
    }
    public AssyDataTypeRef getRemovalAssyDataTypeRef() {
        return removalAssyDataTypeRef;
    }
    public void setRemovalAssyDataTypeRef(AssyDataTypeRef value) {
        this.removalAssyDataTypeRef = value;
    }
    public CreateTrackableSFC getCreateTrackableSFC() {
        return createTrackableSFC;
    }
    public void setCreateTrackableSFC(CreateTrackableSFC value) {
        this.createTrackableSFC = value;
    }
    public BOMRef getBomRef() {
        return bomRef;
    }
    public void setBomRef(BOMRef value) {
        this.bomRef = value;
    }
    public RouterRef getRouterRef() {
        return routerRef;
    }
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }
    public Boolean isCurrentRevision() {
        return currentRevision;
    }
    public void setCurrentRevision(Boolean value) {
        this.currentRevision = value;
    }
    public EXTENDEDName getDrawingName() {
        return drawingName;
    }
    public void setDrawingName(EXTENDEDName value) {
        this.drawingName = value;
    }
    public DateTime getEffectiveEndDate() {
        return effectiveEndDate;
    }
    public void setEffectiveEndDate(DateTime value) {
        this.effectiveEndDate = value;
    }
    public INTEGERQuantity getEffectiveEndSequence() {
        return effectiveEndSequence;
    }
    public void setEffectiveEndSequence(INTEGERQuantity value) {
        this.effectiveEndSequence = value;
    }
    public DateTime getEffectiveStartDate() {
        return effectiveStartDate;
    }
    public void setEffectiveStartDate(DateTime value) {
        this.effectiveStartDate = value;
    }
    public INTEGERQuantity getEffectiveStartSequence() {
        return effectiveStartSequence;
    }
    public void setEffectiveStartSequence(INTEGERQuantity value) {
        this.effectiveStartSequence = value;
    }
    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }
    public void setItemGroupRef(ItemGroupRef value) {
        this.itemGroupRef = value;
    }
    public MaskGroupRef getMaskGroupRef() {
        return maskGroupRef;
    }
    public void setMaskGroupRef(MaskGroupRef value) {
        this.maskGroupRef = value;
    }
    public StorageLocationRef getStorageLocationRef() {
        return storageLocationRef;
    }
    public void setStorageLocationRef(StorageLocationRef value) {
        this.storageLocationRef = value;
    }
    public String getErpPutawayStorageLocation() {
        return erpPutawayStorageLocation;
    }
    public void setErpPutawayStorageLocation(String value) {
        this.erpPutawayStorageLocation = value;
    }
    public String getErpGTIN() {
        return erpGTIN;
    }
    public void setErpGTIN(String value) {
        this.erpGTIN = value;
    }
    public String getAinModelExternalId() {
        return ainModelExternalId;
    }
    public void setAinModelExternalId(String value) {
        this.ainModelExternalId = value;
    }
    public String getProductionSupplyArea() {
        return productionSupplyArea;
    }
    public void setProductionSupplyArea(String value) {
        this.productionSupplyArea = value;
    }
    public INTEGERQuantity getMaximumUsage() {
        return maximumUsage;
    }
    public void setMaximumUsage(INTEGERQuantity value) {
        this.maximumUsage = value;
    }
    public Boolean isPanel() {
        return panel;
    }
    public void setPanel(Boolean value) {
        this.panel = value;
    }
    public Boolean isPreAssembled() {
        return preAssembled;
    }
    public void setPreAssembled(Boolean value) {
        this.preAssembled = value;
    }
    public BigDecimal getQuantityMultiplier() {
        return quantityMultiplier;
    }
    public void setQuantityMultiplier(BigDecimal value) {
        this.quantityMultiplier = value;
    }
    public QuantityRestriction getQuantityRestriction() {
        return quantityRestriction;
    }
    public void setQuantityRestriction(QuantityRestriction value) {
        this.quantityRestriction = value;
    }
    public ActivityRef getSelectorActivityRef() {
        return selectorActivityRef;
    }
    public void setSelectorActivityRef(ActivityRef value) {
        this.selectorActivityRef = value;
    }
    public LEN40Name getSelectorNote() {
        return selectorNote;
    }
    public void setSelectorNote(LEN40Name value) {
        this.selectorNote = value;
    }
    public ItemGroupRef getTransferItemGroupRef() {
        return transferItemGroupRef;
    }
    public void setTransferItemGroupRef(ItemGroupRef value) {
        this.transferItemGroupRef = value;
    }
    public Boolean isUseCompFromDrawing() {
        return useCompFromDrawing;
    }
    public void setUseCompFromDrawing(Boolean value) {
        this.useCompFromDrawing = value;
    }
    // The name takes the is-prefix on top of the isCollector field name, which gives
    // isIsCollector.
    public Boolean isIsCollector() {
        return isCollector;
    }
    public void setIsCollector(Boolean value) {
        this.isCollector = value;
    }
    public Boolean isUseOrderIdFirstRelease() {
        return useOrderIdFirstRelease;
    }
    public void setUseOrderIdFirstRelease(Boolean value) {
        this.useOrderIdFirstRelease = value;
    }
    public Boolean isCollectParentSerial() {
        return collectParentSerial;
    }
    public void setCollectParentSerial(Boolean value) {
        this.collectParentSerial = value;
    }
    public Boolean isRequiresSerialNumberChange() {
        return requiresSerialNumberChange;
    }
    public void setRequiresSerialNumberChange(Boolean value) {
        this.requiresSerialNumberChange = value;
    }
    public Boolean isTimeSensitive() {
        return timeSensitive;
    }
    public void setTimeSensitive(Boolean value) {
        this.timeSensitive = value;
    }
    public INTEGERQuantity getMaxShelfLife() {
        return maxShelfLife;
    }
    public void setMaxShelfLife(INTEGERQuantity value) {
        this.maxShelfLife = value;
    }
    public TsmLifeUnit getMaxShelfLifeUnits() {
        return maxShelfLifeUnits;
    }
    public void setMaxShelfLifeUnits(TsmLifeUnit value) {
        this.maxShelfLifeUnits = value;
    }
    public INTEGERQuantity getMaxFloorLife() {
        return maxFloorLife;
    }
    public void setMaxFloorLife(INTEGERQuantity value) {
        this.maxFloorLife = value;
    }
    public TsmLifeUnit getMaxFloorLifeUnits() {
        return maxFloorLifeUnits;
    }
    public void setMaxFloorLifeUnits(TsmLifeUnit value) {
        this.maxFloorLifeUnits = value;
    }
    public Text getNotes() {
        return notes;
    }
    public void setNotes(Text value) {
        this.notes = value;
    }
    public DocumentLinkList getDocumentLinkList() {
        return documentLinkList;
    }
    public void setDocumentLinkList(DocumentLinkList value) {
        this.documentLinkList = value;
    }
    public ItemLocationList getItemLocationList() {
        return itemLocationList;
    }
    public void setItemLocationList(ItemLocationList value) {
        this.itemLocationList = value;
    }
    public ItemAlternateList getItemAlternateList() {
        return itemAlternateList;
    }
    public void setItemAlternateList(ItemAlternateList value) {
        this.itemAlternateList = value;
    }
    public ItemDPMOList getItemDPMOList() {
        return itemDPMOList;
    }
    public void setItemDPMOList(ItemDPMOList value) {
        this.itemDPMOList = value;
    }
    public TransferDataList getTransferDataList() {
        return transferDataList;
    }
    public void setTransferDataList(TransferDataList value) {
        this.transferDataList = value;
    }
    public ItemShopOrderTypeList getItemShopOrderTypeList() {
        return itemShopOrderTypeList;
    }
    public void setItemShopOrderTypeList(ItemShopOrderTypeList value) {
        this.itemShopOrderTypeList = value;
    }

    public CustomFieldList getCustomFieldList() {
        return customFieldList;
    }

    public void setCustomFieldList(CustomFieldList value) {
        this.customFieldList = value;
    }

    public ItemCharacteristicList getItemCharacteristicList() {
        return itemCharacteristicList;
    }

    public void setItemCharacteristicList(ItemCharacteristicList value) {
        this.itemCharacteristicList = value;
    }

    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    public Boolean isErpBackflushing() {
        return erpBackflushing;
    }

    public void setErpBackflushing(Boolean value) {
        this.erpBackflushing = value;
    }

    public TimeBasedComponentType getTimeBasedComponentType() {
        return timeBasedComponentType;
    }

    public void setTimeBasedComponentType(TimeBasedComponentType value) {
        this.timeBasedComponentType = value;
    }

    public INTEGERQuantity getConsumptionTolerance() {
        return consumptionTolerance;
    }

    public void setConsumptionTolerance(INTEGERQuantity value) {
        this.consumptionTolerance = value;
    }

    public ItemTranslationList getItemTranslationList() {
        return itemTranslationList;
    }

    public void setItemTranslationList(ItemTranslationList value) {
        this.itemTranslationList = value;
    }
	// Each get-prefixed Boolean accessor from here on returns the same field as its is-prefixed
	// twin above. java.beans introspection accepts an is-prefix only for primitive boolean, so for
	// these Boolean wrappers bean-style tools find the get forms as read methods.
	public Boolean getAssignSerialAtRelease() {
		return assignSerialAtRelease;
	}
	public Boolean getCurrentRevision() {
		return currentRevision;
	}
	public Boolean getPanel() {
		return panel;
	}
	public Boolean getPreAssembled() {
		return preAssembled;
	}
	public Boolean getUseCompFromDrawing() {
		return useCompFromDrawing;
	}
	// getIsCollector and isIsCollector read the same isCollector field, so a change to one
	// accessor's body should be made in the other as well.
	public Boolean getIsCollector() {
		return isCollector;
	}
	public Boolean getUseOrderIdFirstRelease() {
		return useOrderIdFirstRelease;
	}
	public Boolean getCollectParentSerial() {
		return collectParentSerial;
	}
	public Boolean getRequiresSerialNumberChange() {
		return requiresSerialNumberChange;
	}
	public Boolean getTimeSensitive() {
		return timeSensitive;
	}
	// getErpBackflushing pairs with isErpBackflushing and may likewise return null.
	public Boolean getErpBackflushing() {
		return erpBackflushing;
	}
}
