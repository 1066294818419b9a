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
 * Java class for PlaceFutureHoldResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceFutureHoldResponse", propOrder = {
    "holdId",
    "sfcResponse",
    "heldSfcQty",
    "operationList",
    "processedSfcQty",
    "dateTime",
    "processLotRef",
    "reasonCodeList",
    "shopOrderRef",
    "siteRef",
    "itemList",
    "shopOrderList",
    "routerList"
})
public class PlaceFutureHoldResponse {

    // Field access and propOrder work as in the request: elements are written in the propOrder
    // sequence, whatever the declaration order. HoldId, HeldSfcQty, OperationList,
    // ProcessedSfcQty, DateTime, SiteRef, ItemList, ShopOrderList and RouterList are declared
    // required. All setters still accept null.
    @XmlElement(name = "HoldId", required = true)
    protected INTEGERQuantity holdId;
    // Entries use the request's SFC type, so each SfcResponse element holds a single SfcRef child,
    // the same shape as SfcRequest.
    @XmlElement(name = "SfcResponse")
    @CollectionElementType(value = PlaceFutureHoldRequestSFC.class)
	protected List<PlaceFutureHoldRequestSFC> sfcResponse;
    // HeldSfcQty and ProcessedSfcQty are set independently. Nothing here ties either count to the
    // size of sfcResponse, so keep them in step when filling the response.
    @XmlElement(name = "HeldSfcQty", required = true)
    protected INTEGERQuantity heldSfcQty;
    @XmlElement(name = "OperationList", required = true)
    @CollectionElementType(value = OperationList.class)
	protected List<OperationList> operationList;
    @XmlElement(name = "ProcessedSfcQty", required = true)
    protected INTEGERQuantity processedSfcQty;
    @XmlElement(name = "DateTime", required = true)
    protected DateTime dateTime;
    @XmlElement(name = "ProcessLotRef")
    protected ProcessLotRef processLotRef;
    @XmlElement(name = "ReasonCodeList")
    @CollectionElementType(value = ReasonCodeList.class)
	protected List<ReasonCodeList> reasonCodeList;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // OperationList, ItemList, ShopOrderList and RouterList are declared required, yet an empty
    // list writes no element. A response with no entries in one of them lacks that element
    // entirely.
    @XmlElement(name = "ItemList", required = true)
    @CollectionElementType(value = ItemList.class)
	protected List<ItemList> itemList;
    @XmlElement(name = "ShopOrderList", required = true)
    @CollectionElementType(value = ShopOrderList.class)
	protected List<ShopOrderList> shopOrderList;
    @XmlElement(name = "RouterList", required = true)
    @CollectionElementType(value = RouterList.class)
	protected List<RouterList> routerList;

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
     */
    public void setHoldId(INTEGERQuantity value) {
        this.holdId = value;
    }

    /**
     * Gets the value of the sfcResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSfcResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlaceFutureHoldRequestSFC }
     * 
     * 
     */
    @CollectionElementType(value = PlaceFutureHoldRequestSFC.class)
    public List<PlaceFutureHoldRequestSFC> getSfcResponse() {
		// On the first call this creates and stores an empty list, so the getter never returns
		// null and adds go straight into the response.
		if (sfcResponse == null) {
            sfcResponse = new ArrayList<PlaceFutureHoldRequestSFC>();
        }
        return this.sfcResponse;
    }

    /**
     * Gets the value of the heldSfcQty property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getHeldSfcQty() {
        return heldSfcQty;
    }

    /**
     * Sets the value of the heldSfcQty property.
     * 
     */
    public void setHeldSfcQty(INTEGERQuantity value) {
        this.heldSfcQty = value;
    }

    /**
     * Gets the value of the operationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationList }
     * 
     * 
     */
    @CollectionElementType(value = OperationList.class)
    public List<OperationList> getOperationList() {
		// Same lazy creation as getSfcResponse: never null, and the stored list is returned
		// itself.
		if (operationList == null) {
            operationList = new ArrayList<OperationList>();
        }
        return this.operationList;
    }

    /**
     * Gets the value of the processedSfcQty property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getProcessedSfcQty() {
        return processedSfcQty;
    }

    /**
     * Sets the value of the processedSfcQty property.
     * 
     */
    public void setProcessedSfcQty(INTEGERQuantity value) {
        this.processedSfcQty = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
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
     */
    public void setProcessLotRef(ProcessLotRef value) {
        this.processLotRef = value;
    }

    /**
     * Gets the value of the reasonCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReasonCodeList }
     * 
     * 
     */
    @CollectionElementType(value = ReasonCodeList.class)
    public List<ReasonCodeList> getReasonCodeList() {
		if (reasonCodeList == null) {
            reasonCodeList = new ArrayList<ReasonCodeList>();
        }
        return this.reasonCodeList;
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
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the itemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemList }
     * 
     * 
     */
    @CollectionElementType(value = ItemList.class)
    public List<ItemList> getItemList() {
		// Same lazy creation. An empty result marshals to no ItemList element, even though that
		// element is required.
		if (itemList == null) {
            itemList = new ArrayList<ItemList>();
        }
        return this.itemList;
    }

    /**
     * Gets the value of the shopOrderList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopOrderList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopOrderList }
     * 
     * 
     */
    @CollectionElementType(value = ShopOrderList.class)
    public List<ShopOrderList> getShopOrderList() {
		if (shopOrderList == null) {
            shopOrderList = new ArrayList<ShopOrderList>();
        }
        return this.shopOrderList;
    }

    /**
     * Gets the value of the routerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouterList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouterList }
     * 
     * 
     */
    @CollectionElementType(value = RouterList.class)
    public List<RouterList> getRouterList() {
		if (routerList == null) {
            routerList = new ArrayList<RouterList>();
        }
        return this.routerList;
    }
	// Keeps the caller's list reference, not a copy, so later changes to that list appear in this
	// response. Null is allowed, and the next getter call swaps it for an empty list. The other
	// list setters below behave the same.
	public void setSfcResponse(List<PlaceFutureHoldRequestSFC> sfcResponse) {
		this.sfcResponse = sfcResponse;
	}
	public void setOperationList(List<OperationList> operationList) {
		this.operationList = operationList;
	}
	public void setReasonCodeList(List<ReasonCodeList> reasonCodeList) {
		this.reasonCodeList = reasonCodeList;
	}
	public void setItemList(List<ItemList> itemList) {
		this.itemList = itemList;
	}
	public void setShopOrderList(List<ShopOrderList> shopOrderList) {
		this.shopOrderList = shopOrderList;
	}
	public void setRouterList(List<RouterList> routerList) {
		this.routerList = routerList;
	}

}
