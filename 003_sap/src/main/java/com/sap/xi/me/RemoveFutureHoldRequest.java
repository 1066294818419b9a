package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveFutureHoldRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveFutureHoldRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="ShopOrderRef" type="{http://xi.sap.com/me}ShopOrderRef" minOccurs="0"/>
 *         &lt;element name="HoldId" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity"/>
 *         &lt;element name="SfcRequest" type="{http://xi.sap.com/me}RemoveFutureHoldRequestSFC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RemoveOperationList" type="{http://xi.sap.com/me}OperationList" maxOccurs="unbounded"/>
 *         &lt;element name="ReasonCodeList" type="{http://xi.sap.com/me}ReasonCodeList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://sap.com/xi/SAPGlobal/Global}Text" minOccurs="0"/>
 *         &lt;element name="UserRef" type="{http://xi.sap.com/me}UserRef"/>
 *         &lt;element name="ResponseSfcListMaxSize" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFutureHoldRequest", propOrder = { "siteRef", "shopOrderRef",
		"holdId", "sfcRequest", "removeOperationList", "reasonCodeList", "comments", "userRef",
		"responseSfcListMaxSize" })
public class RemoveFutureHoldRequest {

	// Elements are written in propOrder order, which must list all nine fields. Reordering it
	// changes the XML sequence, and renaming a field without updating it makes JAXB context
	// creation fail. SiteRef, HoldId, RemoveOperationList and UserRef are required, but nothing
	// here checks them.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	@XmlElement(name = "ShopOrderRef")
	protected ShopOrderRef shopOrderRef;
	@XmlElement(name = "HoldId", required = true)
	protected INTEGERQuantity holdId;
	// The element annotation names each item, not a wrapper: every entry in the list becomes its
	// own SfcRequest element. An empty or null list writes none.
	@XmlElement(name = "SfcRequest")
	@CollectionElementType(RemoveFutureHoldRequestSFC.class)
	protected List<RemoveFutureHoldRequestSFC> sfcRequest;
	// The schema needs at least one RemoveOperationList, yet the list starts out empty. Callers
	// must add an entry before sending.
	@XmlElement(name = "RemoveOperationList", required = true)
	@CollectionElementType(OperationList.class)
	protected List<OperationList> removeOperationList;
	@XmlElement(name = "ReasonCodeList")
	@CollectionElementType(ReasonCodeList.class)
	protected List<ReasonCodeList> reasonCodeList;
	@XmlElement(name = "Comments")
	protected Text comments;
	@XmlElement(name = "UserRef", required = true)
	protected UserRef userRef;
	@XmlElement(name = "ResponseSfcListMaxSize")
	protected INTEGERQuantity responseSfcListMaxSize;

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
	 * Gets the value of the sfcRequest property.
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
	 * getSfcRequest().add(newItem);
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
	public List<RemoveFutureHoldRequestSFC> getSfcRequest() {
		// Created on first access so callers can add without a null check. The getter never
		// returns null, even after setSfcRequest(null).
		if (sfcRequest == null) {
			sfcRequest = new ArrayList<RemoveFutureHoldRequestSFC>();
		}
		return this.sfcRequest;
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
		// Same lazy creation. An untouched list is empty, which falls short of the schema's
		// one-entry minimum.
		if (removeOperationList == null) {
			removeOperationList = new ArrayList<OperationList>();
		}
		return this.removeOperationList;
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
		// Lazily created. The returned list is the stored one, so additions show up in the
		// message.
		if (reasonCodeList == null) {
			reasonCodeList = new ArrayList<ReasonCodeList>();
		}
		return this.reasonCodeList;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link Text }
	 * 
	 */
	public Text getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link Text }
	 * 
	 */
	public void setComments(Text value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the userRef property.
	 * 
	 * @return possible object is {@link UserRef }
	 * 
	 */
	public UserRef getUserRef() {
		return userRef;
	}

	/**
	 * Sets the value of the userRef property.
	 * 
	 * @param value
	 *            allowed object is {@link UserRef }
	 * 
	 */
	public void setUserRef(UserRef value) {
		this.userRef = value;
	}

	/**
	 * Gets the value of the responseSfcListMaxSize property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getResponseSfcListMaxSize() {
		return responseSfcListMaxSize;
	}

	/**
	 * Sets the value of the responseSfcListMaxSize property.
	 * 
	 * @param value
	 *            allowed object is {@link INTEGERQuantity }
	 * 
	 */
	public void setResponseSfcListMaxSize(INTEGERQuantity value) {
		this.responseSfcListMaxSize = value;
	}

	// Stores the caller's list itself, with no copy, so later changes by the caller show up here.
	// Passing null makes the next getSfcRequest() start a fresh empty list.
	public void setSfcRequest(List<RemoveFutureHoldRequestSFC> sfcRequest) {
		this.sfcRequest = sfcRequest;
	}

	// Same sharing rule as setSfcRequest. Passing an empty list leaves the required element
	// absent.
	public void setRemoveOperationList(List<OperationList> removeOperationList) {
		this.removeOperationList = removeOperationList;
	}

	// Shares the given list; null resets it to empty on the next get.
	public void setReasonCodeList(List<ReasonCodeList> reasonCodeList) {
		this.reasonCodeList = reasonCodeList;
	}

}
