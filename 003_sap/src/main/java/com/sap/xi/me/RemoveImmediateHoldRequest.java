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
 * Java class for RemoveImmediateHoldRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveImmediateHoldRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="ShopOrderRef" type="{http://xi.sap.com/me}ShopOrderRef" minOccurs="0"/>
 *         &lt;element name="ProcessLotRef" type="{http://xi.sap.com/me}ProcessLotRef" minOccurs="0"/>
 *         &lt;element name="HoldId" type="{http://sap.com/xi/SAPGlobal/Global}INTEGER_Quantity"/>
 *         &lt;element name="SfcRequest" type="{http://xi.sap.com/me}RemoveImmediateHoldRequestSFC" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReleaseItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReleaseShopOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReleaseRouter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "RemoveImmediateHoldRequest", propOrder = { "siteRef", "shopOrderRef",
		"processLotRef", "holdId", "sfcRequest", "releaseItem", "releaseShopOrder", "releaseRouter",
		"reasonCodeList", "comments", "userRef", "responseSfcListMaxSize" })
public class RemoveImmediateHoldRequest {

	// All twelve fields are written in propOrder order, and every field must appear there.
	// SiteRef, HoldId and UserRef are required, yet the setters accept null. Unlike the
	// future-hold request, there is no operation list, and an optional ProcessLotRef is added.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	@XmlElement(name = "ShopOrderRef")
	protected ShopOrderRef shopOrderRef;
	@XmlElement(name = "ProcessLotRef")
	protected ProcessLotRef processLotRef;
	@XmlElement(name = "HoldId", required = true)
	protected INTEGERQuantity holdId;
	// Each list entry becomes its own SfcRequest element. No wrapper element is written, and an
	// empty list writes none.
	@XmlElement(name = "SfcRequest")
	@CollectionElementType(RemoveImmediateHoldRequestSFC.class)
	protected List<RemoveImmediateHoldRequestSFC> sfcRequest;
	// Boxed Boolean, so absence is a third state: null omits the element, while false writes an
	// explicit false. Unboxing a null into boolean throws NullPointerException.
	@XmlElement(name = "ReleaseItem")
	protected Boolean releaseItem;
	@XmlElement(name = "ReleaseShopOrder")
	protected Boolean releaseShopOrder;
	@XmlElement(name = "ReleaseRouter")
	protected Boolean releaseRouter;
	// Entries repeat as separate ReasonCodeList elements, each carrying one reason code.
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
	 * {@link RemoveImmediateHoldRequestSFC }
	 * 
	 * 
	 */
	@CollectionElementType(RemoveImmediateHoldRequestSFC.class)
	public List<RemoveImmediateHoldRequestSFC> getSfcRequest() {
		// Created on first use, so the getter never returns null. The stored list is returned, not
		// a copy.
		if (sfcRequest == null) {
			sfcRequest = new ArrayList<RemoveImmediateHoldRequestSFC>();
		}
		return this.sfcRequest;
	}

	/**
	 * Gets the value of the releaseItem property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReleaseItem() {
		// Returns null when the element was absent. Test with Boolean.TRUE.equals(...) rather than
		// unboxing.
		return releaseItem;
	}

	/**
	 * Sets the value of the releaseItem property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReleaseItem(Boolean value) {
		this.releaseItem = value;
	}

	/**
	 * Gets the value of the releaseShopOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReleaseShopOrder() {
		// Null means the flag was not given; no default is applied here.
		return releaseShopOrder;
	}

	/**
	 * Sets the value of the releaseShopOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReleaseShopOrder(Boolean value) {
		this.releaseShopOrder = value;
	}

	/**
	 * Gets the value of the releaseRouter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReleaseRouter() {
		return releaseRouter;
	}

	/**
	 * Sets the value of the releaseRouter property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReleaseRouter(Boolean value) {
		this.releaseRouter = value;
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
		// Same lazy creation. The list is optional in the schema, so leaving it empty is valid.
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

	// Shares the caller's list rather than copying it. Passing null makes the next getSfcRequest()
	// create a new empty list.
	public void setSfcRequest(List<RemoveImmediateHoldRequestSFC> sfcRequest) {
		this.sfcRequest = sfcRequest;
	}

	// Same sharing and null handling as setSfcRequest.
	public void setReasonCodeList(List<ReasonCodeList> reasonCodeList) {
		this.reasonCodeList = reasonCodeList;
	}

	// Returns the same field as isReleaseItem(); both can return null.
	public Boolean getReleaseItem() {
		return releaseItem;
	}

	// Same as isReleaseShopOrder(), including the null case.
	public Boolean getReleaseShopOrder() {
		return releaseShopOrder;
	}

	// Same as isReleaseRouter(), including the null case.
	public Boolean getReleaseRouter() {
		return releaseRouter;
	}

}
