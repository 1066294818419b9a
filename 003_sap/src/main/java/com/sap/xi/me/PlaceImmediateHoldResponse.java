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
 * <p>
 * PlaceImmediateHoldResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PlaceImmediateHoldResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SfcResponse" type="{http://xi.sap.com/2008/MI}ChangeProductionRequestSFC" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="DateTime" type="{http://xi.sap.com/2008/MI}DateTime"/>
 *         <element name="HeldSfcQty" type="{http://xi.sap.com/2008/MI}INTEGERQuantity"/>
 *         <element name="HoldId" type="{http://xi.sap.com/2008/MI}INTEGERQuantity"/>
 *         <element name="ProcessLotRef" type="{http://xi.sap.com/2008/MI}ProcessLotRef" minOccurs="0"/>
 *         <element name="ProcessedSfcQty" type="{http://xi.sap.com/2008/MI}INTEGERQuantity"/>
 *         <element name="ReasonCodeList" type="{http://xi.sap.com/2008/MI}ReasonCodeList" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ShopOrderRef" type="{http://xi.sap.com/2008/MI}ShopOrderRef" minOccurs="0"/>
 *         <element name="SiteRef" type="{http://xi.sap.com/2008/MI}SiteRef"/>
 *         <element name="ItemList" type="{http://xi.sap.com/2008/MI}ItemList" maxOccurs="unbounded"/>
 *         <element name="ShopOrderList" type="{http://xi.sap.com/2008/MI}ShopOrderList" maxOccurs="unbounded"/>
 *         <element name="RouterList" type="{http://xi.sap.com/2008/MI}RouterList" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceImmediateHoldResponse", propOrder = { "sfcResponse",
		"dateTime", "heldSfcQty", "holdId", "processLotRef",
		"processedSfcQty", "reasonCodeList", "shopOrderRef", "siteRef",
		"itemList", "shopOrderList", "routerList" })
public class PlaceImmediateHoldResponse {

	// JAXB binds these fields, not the accessors, and every name must appear in propOrder. The
	// SfcResponse items are ChangeProductionRequestSFC objects. The list is optional and may stay
	// empty.
	@XmlElement(name = "SfcResponse")
	@CollectionElementType(ChangeProductionRequestSFC.class)
	protected List<ChangeProductionRequestSFC> sfcResponse;
	// DateTime, HeldSfcQty, HoldId and ProcessedSfcQty are required by the schema, but nothing
	// here enforces that. An unset one is left out of the marshalled XML.
	@XmlElement(name = "DateTime", required = true)
	protected DateTime dateTime;
	@XmlElement(name = "HeldSfcQty", required = true)
	protected INTEGERQuantity heldSfcQty;
	@XmlElement(name = "HoldId", required = true)
	protected INTEGERQuantity holdId;
	// ProcessLotRef, ReasonCodeList and ShopOrderRef are optional, so any of them may be null or
	// empty after unmarshalling.
	@XmlElement(name = "ProcessLotRef")
	protected ProcessLotRef processLotRef;
	@XmlElement(name = "ProcessedSfcQty", required = true)
	protected INTEGERQuantity processedSfcQty;
	@XmlElement(name = "ReasonCodeList")
	@CollectionElementType(ReasonCodeList.class)
	protected List<ReasonCodeList> reasonCodeList;
	@XmlElement(name = "ShopOrderRef")
	protected ShopOrderRef shopOrderRef;
	// SiteRef is required in the schema only. A null is omitted rather than rejected.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	// ItemList, ShopOrderList and RouterList each need at least one entry under the schema
	// (maxOccurs unbounded with no minOccurs). Yet an empty list marshals to no elements, and
	// nothing here checks it.
	@XmlElement(name = "ItemList", required = true)
	@CollectionElementType(ItemList.class)
	protected List<ItemList> itemList;
	@XmlElement(name = "ShopOrderList", required = true)
	@CollectionElementType(ShopOrderList.class)
	protected List<ShopOrderList> shopOrderList;
	@XmlElement(name = "RouterList", required = true)
	@CollectionElementType(RouterList.class)
	protected List<RouterList> routerList;

	/**
	 * Gets the value of the sfcResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSfcResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChangeProductionRequestSFC }
	 * 
	 * 
	 */
	@CollectionElementType(ChangeProductionRequestSFC.class)
	public List<ChangeProductionRequestSFC> getSfcResponse() {
		// The list is created lazily, so callers can add to it directly and this getter never
		// returns null. It hands back the stored list, not a snapshot.
		if (sfcResponse == null) {
			sfcResponse = new ArrayList<ChangeProductionRequestSFC>();
		}
		return this.sfcResponse;
	}

	/**
	 * Gets the value of the dateTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setDateTime(DateTime value) {
		this.dateTime = value;
	}

	/**
	 * Gets the value of the heldSfcQty property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getHeldSfcQty() {
		return heldSfcQty;
	}

	/**
	 * Sets the value of the heldSfcQty property.
	 * 
	 * @param value
	 *            allowed object is {@link INTEGERQuantity }
	 * 
	 */
	public void setHeldSfcQty(INTEGERQuantity value) {
		this.heldSfcQty = value;
	}

	/**
	 * Gets the value of the holdId property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getHoldId() {
		return holdId;
	}

	/**
	 * Sets the value of the holdId property.
	 * 
	 * @param value
	 *            allowed object is {@link INTEGERQuantity }
	 * 
	 */
	public void setHoldId(INTEGERQuantity value) {
		this.holdId = value;
	}

	/**
	 * Gets the value of the processLotRef property.
	 * 
	 * @return possible object is {@link ProcessLotRef }
	 * 
	 */
	public ProcessLotRef getProcessLotRef() {
		return processLotRef;
	}

	/**
	 * Sets the value of the processLotRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessLotRef }
	 * 
	 */
	public void setProcessLotRef(ProcessLotRef value) {
		this.processLotRef = value;
	}

	/**
	 * Gets the value of the processedSfcQty property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getProcessedSfcQty() {
		return processedSfcQty;
	}

	/**
	 * Sets the value of the processedSfcQty property.
	 * 
	 * @param value
	 *            allowed object is {@link INTEGERQuantity }
	 * 
	 */
	public void setProcessedSfcQty(INTEGERQuantity value) {
		this.processedSfcQty = value;
	}

	/**
	 * Gets the value of the reasonCodeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReasonCodeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReasonCodeList }
	 * 
	 * 
	 */
	@CollectionElementType(ReasonCodeList.class)
	public List<ReasonCodeList> getReasonCodeList() {
		// Same lazy creation. The list may legitimately stay empty.
		if (reasonCodeList == null) {
			reasonCodeList = new ArrayList<ReasonCodeList>();
		}
		return this.reasonCodeList;
	}

	/**
	 * Gets the value of the shopOrderRef property.
	 * 
	 * @return possible object is {@link ShopOrderRef }
	 * 
	 */
	public ShopOrderRef getShopOrderRef() {
		return shopOrderRef;
	}

	/**
	 * Sets the value of the shopOrderRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ShopOrderRef }
	 * 
	 */
	public void setShopOrderRef(ShopOrderRef value) {
		this.shopOrderRef = value;
	}

	/**
	 * Gets the value of the siteRef property.
	 * 
	 * @return possible object is {@link SiteRef }
	 * 
	 */
	public SiteRef getSiteRef() {
		return siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *            allowed object is {@link SiteRef }
	 * 
	 */
	public void setSiteRef(SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the itemList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getItemList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ItemList }
	 * 
	 * 
	 */
	@CollectionElementType(ItemList.class)
	public List<ItemList> getItemList() {
		// Same lazy creation. An empty result still writes no ItemList element, even though the
		// schema wants at least one.
		if (itemList == null) {
			itemList = new ArrayList<ItemList>();
		}
		return this.itemList;
	}

	/**
	 * Gets the value of the shopOrderList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShopOrderList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShopOrderList }
	 * 
	 * 
	 */
	@CollectionElementType(ShopOrderList.class)
	public List<ShopOrderList> getShopOrderList() {
		// Same lazy creation and the same at-least-one rule as getItemList.
		if (shopOrderList == null) {
			shopOrderList = new ArrayList<ShopOrderList>();
		}
		return this.shopOrderList;
	}

	/**
	 * Gets the value of the routerList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRouterList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RouterList }
	 * 
	 * 
	 */
	@CollectionElementType(RouterList.class)
	public List<RouterList> getRouterList() {
		// Same lazy creation and the same at-least-one rule as getItemList.
		if (routerList == null) {
			routerList = new ArrayList<RouterList>();
		}
		return this.routerList;
	}

	/**
	 * @param sfcResponse the sfcResponse to set
	 */
	public void setSfcResponse(List<ChangeProductionRequestSFC> sfcResponse) {
		// The given list is stored by reference. null is replaced by a fresh empty list on the
		// next getSfcResponse call.
		this.sfcResponse = sfcResponse;
	}

	/**
	 * @param reasonCodeList the reasonCodeList to set
	 */
	public void setReasonCodeList(List<ReasonCodeList> reasonCodeList) {
		// Stored by reference, with the same null handling as setSfcResponse.
		this.reasonCodeList = reasonCodeList;
	}

	/**
	 * @param itemList the itemList to set
	 */
	public void setItemList(List<ItemList> itemList) {
		// Stored by reference, so the caller's later edits appear in this response. An empty list
		// leaves the required ItemList out.
		this.itemList = itemList;
	}

	/**
	 * @param shopOrderList the shopOrderList to set
	 */
	public void setShopOrderList(List<ShopOrderList> shopOrderList) {
		// Stored by reference, with the same empty-list caveat as setItemList.
		this.shopOrderList = shopOrderList;
	}

	/**
	 * @param routerList the routerList to set
	 */
	public void setRouterList(List<RouterList> routerList) {
		// Stored by reference, with the same empty-list caveat as setItemList.
		this.routerList = routerList;
	}

}
