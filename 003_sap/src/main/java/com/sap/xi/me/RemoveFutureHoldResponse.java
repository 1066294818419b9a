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
 * Java class for RemoveFutureHoldResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveFutureHoldResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcResponse" type="{http://xi.sap.com/me}RemoveFutureHoldRequestSFC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HoldId" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity"/>
 *         &lt;element name="ProcessedSfcQty" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity"/>
 *         &lt;element name="ReasonCodeList" type="{http://xi.sap.com/me}ReasonCodeList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RemoveOperationList" type="{http://xi.sap.com/me}OperationList" maxOccurs="unbounded"/>
 *         &lt;element name="RemovedSfcQty" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity"/>
 *         &lt;element name="DateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime"/>
 *         &lt;element name="ShopOrderRef" type="{http://xi.sap.com/me}ShopOrderRef" minOccurs="0"/>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFutureHoldResponse", propOrder = { "sfcResponse", "holdId",
		"processedSfcQty", "reasonCodeList", "removeOperationList", "removedSfcQty",
		"dateTime", "shopOrderRef", "siteRef" })
public class RemoveFutureHoldResponse {

	// Output order follows propOrder, which starts with the SFC list and ends with SiteRef;
	// propOrder, not field declaration order, governs. Renaming a field without updating propOrder
	// makes context creation fail. Each list entry is written as its own SfcResponse element.
	@XmlElement(name = "SfcResponse")
	@CollectionElementType(RemoveFutureHoldRequestSFC.class)
	protected List<RemoveFutureHoldRequestSFC> sfcResponse;
	// HoldId, ProcessedSfcQty, RemovedSfcQty and DateTime are required by the schema, yet nothing
	// here rejects null. A null value is simply left out of the XML.
	@XmlElement(name = "HoldId", required = true)
	protected INTEGERQuantity holdId;
	@XmlElement(name = "ProcessedSfcQty", required = true)
	protected INTEGERQuantity processedSfcQty;
	@XmlElement(name = "ReasonCodeList")
	@CollectionElementType(ReasonCodeList.class)
	protected List<ReasonCodeList> reasonCodeList;
	// The schema requires at least one RemoveOperationList. The lazily created list starts empty
	// and must be filled before marshalling.
	@XmlElement(name = "RemoveOperationList", required = true)
	@CollectionElementType(OperationList.class)
	protected List<OperationList> removeOperationList;
	@XmlElement(name = "RemovedSfcQty", required = true)
	protected INTEGERQuantity removedSfcQty;
	@XmlElement(name = "DateTime", required = true)
	protected DateTime dateTime;
	@XmlElement(name = "ShopOrderRef")
	protected ShopOrderRef shopOrderRef;
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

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
	 * {@link RemoveFutureHoldRequestSFC }
	 * 
	 * 
	 */
	@CollectionElementType(RemoveFutureHoldRequestSFC.class)
	public List<RemoveFutureHoldRequestSFC> getSfcResponse() {
		// Built on first call, so the getter never returns null and callers can add entries
		// straight away. The same list is kept afterwards.
		if (sfcResponse == null) {
			sfcResponse = new ArrayList<RemoveFutureHoldRequestSFC>();
		}
		return this.sfcResponse;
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
		// Optional in the schema, so an empty list marshals to no ReasonCodeList elements.
		if (reasonCodeList == null) {
			reasonCodeList = new ArrayList<ReasonCodeList>();
		}
		return this.reasonCodeList;
	}

	/**
	 * Gets the value of the removeOperationList property.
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
	 * getRemoveOperationList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OperationList }
	 * 
	 * 
	 */
	@CollectionElementType(OperationList.class)
	public List<OperationList> getRemoveOperationList() {
		// Lazy like the others. An untouched list stays empty, short of the one-entry minimum.
		if (removeOperationList == null) {
			removeOperationList = new ArrayList<OperationList>();
		}
		return this.removeOperationList;
	}

	/**
	 * Gets the value of the removedSfcQty property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getRemovedSfcQty() {
		return removedSfcQty;
	}

	/**
	 * Sets the value of the removedSfcQty property.
	 * 
	 * @param value
	 *            allowed object is {@link INTEGERQuantity }
	 * 
	 */
	public void setRemovedSfcQty(INTEGERQuantity value) {
		this.removedSfcQty = value;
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

	// Keeps the caller's list by reference, so both sides see later changes. If null is passed,
	// the next getSfcResponse() creates a new empty list.
	public void setSfcResponse(List<RemoveFutureHoldRequestSFC> sfcResponse) {
		this.sfcResponse = sfcResponse;
	}

	// Same reference sharing; null resets to empty at the next getReasonCodeList().
	public void setReasonCodeList(List<ReasonCodeList> reasonCodeList) {
		this.reasonCodeList = reasonCodeList;
	}

	// Same reference sharing. An empty list leaves out the required RemoveOperationList element.
	public void setRemoveOperationList(List<OperationList> removeOperationList) {
		this.removeOperationList = removeOperationList;
	}

}
