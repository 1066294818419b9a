package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.ProductionVersionID;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Shop Orders, Router, and Submaterial Messages
 *
 * <p>Java class for ShopOrder complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ShopOrder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShopOrder" type="{http://xi.sap.com/GDT/Me}LEN240Identifier" form="qualified"/&gt;
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/GDT/Me}SiteRef"/&gt;
 *         &lt;element name="Description" type="{http://xi.sap.com/GDT/Me}Description" minOccurs="0"/&gt;
 *         &lt;element name="StatusRef" type="{http://xi.sap.com/GDT/Me}StatusRef" minOccurs="0"/&gt;
 *         &lt;element name="Priority" type="{http://xi.sap.com/GDT/Me}INTEGERQuantity" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderTypeRef" type="{http://xi.sap.com/GDT/Me}ShopOrderTypeRef" minOccurs="0"/&gt;
 *         &lt;element name="RMANumber" type="{http://xi.sap.com/GDT/Me}LEN100Name" minOccurs="0"/&gt;
 *         &lt;element name="PlannedItemRef" type="{http://xi.sap.com/GDT/Me}ItemRef"/&gt;
 *         &lt;element name="PlannedRouterRef" type="{http://xi.sap.com/GDT/Me}RouterRef" minOccurs="0"/&gt;
 *         &lt;element name="PlannedBOMRef" type="{http://xi.sap.com/GDT/Me}BOMRef" minOccurs="0"/&gt;
 *         &lt;element name="PlannedWorkCenterRef" type="{http://xi.sap.com/GDT/Me}WorkCenterRef" minOccurs="0"/&gt;
 *         &lt;element name="PlannedStartDate" type="{http://xi.sap.com/GDT/Me}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="PlannedCompleteDate" type="{http://xi.sap.com/GDT/Me}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="QuantityToBuild" type="{http://xi.sap.com/GDT/Me}INTEGERQuantity"/&gt;
 *         &lt;element name="CustomerRef" type="{http://xi.sap.com/GDT/Me}CustomerRef" minOccurs="0"/&gt;
 *         &lt;element name="CustomerOrderRef" type="{http://xi.sap.com/GDT/Me}CustomerOrderRef" minOccurs="0"/&gt;
 *         &lt;element name="LccRef" type="{http://xi.sap.com/GDT/Me}LCCRef" minOccurs="0"/&gt;
 *         &lt;element name="OriginalStatusRef" type="{http://xi.sap.com/GDT/Me}StatusRef" minOccurs="0"/&gt;
 *         &lt;element name="ScheduledCompleteDate" type="{http://xi.sap.com/GDT/Me}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="ScheduledStartDate" type="{http://xi.sap.com/GDT/Me}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="RmaSFCDataTypeRef" type="{http://xi.sap.com/GDT/Me}RMASFCDataTypeRef" minOccurs="0"/&gt;
 *         &lt;element name="RmaShopOrderDataTypeRef" type="{http://xi.sap.com/GDT/Me}RMAShopOrderDataTypeRef" minOccurs="0"/&gt;
 *         &lt;element name="TransferSite" type="{http://xi.sap.com/GDT/Me}LEN40Name" minOccurs="0"/&gt;
 *         &lt;element name="TransferType" type="{http://xi.sap.com/GDT/Me}TransferType" minOccurs="0"/&gt;
 *         &lt;element name="EndUnitNumber" type="{http://xi.sap.com/GDT/Me}Name" minOccurs="0"/&gt;
 *         &lt;element name="ErpOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ErpProductionVersion" type="{http://xi.sap.com/GDT/Me}ProductionVersionID" minOccurs="0"/&gt;
 *         &lt;element name="ErpUnitOfMeasure" type="{http://xi.sap.com/GDT/Me}LEN6Name" minOccurs="0"/&gt;
 *         &lt;element name="UOMRef" type="{http://xi.sap.com/GDT/Me}UOMRef" minOccurs="0"/&gt;
 *         &lt;element name="BatchNumber" type="{http://xi.sap.com/GDT/Me}LEN20Name" minOccurs="0"/&gt;
 *         &lt;element name="ErpPutawayStorageLocation" type="{http://xi.sap.com/GDT/Me}LEN4Name" minOccurs="0"/&gt;
 *         &lt;element name="WarehouseNumber" type="{http://xi.sap.com/GDT/Me}LEN3Name" minOccurs="0"/&gt;
 *         &lt;element name="AllowInqueueSfcOnSoClose" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderSFCPlanList" type="{http://xi.sap.com/GDT/Me}ShopOrderSFCPlanList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderSFCList" type="{http://xi.sap.com/GDT/Me}ShopOrderSFCList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderSubassemblyList" type="{http://xi.sap.com/GDT/Me}ShopOrderSubassemblyList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderSubassyPeggedList" type="{http://xi.sap.com/GDT/Me}ShopOrderSubassyPeggedList" minOccurs="0"/&gt;
 *         &lt;element name="TransferDataList" type="{http://xi.sap.com/GDT/Me}TransferDataList" minOccurs="0"/&gt;
 *         &lt;element name="CustomFieldList" type="{http://xi.sap.com/GDT/Me}CustomFieldList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderInspectionLotList" type="{http://xi.sap.com/GDT/Me}ShopOrderInspectionLotList" minOccurs="0"/&gt;
 *         &lt;element name="InspectionLot" type="{http://xi.sap.com/GDT/Me}LEN12Name" minOccurs="0"/&gt;
 *         &lt;element name="InspectionGroupSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ReleasedDate" type="{http://xi.sap.com/GDT/Me}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="QuantityOrdered" type="{http://xi.sap.com/GDT/Me}INTEGERQuantity" minOccurs="0"/&gt;
 *         &lt;element name="QuantityReleased" type="{http://xi.sap.com/GDT/Me}INTEGERQuantity" minOccurs="0"/&gt;
 *         &lt;element name="QuantityDone" type="{http://xi.sap.com/GDT/Me}INTEGERQuantity" minOccurs="0"/&gt;
 *         &lt;element name="QuantityScrapped" type="{http://xi.sap.com/GDT/Me}INTEGERQuantity" minOccurs="0"/&gt;
 *         &lt;element name="ActualCompleteDate" type="{http://xi.sap.com/GDT/Me}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="ActualStartDate" type="{http://xi.sap.com/GDT/Me}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="BomRef" type="{http://xi.sap.com/GDT/Me}BOMRef" minOccurs="0"/&gt;
 *         &lt;element name="ItemRef" type="{http://xi.sap.com/GDT/Me}ItemRef" minOccurs="0"/&gt;
 *         &lt;element name="RouterRef" type="{http://xi.sap.com/GDT/Me}RouterRef" minOccurs="0"/&gt;
 *         &lt;element name="UnderdeliveryTolerance" type="{http://xi.sap.com/GDT/Me}INTEGERQuantity" minOccurs="0"/&gt;
 *         &lt;element name="OverdeliveryTolerance" type="{http://xi.sap.com/GDT/Me}INTEGERQuantity" minOccurs="0"/&gt;
 *         &lt;element name="UnlimitedOverdelivery" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CreatedDateTime" type="{http://xi.sap.com/GDT/Me}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="ModifiedDateTime" type="{http://xi.sap.com/GDT/Me}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderScheduleList" type="{http://xi.sap.com/GDT/Me}ShopOrderScheduleList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderCharacteristicsList" type="{http://xi.sap.com/GDT/Me}ShopOrderCharacteristicsList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderSelectionRulesList" type="{http://xi.sap.com/GDT/Me}ShopOrderSelectionRulesList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrder", propOrder = {

})
public class ShopOrder {

    // Fields are bound directly and propOrder is empty, so elements form an unordered group and
    // setters are bypassed on unmarshal. CollapsedStringAdapter trims this value and collapses
    // inner whitespace runs on read, so " SO  100 " becomes "SO 100".
    @XmlElement(name = "ShopOrder", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopOrder;
    // Required alongside ShopOrder. A null value is not rejected here and is omitted when
    // marshalled.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "Description")
    protected Description description;
    // Current status. OriginalStatusRef is a separate element of the same type, and this class
    // never copies one into the other.
    @XmlElement(name = "StatusRef")
    protected StatusRef statusRef;
    // Null means the element was absent, not zero.
    @XmlElement(name = "Priority")
    protected INTEGERQuantity priority;
    @XmlElement(name = "ShopOrderTypeRef")
    protected ShopOrderTypeRef shopOrderTypeRef;
    // Plain String with no whitespace adapter, unlike ShopOrder and TransferSite, so surrounding
    // spaces survive a round trip.
    @XmlElement(name = "RMANumber")
    protected String rmaNumber;
    // Required planned item. The optional ItemRef further down is a separate element and is not
    // derived from this one.
    @XmlElement(name = "PlannedItemRef", required = true)
    protected ItemRef plannedItemRef;
    @XmlElement(name = "PlannedRouterRef")
    protected RouterRef plannedRouterRef;
    // The element name is PlannedBOMRef while the other BOM element is BomRef. XML names are case
    // sensitive, so each must be matched exactly.
    @XmlElement(name = "PlannedBOMRef")
    protected BOMRef plannedBOMRef;
    @XmlElement(name = "PlannedWorkCenterRef")
    protected WorkCenterRef plannedWorkCenterRef;
    // Planned, scheduled and actual start and complete dates are six independent optional fields,
    // and no start-before-complete rule is applied here.
    @XmlElement(name = "PlannedStartDate")
    protected DateTime plannedStartDate;
    @XmlElement(name = "PlannedCompleteDate")
    protected DateTime plannedCompleteDate;
    // Required in the schema, yet the setter accepts null.
    @XmlElement(name = "QuantityToBuild", required = true)
    protected INTEGERQuantity quantityToBuild;
    @XmlElement(name = "CustomerRef")
    protected CustomerRef customerRef;
    @XmlElement(name = "CustomerOrderRef")
    protected CustomerOrderRef customerOrderRef;
    @XmlElement(name = "LccRef")
    protected LCCRef lccRef;
    @XmlElement(name = "OriginalStatusRef")
    protected StatusRef originalStatusRef;
    @XmlElement(name = "ScheduledCompleteDate")
    protected DateTime scheduledCompleteDate;
    @XmlElement(name = "ScheduledStartDate")
    protected DateTime scheduledStartDate;
    // Both RMA data type references are optional and independent of RMANumber, and none is filled
    // from another here.
    @XmlElement(name = "RmaSFCDataTypeRef")
    protected RMASFCDataTypeRef rmaSFCDataTypeRef;
    @XmlElement(name = "RmaShopOrderDataTypeRef")
    protected RMAShopOrderDataTypeRef rmaShopOrderDataTypeRef;
    // Collapsed like ShopOrder, so inner whitespace runs become single spaces on read.
    @XmlElement(name = "TransferSite")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transferSite;
    @XmlElement(name = "TransferType")
    protected TransferType transferType;
    @XmlElement(name = "EndUnitNumber")
    protected Name endUnitNumber;
    // Boolean rather than boolean, so an absent element stays null. isErpOrder and getErpOrder
    // both return it, and unboxing null throws NullPointerException.
    @XmlElement(name = "ErpOrder")
    protected Boolean erpOrder;
    @XmlElement(name = "ErpProductionVersion")
    protected ProductionVersionID erpProductionVersion;
    // Collapsed string. UOMRef below is a separate element and is not kept in step with it.
    @XmlElement(name = "ErpUnitOfMeasure")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String erpUnitOfMeasure;
    @XmlElement(name = "UOMRef")
    protected UOMRef uomRef;
    @XmlElement(name = "BatchNumber")
    protected LEN20Name batchNumber;
    // Plain strings without the collapse adapter, so whitespace is kept as received.
    @XmlElement(name = "ErpPutawayStorageLocation")
    protected String erpPutawayStorageLocation;
    @XmlElement(name = "WarehouseNumber")
    protected String warehouseNumber;
    // Null when absent, so callers need a null check before treating it as false.
    @XmlElement(name = "AllowInqueueSfcOnSoClose")
    protected Boolean allowInqueueSfcOnSoClose;
    // List wrappers stay null when their element is absent, and their getters here do not create
    // an empty instance.
    @XmlElement(name = "ShopOrderSFCPlanList")
    protected ShopOrderSFCPlanList shopOrderSFCPlanList;
    @XmlElement(name = "ShopOrderSFCList")
    protected ShopOrderSFCList shopOrderSFCList;
    @XmlElement(name = "ShopOrderSubassemblyList")
    protected ShopOrderSubassemblyList shopOrderSubassemblyList;
    @XmlElement(name = "ShopOrderSubassyPeggedList")
    protected ShopOrderSubassyPeggedList shopOrderSubassyPeggedList;
    @XmlElement(name = "TransferDataList")
    protected TransferDataList transferDataList;
    @XmlElement(name = "CustomFieldList")
    protected CustomFieldList customFieldList;
    @XmlElement(name = "ShopOrderInspectionLotList")
    protected ShopOrderInspectionLotList shopOrderInspectionLotList;
    // Plain String, not collapsed, so whitespace is kept as read.
    @XmlElement(name = "InspectionLot")
    protected String inspectionLot;
    // xs:decimal keeps its scale: 2.0 and 2.00 are unequal under equals, but compareTo returns 0.
    @XmlElement(name = "InspectionGroupSize")
    protected BigDecimal inspectionGroupSize;
    @XmlElement(name = "ReleasedDate")
    protected DateTime releasedDate;
    // Ordered, released, done and scrapped quantities are independent. No sum or upper-bound check
    // ties them together in this class.
    @XmlElement(name = "QuantityOrdered")
    protected INTEGERQuantity quantityOrdered;
    @XmlElement(name = "QuantityReleased")
    protected INTEGERQuantity quantityReleased;
    @XmlElement(name = "QuantityDone")
    protected INTEGERQuantity quantityDone;
    @XmlElement(name = "QuantityScrapped")
    protected INTEGERQuantity quantityScrapped;
    @XmlElement(name = "ActualCompleteDate")
    protected DateTime actualCompleteDate;
    @XmlElement(name = "ActualStartDate")
    protected DateTime actualStartDate;
    // Separate from PlannedBOMRef. Likewise ItemRef and RouterRef are separate from their Planned
    // counterparts.
    @XmlElement(name = "BomRef")
    protected BOMRef bomRef;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;
    // Tolerances are stored as given. Nothing here checks them against each other, against
    // UnlimitedOverdelivery or against QuantityToBuild.
    @XmlElement(name = "UnderdeliveryTolerance")
    protected INTEGERQuantity underdeliveryTolerance;
    @XmlElement(name = "OverdeliveryTolerance")
    protected INTEGERQuantity overdeliveryTolerance;
    // Null when absent. isUnlimitedOverdelivery and getUnlimitedOverdelivery return this same
    // field.
    @XmlElement(name = "UnlimitedOverdelivery")
    protected Boolean unlimitedOverdelivery;
    // Timestamps are plain data, and no setter updates ModifiedDateTime.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "ShopOrderScheduleList")
    protected ShopOrderScheduleList shopOrderScheduleList;
    @XmlElement(name = "ShopOrderCharacteristicsList")
    protected ShopOrderCharacteristicsList shopOrderCharacteristicsList;
    @XmlElement(name = "ShopOrderSelectionRulesList")
    protected ShopOrderSelectionRulesList shopOrderSelectionRulesList;

    /**
     * Gets the value of the shopOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShopOrder() {
        return shopOrder;
    }

    /**
     * Sets the value of the shopOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShopOrder(String value) {
        // Setters only assign, with no copy, trimming or validation. Passing null makes an
        // optional element disappear on marshal.
        this.shopOrder = value;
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
        this.siteRef = value;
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
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setPriority(INTEGERQuantity value) {
        this.priority = value;
    }

    /**
     * Gets the value of the shopOrderTypeRef property.
     *
     * @return
     *     possible object is
     *     {@link ShopOrderTypeRef }
     *
     */
    public ShopOrderTypeRef getShopOrderTypeRef() {
        return shopOrderTypeRef;
    }

    /**
     * Sets the value of the shopOrderTypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ShopOrderTypeRef }
     *
     */
    public void setShopOrderTypeRef(ShopOrderTypeRef value) {
        this.shopOrderTypeRef = value;
    }

    /**
     * Gets the value of the rmaNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRMANumber() {
        // The accessor name uses RMANumber while the field is rmaNumber. With field access the XML
        // name comes from the field annotation, not from this method.
        return rmaNumber;
    }

    /**
     * Sets the value of the rmaNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRMANumber(String value) {
        this.rmaNumber = value;
    }

    /**
     * Gets the value of the plannedItemRef property.
     *
     * @return
     *     possible object is
     *     {@link ItemRef }
     *
     */
    public ItemRef getPlannedItemRef() {
        return plannedItemRef;
    }

    /**
     * Sets the value of the plannedItemRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *
     */
    public void setPlannedItemRef(ItemRef value) {
        this.plannedItemRef = value;
    }

    /**
     * Gets the value of the plannedRouterRef property.
     *
     * @return
     *     possible object is
     *     {@link RouterRef }
     *
     */
    public RouterRef getPlannedRouterRef() {
        return plannedRouterRef;
    }

    /**
     * Sets the value of the plannedRouterRef property.
     *
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *
     */
    public void setPlannedRouterRef(RouterRef value) {
        this.plannedRouterRef = value;
    }

    /**
     * Gets the value of the plannedBOMRef property.
     *
     * @return
     *     possible object is
     *     {@link BOMRef }
     *
     */
    public BOMRef getPlannedBOMRef() {
        return plannedBOMRef;
    }

    /**
     * Sets the value of the plannedBOMRef property.
     *
     * @param value
     *     allowed object is
     *     {@link BOMRef }
     *
     */
    public void setPlannedBOMRef(BOMRef value) {
        this.plannedBOMRef = value;
    }

    /**
     * Gets the value of the plannedWorkCenterRef property.
     *
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *
     */
    public WorkCenterRef getPlannedWorkCenterRef() {
        return plannedWorkCenterRef;
    }

    /**
     * Sets the value of the plannedWorkCenterRef property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkCenterRef }
     *
     */
    public void setPlannedWorkCenterRef(WorkCenterRef value) {
        this.plannedWorkCenterRef = value;
    }

    /**
     * Gets the value of the plannedStartDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getPlannedStartDate() {
        return plannedStartDate;
    }

    /**
     * Sets the value of the plannedStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setPlannedStartDate(DateTime value) {
        this.plannedStartDate = value;
    }

    /**
     * Gets the value of the plannedCompleteDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getPlannedCompleteDate() {
        return plannedCompleteDate;
    }

    /**
     * Sets the value of the plannedCompleteDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setPlannedCompleteDate(DateTime value) {
        this.plannedCompleteDate = value;
    }

    /**
     * Quantity to build in the specified unit of measure, which must be defined by the Item for which the Shop Order is built. This value is required.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getQuantityToBuild() {
        return quantityToBuild;
    }

    /**
     * Sets the value of the quantityToBuild property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setQuantityToBuild(INTEGERQuantity value) {
        this.quantityToBuild = value;
    }

    /**
     * Gets the value of the customerRef property.
     *
     * @return
     *     possible object is
     *     {@link CustomerRef }
     *
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerRef }
     *
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    /**
     * Gets the value of the customerOrderRef property.
     *
     * @return
     *     possible object is
     *     {@link CustomerOrderRef }
     *
     */
    public CustomerOrderRef getCustomerOrderRef() {
        return customerOrderRef;
    }

    /**
     * Sets the value of the customerOrderRef property.
     *
     * @param value
     *     allowed object is
     *     {@link CustomerOrderRef }
     *
     */
    public void setCustomerOrderRef(CustomerOrderRef value) {
        this.customerOrderRef = value;
    }

    /**
     * Gets the value of the lccRef property.
     *
     * @return
     *     possible object is
     *     {@link LCCRef }
     *
     */
    public LCCRef getLccRef() {
        return lccRef;
    }

    /**
     * Sets the value of the lccRef property.
     *
     * @param value
     *     allowed object is
     *     {@link LCCRef }
     *
     */
    public void setLccRef(LCCRef value) {
        this.lccRef = value;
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
     * Gets the value of the scheduledCompleteDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getScheduledCompleteDate() {
        return scheduledCompleteDate;
    }

    /**
     * Sets the value of the scheduledCompleteDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setScheduledCompleteDate(DateTime value) {
        this.scheduledCompleteDate = value;
    }

    /**
     * Gets the value of the scheduledStartDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getScheduledStartDate() {
        return scheduledStartDate;
    }

    /**
     * Sets the value of the scheduledStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setScheduledStartDate(DateTime value) {
        this.scheduledStartDate = value;
    }

    /**
     * Gets the value of the rmaSFCDataTypeRef property.
     *
     * @return
     *     possible object is
     *     {@link RMASFCDataTypeRef }
     *
     */
    public RMASFCDataTypeRef getRmaSFCDataTypeRef() {
        return rmaSFCDataTypeRef;
    }

    /**
     * Sets the value of the rmaSFCDataTypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link RMASFCDataTypeRef }
     *
     */
    public void setRmaSFCDataTypeRef(RMASFCDataTypeRef value) {
        this.rmaSFCDataTypeRef = value;
    }

    /**
     * Gets the value of the rmaShopOrderDataTypeRef property.
     *
     * @return
     *     possible object is
     *     {@link RMAShopOrderDataTypeRef }
     *
     */
    public RMAShopOrderDataTypeRef getRmaShopOrderDataTypeRef() {
        return rmaShopOrderDataTypeRef;
    }

    /**
     * Sets the value of the rmaShopOrderDataTypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link RMAShopOrderDataTypeRef }
     *
     */
    public void setRmaShopOrderDataTypeRef(RMAShopOrderDataTypeRef value) {
        this.rmaShopOrderDataTypeRef = value;
    }

    /**
     * Gets the value of the transferSite property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransferSite() {
        return transferSite;
    }

    /**
     * Sets the value of the transferSite property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransferSite(String value) {
        // A value set here is not collapsed, because the adapter only normalises on unmarshal. "A
        // B" is written as is and read back as "A B".
        this.transferSite = value;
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
     * Gets the value of the endUnitNumber property.
     *
     * @return
     *     possible object is
     *     {@link Name }
     *
     */
    public Name getEndUnitNumber() {
        return endUnitNumber;
    }

    /**
     * Sets the value of the endUnitNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Name }
     *
     */
    public void setEndUnitNumber(Name value) {
        this.endUnitNumber = value;
    }

    /**
     * Gets the value of the erpOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isErpOrder() {
        // Same field as getErpOrder, and may return null.
        return erpOrder;
    }

    /**
     * Sets the value of the erpOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setErpOrder(Boolean value) {
        this.erpOrder = value;
    }

    /**
     * Gets the value of the erpProductionVersion property.
     *
     * @return
     *     possible object is
     *     {@link ProductionVersionID }
     *
     */
    public ProductionVersionID getErpProductionVersion() {
        return erpProductionVersion;
    }

    /**
     * Sets the value of the erpProductionVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductionVersionID }
     *
     */
    public void setErpProductionVersion(ProductionVersionID value) {
        this.erpProductionVersion = value;
    }

    /**
     * Gets the value of the erpUnitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErpUnitOfMeasure() {
        return erpUnitOfMeasure;
    }

    /**
     * Sets the value of the erpUnitOfMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErpUnitOfMeasure(String value) {
        this.erpUnitOfMeasure = value;
    }

    /**
     * Gets the value of the uomRef property.
     *
     * @return
     *     possible object is
     *     {@link UOMRef }
     *
     */
    public UOMRef getUOMRef() {
        return uomRef;
    }

    /**
     * Sets the value of the uomRef property.
     *
     * @param value
     *     allowed object is
     *     {@link UOMRef }
     *
     */
    public void setUOMRef(UOMRef value) {
        this.uomRef = value;
    }

    /**
     * Gets the value of the batchNumber property.
     *
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *
     */
    public LEN20Name getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *
     */
    public void setBatchNumber(LEN20Name value) {
        this.batchNumber = value;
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
     * Gets the value of the warehouseNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarehouseNumber() {
        return warehouseNumber;
    }

    /**
     * Sets the value of the warehouseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarehouseNumber(String value) {
        this.warehouseNumber = value;
    }

    /**
     * Gets the value of the allowInqueueSfcOnSoClose property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowInqueueSfcOnSoClose() {
        // Same field as getAllowInqueueSfcOnSoClose, and may return null.
        return allowInqueueSfcOnSoClose;
    }

    /**
     * Sets the value of the allowInqueueSfcOnSoClose property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowInqueueSfcOnSoClose(Boolean value) {
        this.allowInqueueSfcOnSoClose = value;
    }

    /**
     * Gets the value of the shopOrderSFCPlanList property.
     *
     * @return
     *     possible object is
     *     {@link ShopOrderSFCPlanList }
     *
     */
    public ShopOrderSFCPlanList getShopOrderSFCPlanList() {
        // Returns null when the element was absent, unlike list getters that create their list on
        // first access.
        return shopOrderSFCPlanList;
    }

    /**
     * Sets the value of the shopOrderSFCPlanList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShopOrderSFCPlanList }
     *
     */
    public void setShopOrderSFCPlanList(ShopOrderSFCPlanList value) {
        this.shopOrderSFCPlanList = value;
    }

    /**
     * Gets the value of the shopOrderSFCList property.
     *
     * @return
     *     possible object is
     *     {@link ShopOrderSFCList }
     *
     */
    public ShopOrderSFCList getShopOrderSFCList() {
        return shopOrderSFCList;
    }

    /**
     * Sets the value of the shopOrderSFCList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShopOrderSFCList }
     *
     */
    public void setShopOrderSFCList(ShopOrderSFCList value) {
        this.shopOrderSFCList = value;
    }

    /**
     * Gets the value of the shopOrderSubassemblyList property.
     *
     * @return
     *     possible object is
     *     {@link ShopOrderSubassemblyList }
     *
     */
    public ShopOrderSubassemblyList getShopOrderSubassemblyList() {
        return shopOrderSubassemblyList;
    }

    /**
     * Sets the value of the shopOrderSubassemblyList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShopOrderSubassemblyList }
     *
     */
    public void setShopOrderSubassemblyList(ShopOrderSubassemblyList value) {
        this.shopOrderSubassemblyList = value;
    }

    /**
     * Gets the value of the shopOrderSubassyPeggedList property.
     *
     * @return
     *     possible object is
     *     {@link ShopOrderSubassyPeggedList }
     *
     */
    public ShopOrderSubassyPeggedList getShopOrderSubassyPeggedList() {
        return shopOrderSubassyPeggedList;
    }

    /**
     * Sets the value of the shopOrderSubassyPeggedList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShopOrderSubassyPeggedList }
     *
     */
    public void setShopOrderSubassyPeggedList(ShopOrderSubassyPeggedList value) {
        this.shopOrderSubassyPeggedList = value;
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
     * Gets the value of the shopOrderInspectionLotList property.
     *
     * @return
     *     possible object is
     *     {@link ShopOrderInspectionLotList }
     *
     */
    public ShopOrderInspectionLotList getShopOrderInspectionLotList() {
        return shopOrderInspectionLotList;
    }

    /**
     * Sets the value of the shopOrderInspectionLotList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShopOrderInspectionLotList }
     *
     */
    public void setShopOrderInspectionLotList(ShopOrderInspectionLotList value) {
        this.shopOrderInspectionLotList = value;
    }

    /**
     * Gets the value of the inspectionLot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInspectionLot() {
        return inspectionLot;
    }

    /**
     * Sets the value of the inspectionLot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInspectionLot(String value) {
        this.inspectionLot = value;
    }

    /**
     * Gets the value of the inspectionGroupSize property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInspectionGroupSize() {
        return inspectionGroupSize;
    }

    /**
     * Sets the value of the inspectionGroupSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInspectionGroupSize(BigDecimal value) {
        // BigDecimal is immutable, so the stored value cannot change behind this object.
        this.inspectionGroupSize = value;
    }

    /**
     * Gets the value of the releasedDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getReleasedDate() {
        return releasedDate;
    }

    /**
     * Sets the value of the releasedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setReleasedDate(DateTime value) {
        this.releasedDate = value;
    }

    /**
     * Gets the value of the quantityOrdered property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getQuantityOrdered() {
        return quantityOrdered;
    }

    /**
     * Sets the value of the quantityOrdered property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setQuantityOrdered(INTEGERQuantity value) {
        this.quantityOrdered = value;
    }

    /**
     * Gets the value of the quantityReleased property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getQuantityReleased() {
        return quantityReleased;
    }

    /**
     * Sets the value of the quantityReleased property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setQuantityReleased(INTEGERQuantity value) {
        this.quantityReleased = value;
    }

    /**
     * Gets the value of the quantityDone property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getQuantityDone() {
        return quantityDone;
    }

    /**
     * Sets the value of the quantityDone property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setQuantityDone(INTEGERQuantity value) {
        this.quantityDone = value;
    }

    /**
     * Gets the value of the quantityScrapped property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getQuantityScrapped() {
        return quantityScrapped;
    }

    /**
     * Sets the value of the quantityScrapped property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setQuantityScrapped(INTEGERQuantity value) {
        this.quantityScrapped = value;
    }

    /**
     * Gets the value of the actualCompleteDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getActualCompleteDate() {
        return actualCompleteDate;
    }

    /**
     * Sets the value of the actualCompleteDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setActualCompleteDate(DateTime value) {
        this.actualCompleteDate = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setActualStartDate(DateTime value) {
        this.actualStartDate = value;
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
     * Gets the value of the underdeliveryTolerance property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getUnderdeliveryTolerance() {
        return underdeliveryTolerance;
    }

    /**
     * Sets the value of the underdeliveryTolerance property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setUnderdeliveryTolerance(INTEGERQuantity value) {
        this.underdeliveryTolerance = value;
    }

    /**
     * Gets the value of the overdeliveryTolerance property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getOverdeliveryTolerance() {
        return overdeliveryTolerance;
    }

    /**
     * Sets the value of the overdeliveryTolerance property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setOverdeliveryTolerance(INTEGERQuantity value) {
        this.overdeliveryTolerance = value;
    }

    /**
     * Gets the value of the unlimitedOverdelivery property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUnlimitedOverdelivery() {
        return unlimitedOverdelivery;
    }

    /**
     * Sets the value of the unlimitedOverdelivery property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUnlimitedOverdelivery(Boolean value) {
        this.unlimitedOverdelivery = value;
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
     * Gets the value of the shopOrderScheduleList property.
     *
     * @return
     *     possible object is
     *     {@link ShopOrderScheduleList }
     *
     */
    public ShopOrderScheduleList getShopOrderScheduleList() {
        return shopOrderScheduleList;
    }

    /**
     * Sets the value of the shopOrderScheduleList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShopOrderScheduleList }
     *
     */
    public void setShopOrderScheduleList(ShopOrderScheduleList value) {
        this.shopOrderScheduleList = value;
    }

    /**
     * Gets the value of the shopOrderCharacteristicsList property.
     *
     * @return
     *     possible object is
     *     {@link ShopOrderCharacteristicsList }
     *
     */
    public ShopOrderCharacteristicsList getShopOrderCharacteristicsList() {
        return shopOrderCharacteristicsList;
    }

    /**
     * Sets the value of the shopOrderCharacteristicsList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShopOrderCharacteristicsList }
     *
     */
    public void setShopOrderCharacteristicsList(ShopOrderCharacteristicsList value) {
        this.shopOrderCharacteristicsList = value;
    }

    /**
     * Gets the value of the shopOrderSelectionRulesList property.
     *
     * @return
     *     possible object is
     *     {@link ShopOrderSelectionRulesList }
     *
     */
    public ShopOrderSelectionRulesList getShopOrderSelectionRulesList() {
        return shopOrderSelectionRulesList;
    }

    /**
     * Sets the value of the shopOrderSelectionRulesList property.
     *
     * @param value
     *     allowed object is
     *     {@link ShopOrderSelectionRulesList }
     *
     */
    public void setShopOrderSelectionRulesList(ShopOrderSelectionRulesList value) {
        this.shopOrderSelectionRulesList = value;
    }

    /**
     * Gets the value of the erpOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getErpOrder() {
        // Reads erpOrder just as isErpOrder does, and both return the same possibly null Boolean.
        return erpOrder;
    }

    /**
     * The AllowInqueueSfcOnSoClose field indicates whether the SFCs associated with the Shop Order are permitted to be moved to the IN_QUEUE status when the Shop Order is closed or has progressed to the Completed status.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAllowInqueueSfcOnSoClose() {
        // Returns the same field as isAllowInqueueSfcOnSoClose, which is null when the element was
        // absent.
        return allowInqueueSfcOnSoClose;
    }

    /**
     * Gets the value of the unlimitedOverdelivery property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getUnlimitedOverdelivery() {
        // Same field as isUnlimitedOverdelivery, and may be null.
        return unlimitedOverdelivery;
    }

}
