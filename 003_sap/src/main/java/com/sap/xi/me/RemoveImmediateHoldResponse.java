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
 * This message gives the response of RemoveImmediatehold.
 *
 *
 * <p>Java class for RemoveImmediateHoldResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemoveImmediateHoldResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SfcResponse" type="{http://xmii.sap.com/xi/ME}RemoveImmediateHoldRequestSFC" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="DateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime"/&gt;
 *         &lt;element name="HoldId" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER_Quantity"/&gt;
 *         &lt;element name="Item" type="{http://xmii.sap.com/xi/ME}ItemRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ProcessedSfcQty" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER_Quantity"/&gt;
 *         &lt;element name="ProcessLotRef" type="{http://xmii.sap.com/xi/ME}ProcessLotRef" minOccurs="0"/&gt;
 *         &lt;element name="ReasonCodeList" type="{http://xmii.sap.com/xi/ME}ReasonCodeList" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReleasedSfcQty" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER_Quantity"/&gt;
 *         &lt;element name="Router" type="{http://xmii.sap.com/xi/ME}RouterRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReleasedShopOrder" type="{http://xmii.sap.com/xi/ME}ShopOrderRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SiteRef" type="{http://xmii.sap.com/xi/ME}SiteRef"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveImmediateHoldResponse", propOrder = {
    "sfcResponse",
    "dateTime",
    "holdId",
    "item",
    "processedSfcQty",
    "processLotRef",
    "reasonCodeList",
    "releasedSfcQty",
    "router",
    "releasedShopOrder",
    "siteRef"
})
public class RemoveImmediateHoldResponse {

    // With field access JAXB reads and writes these fields directly, not through the accessors.
    // propOrder lists them by Java field name, not XML name, so a renamed field must be renamed
    // there too or the JAXB context fails to build. A null or empty list field marshals to no
    // SfcResponse elements at all.
    @XmlElement(name = "SfcResponse")
    @CollectionElementType(RemoveImmediateHoldRequestSFC.class)
    protected List<RemoveImmediateHoldRequestSFC> sfcResponse;
    // required only marks DateTime as mandatory in the schema. JAXB leaves a null value out of the
    // output without complaint unless a schema is set for validation.
    @XmlElement(name = "DateTime", required = true)
    protected DateTime dateTime;
    // HoldId, ProcessedSfcQty, ReleasedSfcQty and SiteRef follow the same required rule as
    // DateTime.
    @XmlElement(name = "HoldId", required = true)
    protected INTEGERQuantity holdId;
    // Item, ReasonCodeList, Router and ReleasedShopOrder are optional repeating elements, so zero
    // entries is valid for each of them.
    @XmlElement(name = "Item")
    @CollectionElementType(ItemRef.class)
    protected List<ItemRef> item;
    @XmlElement(name = "ProcessedSfcQty", required = true)
    protected INTEGERQuantity processedSfcQty;
    // Optional: null means no ProcessLotRef element, which the schema permits.
    @XmlElement(name = "ProcessLotRef")
    protected ProcessLotRef processLotRef;
    @XmlElement(name = "ReasonCodeList")
    @CollectionElementType(ReasonCodeList.class)
    protected List<ReasonCodeList> reasonCodeList;
    @XmlElement(name = "ReleasedSfcQty", required = true)
    protected INTEGERQuantity releasedSfcQty;
    @XmlElement(name = "Router")
    @CollectionElementType(RouterRef.class)
    protected List<RouterRef> router;
    @XmlElement(name = "ReleasedShopOrder")
    @CollectionElementType(ShopOrderRef.class)
    protected List<ShopOrderRef> releasedShopOrder;
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;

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
     * {@link RemoveImmediateHoldRequestSFC }
     *
     *
     */
    @CollectionElementType(RemoveImmediateHoldRequestSFC.class)
    public List<RemoveImmediateHoldRequestSFC> getSfcResponse() {
        // The list is created and kept on first access, so this getter never returns null. Calling
        // it on an untouched object leaves an empty list behind, and that list still marshals to
        // no elements.
        if (sfcResponse == null) {
            sfcResponse = new ArrayList<RemoveImmediateHoldRequestSFC>();
        }
        // This is the live list, not a copy, so additions go straight into the message.
        return this.sfcResponse;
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
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setDateTime(DateTime value) {
        this.dateTime = value;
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
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemRef }
     *
     *
     */
    @CollectionElementType(ItemRef.class)
    public List<ItemRef> getItem() {
        // Same lazy creation as getSfcResponse: the result is never null and is the stored list
        // itself.
        if (item == null) {
            item = new ArrayList<ItemRef>();
        }
        return this.item;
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
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setProcessedSfcQty(INTEGERQuantity value) {
        this.processedSfcQty = value;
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
    @CollectionElementType(ReasonCodeList.class)
    public List<ReasonCodeList> getReasonCodeList() {
        if (reasonCodeList == null) {
            reasonCodeList = new ArrayList<ReasonCodeList>();
        }
        return this.reasonCodeList;
    }

    /**
     * Gets the value of the releasedSfcQty property.
     *
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *
     */
    public INTEGERQuantity getReleasedSfcQty() {
        return releasedSfcQty;
    }

    /**
     * Sets the value of the releasedSfcQty property.
     *
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *
     */
    public void setReleasedSfcQty(INTEGERQuantity value) {
        this.releasedSfcQty = value;
    }

    /**
     * Gets the value of the router property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouterRef }
     *
     *
     */
    @CollectionElementType(RouterRef.class)
    public List<RouterRef> getRouter() {
        if (router == null) {
            router = new ArrayList<RouterRef>();
        }
        return this.router;
    }

    /**
     * Gets the value of the releasedShopOrder property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReleasedShopOrder().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopOrderRef }
     *
     *
     */
    @CollectionElementType(ShopOrderRef.class)
    public List<ShopOrderRef> getReleasedShopOrder() {
        if (releasedShopOrder == null) {
            releasedShopOrder = new ArrayList<ShopOrderRef>();
        }
        return this.releasedShopOrder;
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
	 * @param sfcResponse the sfcResponse to set
	 */
	public void setSfcResponse( List<RemoveImmediateHoldRequestSFC> sfcResponse ) {
		// Stores the caller's list itself, so later changes to that list show up in this object.
		// Passing null is allowed, and the next getSfcResponse() call then starts a new empty
		// list.
		this.sfcResponse = sfcResponse;
	}

	/**
	 * @param item the item to set
	 */
	public void setItem( List<ItemRef> item ) {
		// Same sharing and null rule as setSfcResponse.
		this.item = item;
	}

	/**
	 * @param reasonCodeList the reasonCodeList to set
	 */
	public void setReasonCodeList( List<ReasonCodeList> reasonCodeList ) {
		this.reasonCodeList = reasonCodeList;
	}

	/**
	 * @param router the router to set
	 */
	public void setRouter( List<RouterRef> router ) {
		this.router = router;
	}

	/**
	 * @param releasedShopOrder the releasedShopOrder to set
	 */
	public void setReleasedShopOrder( List<ShopOrderRef> releasedShopOrder ) {
		this.releasedShopOrder = releasedShopOrder;
	}

}
