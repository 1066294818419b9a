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
 * <p>Java-Klasse für ShopOrderIn complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ShopOrderIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShopOrder" type="{http://www.sap.com/xi/ME}Name"/&gt;
 *         &lt;element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef"/&gt;
 *         &lt;element name="Description" type="{http://www.sap.com/xi/ME}Description" minOccurs="0"/&gt;
 *         &lt;element name="StatusRef" type="{http://www.sap.com/xi/ME}StatusRef" minOccurs="0"/&gt;
 *         &lt;element name="Priority" type="{http://www.sap.com/xi/ME}INTEGER+quantity" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderTypeRef" type="{http://www.sap.com/xi/ME}ShopOrderTypeRef" minOccurs="0"/&gt;
 *         &lt;element name="RMANumber" type="{http://www.sap.com/xi/ME}Name" minOccurs="0"/&gt;
 *         &lt;element name="PlannedItemRef" type="{http://www.sap.com/xi/ME}ItemRef"/&gt;
 *         &lt;element name="PlannedRouterRef" type="{http://www.sap.com/xi/ME}RouterRef" minOccurs="0"/&gt;
 *         &lt;element name="PlannedBOMRef" type="{http://www.sap.com/xi/ME}BOMRef" minOccurs="0"/&gt;
 *         &lt;element name="PlannedWorkCenterRef" type="{http://www.sap.com/xi/ME}WorkCenterRef" minOccurs="0"/&gt;
 *         &lt;element name="PlannedStartDate" type="{http://www.sap.com/xi/ME}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="PlannedCompleteDate" type="{http://www.sap.com/xi/ME}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="QuantityToBuild" type="{http://www.sap.com/xi/ME}INTEGER+quantity"/&gt;
 *         &lt;element name="CustomerRef" type="{http://www.sap.com/xi/ME}CustomerRef" minOccurs="0"/&gt;
 *         &lt;element name="CustomerOrderRef" type="{http://www.sap.com/xi/ME}CustomerOrderRef" minOccurs="0"/&gt;
 *         &lt;element name="LccRef" type="{http://www.sap.com/xi/ME}LCCRef" minOccurs="0"/&gt;
 *         &lt;element name="OriginalStatusRef" type="{http://www.sap.com/xi/ME}StatusRef" minOccurs="0"/&gt;
 *         &lt;element name="ScheduledCompleteDate" type="{http://www.sap.com/xi/ME}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ScheduledStartDate" type="{http://www.sap.com/xi/ME}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="RmaSFCDataTypeRef" type="{http://www.sap.com/xi/ME}RMASFCDataTypeRef" minOccurs="0"/&gt;
 *         &lt;element name="RmaShopOrderDataTypeRef" type="{http://www.sap.com/xi/ME}RMAShopOrderDataTypeRef" minOccurs="0"/&gt;
 *         &lt;element name="TransferSite" type="{http://www.sap.com/xi/ME}Name" minOccurs="0"/&gt;
 *         &lt;element name="TransferType" type="{http://www.sap.com/xi/ME}TransferType" minOccurs="0"/&gt;
 *         &lt;element name="EndUnitNumber" type="{http://www.sap.com/xi/ME}Name" minOccurs="0"/&gt;
 *         &lt;element name="ErpPutawayStorageLocation" type="{http://www.sap.com/xi/ME}Name" minOccurs="0"/&gt;
 *         &lt;element name="WarehouseNumber" type="{http://www.sap.com/xi/ME}Name" minOccurs="0"/&gt;
 *         &lt;element name="ErpOrder" type="{http://www.sap.com/xi/ME}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ErpProductionVersion" type="{http://www.sap.com/xi/ME}ProductionVersionID" minOccurs="0"/&gt;
 *         &lt;element name="ErpUnitOfMeasure" type="{http://www.sap.com/xi/ME}Name" minOccurs="0"/&gt;
 *         &lt;element name="BatchNumber" type="{http://www.sap.com/xi/ME}LEN20+Name" minOccurs="0"/&gt;
 *         &lt;element name="AllowInqueueSfcOnSoClose" type="{http://www.sap.com/xi/ME}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderSFCPlanList" type="{http://www.sap.com/xi/ME}ShopOrderSFCPlanList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderSFCList" type="{http://www.sap.com/xi/ME}ShopOrderSFCList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderSubassemblyList" type="{http://www.sap.com/xi/ME}ShopOrderSubassemblyList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderSubassyPeggedList" type="{http://www.sap.com/xi/ME}ShopOrderSubassyPeggedList" minOccurs="0"/&gt;
 *         &lt;element name="TransferDataList" type="{http://www.sap.com/xi/ME}TransferDataList" minOccurs="0"/&gt;
 *         &lt;element name="CustomFieldList" type="{http://www.sap.com/xi/ME}CustomFieldList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderInspectionLotList" type="{http://www.sap.com/xi/ME}ShopOrderInspectionLotList" minOccurs="0"/&gt;
 *         &lt;element name="InspectionLot" type="{http://www.sap.com/xi/ME}Name" minOccurs="0"/&gt;
 *         &lt;element name="InspectionGroupSize" type="{http://www.sap.com/xi/ME}decimal" minOccurs="0"/&gt;
 *         &lt;element name="QuantityOrdered" type="{http://www.sap.com/xi/ME}INTEGER+quantity" minOccurs="0"/&gt;
 *         &lt;element name="UnderdeliveryTolerance" type="{http://www.sap.com/xi/ME}INTEGER+quantity" minOccurs="0"/&gt;
 *         &lt;element name="OverdeliveryTolerance" type="{http://www.sap.com/xi/ME}INTEGER+quantity" minOccurs="0"/&gt;
 *         &lt;element name="UnlimitedOverdelivery" type="{http://www.sap.com/xi/ME}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderScheduleList" type="{http://www.sap.com/xi/ME}ShopOrderScheduleList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderCharacteristicsList" type="{http://www.sap.com/xi/ME}ShopOrderCharacteristicsList" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderSelectionRulesList" type="{http://www.sap.com/xi/ME}ShopOrderSelectionRulesList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderIn", propOrder = {
})
public class ShopOrderIn {

	// The class's empty propOrder leaves element order unspecified. Unmarshalling accepts these
	// elements in any order, and a schema generated from this class uses xs:all instead of the
	// sequence shown above. The collapsing adapter trims and merges whitespace on unmarshal, so "
	// SO  1001 " becomes "SO 1001". Marshalling writes the stored value unchanged.
	@XmlElement(name = "ShopOrder", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String shopOrder;
	// Required, like PlannedItemRef and QuantityToBuild, but nothing in this class enforces it.
	// Without a schema on the unmarshaller, a message lacking SiteRef yields a null field here.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	@XmlElement(name = "Description")
	protected Description description;
	@XmlElement(name = "StatusRef")
	protected StatusRef statusRef;
	@XmlElement(name = "Priority")
	protected INTEGERQuantity priority;
	@XmlElement(name = "ShopOrderTypeRef")
	protected ShopOrderTypeRef shopOrderTypeRef;
	// The XML name comes from the annotation, not the field or the getRMANumber accessor, so
	// renaming the field leaves the XML unchanged. No adapter is applied, so surrounding
	// whitespace is kept as received.
	@XmlElement(name = "RMANumber")
	protected String rmaNumber;
	@XmlElement(name = "PlannedItemRef", required = true)
	protected ItemRef plannedItemRef;
	@XmlElement(name = "PlannedRouterRef")
	protected RouterRef plannedRouterRef;
	@XmlElement(name = "PlannedBOMRef")
	protected BOMRef plannedBOMRef;
	@XmlElement(name = "PlannedWorkCenterRef")
	protected WorkCenterRef plannedWorkCenterRef;
	@XmlElement(name = "PlannedStartDate")
	protected DateTime plannedStartDate;
	@XmlElement(name = "PlannedCompleteDate")
	protected DateTime plannedCompleteDate;
	// The only required quantity. QuantityOrdered and both tolerances are optional and may each be
	// null independently.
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
	@XmlElement(name = "RmaSFCDataTypeRef")
	protected RMASFCDataTypeRef rmaSFCDataTypeRef;
	@XmlElement(name = "RmaShopOrderDataTypeRef")
	protected RMAShopOrderDataTypeRef rmaShopOrderDataTypeRef;
	// Collapsed like ShopOrder and ErpUnitOfMeasure. ErpPutawayStorageLocation, WarehouseNumber,
	// InspectionLot and RMANumber have no adapter and keep whitespace as received. " S1 "
	// therefore arrives here as "S1" but stays " S1 " in those fields.
	@XmlElement(name = "TransferSite")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String transferSite;
	@XmlElement(name = "TransferType")
	protected TransferType transferType;
	// Bound to the Name class, whereas the other Name-typed schema elements in this class bind to
	// String. Its content is therefore read and written through Name's own mapping, not as plain
	// text.
	@XmlElement(name = "EndUnitNumber")
	protected Name endUnitNumber;
	@XmlElement(name = "ErpPutawayStorageLocation")
	protected String erpPutawayStorageLocation;
	@XmlElement(name = "WarehouseNumber")
	protected String warehouseNumber;
	// A Boolean wrapper gives three states: null means the element was absent, which is distinct
	// from false. Unboxing to boolean throws NullPointerException when absent. The same holds for
	// AllowInqueueSfcOnSoClose and UnlimitedOverdelivery.
	@XmlElement(name = "ErpOrder")
	protected Boolean erpOrder;
	@XmlElement(name = "ErpProductionVersion")
	protected ProductionVersionID erpProductionVersion;
	// The collapsing adapter turns " PC " into "PC" on unmarshal.
	@XmlElement(name = "ErpUnitOfMeasure")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String erpUnitOfMeasure;
	@XmlElement(name = "BatchNumber")
	protected LEN20Name batchNumber;
	@XmlElement(name = "AllowInqueueSfcOnSoClose")
	protected Boolean allowInqueueSfcOnSoClose;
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
	// Null when the element is absent. Once the wrapper is present, its getShopOrderInspectionLot
	// never returns null.
	@XmlElement(name = "ShopOrderInspectionLotList")
	protected ShopOrderInspectionLotList shopOrderInspectionLotList;
	@XmlElement(name = "InspectionLot")
	protected String inspectionLot;
	// BigDecimal keeps the scale written in the XML. "5.0" and "5" are unequal under equals but
	// equal under compareTo, so compare sizes with compareTo. Null when absent.
	@XmlElement(name = "InspectionGroupSize")
	protected BigDecimal inspectionGroupSize;
	@XmlElement(name = "QuantityOrdered")
	protected INTEGERQuantity quantityOrdered;
	// Both tolerances are optional and independent. Nothing in this class relates them to
	// QuantityOrdered or UnlimitedOverdelivery.
	@XmlElement(name = "UnderdeliveryTolerance")
	protected INTEGERQuantity underdeliveryTolerance;
	@XmlElement(name = "OverdeliveryTolerance")
	protected INTEGERQuantity overdeliveryTolerance;
	@XmlElement(name = "UnlimitedOverdelivery")
	protected Boolean unlimitedOverdelivery;
	@XmlElement(name = "ShopOrderScheduleList")
	protected ShopOrderScheduleList shopOrderScheduleList;
	// Null means the element was absent. A present wrapper with no entries is a different state,
	// and its getter returns an empty list.
	@XmlElement(name = "ShopOrderCharacteristicsList")
	protected ShopOrderCharacteristicsList shopOrderCharacteristicsList;
	@XmlElement(name = "ShopOrderSelectionRulesList")
	protected ShopOrderSelectionRulesList shopOrderSelectionRulesList;

	/**
	 * Ruft den Wert der shopOrder-Eigenschaft ab.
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
	 * Legt den Wert der shopOrder-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShopOrder(String value) {
		// JAXB does not call setters under field access. Unmarshalling writes the fields directly,
		// so checks added to setters would be bypassed.
		this.shopOrder = value;
	}

	/**
	 * Ruft den Wert der siteRef-Eigenschaft ab.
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
	 * Legt den Wert der siteRef-Eigenschaft fest.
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
	 * Ruft den Wert der description-Eigenschaft ab.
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
	 * Legt den Wert der description-Eigenschaft fest.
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
	 * Ruft den Wert der statusRef-Eigenschaft ab.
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
	 * Legt den Wert der statusRef-Eigenschaft fest.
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
	 * Ruft den Wert der priority-Eigenschaft ab.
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
	 * Legt den Wert der priority-Eigenschaft fest.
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
	 * Ruft den Wert der shopOrderTypeRef-Eigenschaft ab.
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
	 * Legt den Wert der shopOrderTypeRef-Eigenschaft fest.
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
	 * Ruft den Wert der rmaNumber-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRMANumber() {
		return rmaNumber;
	}

	/**
	 * Legt den Wert der rmaNumber-Eigenschaft fest.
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
	 * Ruft den Wert der plannedItemRef-Eigenschaft ab.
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
	 * Legt den Wert der plannedItemRef-Eigenschaft fest.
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
	 * Ruft den Wert der plannedRouterRef-Eigenschaft ab.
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
	 * Legt den Wert der plannedRouterRef-Eigenschaft fest.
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
	 * Ruft den Wert der plannedBOMRef-Eigenschaft ab.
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
	 * Legt den Wert der plannedBOMRef-Eigenschaft fest.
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
	 * Ruft den Wert der plannedWorkCenterRef-Eigenschaft ab.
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
	 * Legt den Wert der plannedWorkCenterRef-Eigenschaft fest.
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
	 * Ruft den Wert der plannedStartDate-Eigenschaft ab.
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
	 * Legt den Wert der plannedStartDate-Eigenschaft fest.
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
	 * Ruft den Wert der plannedCompleteDate-Eigenschaft ab.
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
	 * Legt den Wert der plannedCompleteDate-Eigenschaft fest.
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
	 * Ruft den Wert der quantityToBuild-Eigenschaft ab.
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
	 * Legt den Wert der quantityToBuild-Eigenschaft fest.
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
	 * Ruft den Wert der customerRef-Eigenschaft ab.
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
	 * Legt den Wert der customerRef-Eigenschaft fest.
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
	 * Ruft den Wert der customerOrderRef-Eigenschaft ab.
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
	 * Legt den Wert der customerOrderRef-Eigenschaft fest.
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
	 * Ruft den Wert der lccRef-Eigenschaft ab.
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
	 * Legt den Wert der lccRef-Eigenschaft fest.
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
	 * Ruft den Wert der originalStatusRef-Eigenschaft ab.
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
	 * Legt den Wert der originalStatusRef-Eigenschaft fest.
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
	 * Ruft den Wert der scheduledCompleteDate-Eigenschaft ab.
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
	 * Legt den Wert der scheduledCompleteDate-Eigenschaft fest.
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
	 * Ruft den Wert der scheduledStartDate-Eigenschaft ab.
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
	 * Legt den Wert der scheduledStartDate-Eigenschaft fest.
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
	 * Ruft den Wert der rmaSFCDataTypeRef-Eigenschaft ab.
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
	 * Legt den Wert der rmaSFCDataTypeRef-Eigenschaft fest.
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
	 * Ruft den Wert der rmaShopOrderDataTypeRef-Eigenschaft ab.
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
	 * Legt den Wert der rmaShopOrderDataTypeRef-Eigenschaft fest.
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
	 * Ruft den Wert der transferSite-Eigenschaft ab.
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
	 * Legt den Wert der transferSite-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTransferSite(String value) {
		this.transferSite = value;
	}

	/**
	 * Ruft den Wert der transferType-Eigenschaft ab.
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
	 * Legt den Wert der transferType-Eigenschaft fest.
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
	 * Ruft den Wert der endUnitNumber-Eigenschaft ab.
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
	 * Legt den Wert der endUnitNumber-Eigenschaft fest.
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
	 * Ruft den Wert der erpPutawayStorageLocation-Eigenschaft ab.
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
	 * Legt den Wert der erpPutawayStorageLocation-Eigenschaft fest.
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
	 * Ruft den Wert der warehouseNumber-Eigenschaft ab.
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
	 * Legt den Wert der warehouseNumber-Eigenschaft fest.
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
	 * Ruft den Wert der erpOrder-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isErpOrder() {
		// Returns the wrapper and may return null. The get-prefixed twin near the end of the class
		// reads the same field.
		return erpOrder;
	}

	/**
	 * Legt den Wert der erpOrder-Eigenschaft fest.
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
	 * Ruft den Wert der erpProductionVersion-Eigenschaft ab.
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
	 * Legt den Wert der erpProductionVersion-Eigenschaft fest.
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
	 * Ruft den Wert der erpUnitOfMeasure-Eigenschaft ab.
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
	 * Legt den Wert der erpUnitOfMeasure-Eigenschaft fest.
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
	 * Ruft den Wert der batchNumber-Eigenschaft ab.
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
	 * Legt den Wert der batchNumber-Eigenschaft fest.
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
	 * Ruft den Wert der allowInqueueSfcOnSoClose-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAllowInqueueSfcOnSoClose() {
		return allowInqueueSfcOnSoClose;
	}

	/**
	 * Legt den Wert der allowInqueueSfcOnSoClose-Eigenschaft fest.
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
	 * Ruft den Wert der shopOrderSFCPlanList-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ShopOrderSFCPlanList }
	 *     
	 */
	public ShopOrderSFCPlanList getShopOrderSFCPlanList() {
		return shopOrderSFCPlanList;
	}

	/**
	 * Legt den Wert der shopOrderSFCPlanList-Eigenschaft fest.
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
	 * Ruft den Wert der shopOrderSFCList-Eigenschaft ab.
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
	 * Legt den Wert der shopOrderSFCList-Eigenschaft fest.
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
	 * Ruft den Wert der shopOrderSubassemblyList-Eigenschaft ab.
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
	 * Legt den Wert der shopOrderSubassemblyList-Eigenschaft fest.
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
	 * Ruft den Wert der shopOrderSubassyPeggedList-Eigenschaft ab.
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
	 * Legt den Wert der shopOrderSubassyPeggedList-Eigenschaft fest.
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
	 * Ruft den Wert der transferDataList-Eigenschaft ab.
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
	 * Legt den Wert der transferDataList-Eigenschaft fest.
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
	 * Ruft den Wert der customFieldList-Eigenschaft ab.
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
	 * Legt den Wert der customFieldList-Eigenschaft fest.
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
	 * Ruft den Wert der shopOrderInspectionLotList-Eigenschaft ab.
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
	 * Legt den Wert der shopOrderInspectionLotList-Eigenschaft fest.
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
	 * Ruft den Wert der inspectionLot-Eigenschaft ab.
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
	 * Legt den Wert der inspectionLot-Eigenschaft fest.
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
	 * Ruft den Wert der inspectionGroupSize-Eigenschaft ab.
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
	 * Legt den Wert der inspectionGroupSize-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setInspectionGroupSize(BigDecimal value) {
		this.inspectionGroupSize = value;
	}

	/**
	 * Ruft den Wert der quantityOrdered-Eigenschaft ab.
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
	 * Legt den Wert der quantityOrdered-Eigenschaft fest.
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
	 * Ruft den Wert der underdeliveryTolerance-Eigenschaft ab.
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
	 * Legt den Wert der underdeliveryTolerance-Eigenschaft fest.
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
	 * Ruft den Wert der overdeliveryTolerance-Eigenschaft ab.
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
	 * Legt den Wert der overdeliveryTolerance-Eigenschaft fest.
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
	 * Ruft den Wert der unlimitedOverdelivery-Eigenschaft ab.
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
	 * Legt den Wert der unlimitedOverdelivery-Eigenschaft fest.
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
	 * Ruft den Wert der shopOrderScheduleList-Eigenschaft ab.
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
	 * Legt den Wert der shopOrderScheduleList-Eigenschaft fest.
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
	 * Ruft den Wert der shopOrderCharacteristicsList-Eigenschaft ab.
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
	 * Legt den Wert der shopOrderCharacteristicsList-Eigenschaft fest.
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
	 * Ruft den Wert der shopOrderSelectionRulesList-Eigenschaft ab.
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
	 * Legt den Wert der shopOrderSelectionRulesList-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ShopOrderSelectionRulesList }
	 *     
	 */
	public void setShopOrderSelectionRulesList(ShopOrderSelectionRulesList value) {
		this.shopOrderSelectionRulesList = value;
	}

	// Same field as isErpOrder. Bean introspection accepts an is-prefixed reader only for
	// primitive boolean, so this get-prefixed form is what exposes the Boolean as a bean property.
	// It returns null when the element is absent.
	public Boolean getErpOrder() {
		return erpOrder;
	}

	// Same field and null behaviour as isAllowInqueueSfcOnSoClose, in get-prefixed bean form.
	public Boolean getAllowInqueueSfcOnSoClose() {
		return allowInqueueSfcOnSoClose;
	}

	// Same field and null behaviour as isUnlimitedOverdelivery, in get-prefixed bean form.
	public Boolean getUnlimitedOverdelivery() {
		return unlimitedOverdelivery;
	}

}
