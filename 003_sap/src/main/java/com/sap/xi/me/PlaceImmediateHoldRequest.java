package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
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
 * PlaceImmediateHoldRequest element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PlaceImmediateHoldRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SiteRef" type="{http://xi.sap.com/2008/MI}SiteRef"/>
 *         <element name="ShopOrderRef" type="{http://xi.sap.com/2008/MI}ShopOrderRef" minOccurs="0"/>
 *         <element name="ProcessLotRef" type="{http://xi.sap.com/2008/MI}ProcessLotRef" minOccurs="0"/>
 *         <element name="SfcRequest" type="{http://xi.sap.com/2008/MI}PlaceImmediateHoldRequestSFC" maxOccurs="unbounded"/>
 *         <element name="HoldItem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="HoldShopOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="HoldRouter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ExpectedReleaseDateTime" type="{http://xi.sap.com/2008/MI}DateTime" minOccurs="0"/>
 *         <element name="ReasonCodeList" type="{http://xi.sap.com/2008/MI}ReasonCodeList" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="HoldStatus" type="{http://xi.sap.com/2008/MI}StatusRef"/>
 *         <element name="Comments" type="{http://xi.sap.com/2008/MI}Text"/>
 *         <element name="UserRef" type="{http://xi.sap.com/2008/MI}UserRef"/>
 *         <element name="ResponseSfcListMaxSize" type="{http://xi.sap.com/2008/MI}INTEGERQuantity" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceImmediateHoldRequest", propOrder = { "siteRef",
		"shopOrderRef", "processLotRef", "sfcRequest", "holdItem",
		"holdShopOrder", "holdRouter", "expectedReleaseDateTime",
		"reasonCodeList", "holdStatus", "comments", "userRef",
		"responseSfcListMaxSize" })
public class PlaceImmediateHoldRequest {

	// JAXB binds these fields directly because access is FIELD, so it never calls the getters and
	// setters below. Each field name must match its propOrder entry exactly, and the propOrder
	// fixes the order in which the elements are written. required = true only shapes the generated
	// schema: a null here is left out when marshalling, not rejected.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	// ShopOrderRef and ProcessLotRef are optional, and null means the element is omitted.
	@XmlElement(name = "ShopOrderRef")
	protected ShopOrderRef shopOrderRef;
	@XmlElement(name = "ProcessLotRef")
	protected ProcessLotRef processLotRef;
	// The schema asks for at least one SfcRequest, but nothing here checks that. An empty or null
	// list marshals to no SfcRequest elements at all.
	@XmlElement(name = "SfcRequest", required = true)
	@CollectionElementType(PlaceImmediateHoldRequestSFC.class)
	protected List<PlaceImmediateHoldRequestSFC> sfcRequest;
	// The three hold flags are Boolean wrappers, so null can mean the element was absent, which is
	// different from false. Unboxing a null flag throws a NullPointerException.
	@XmlElement(name = "HoldItem")
	protected Boolean holdItem;
	@XmlElement(name = "HoldShopOrder")
	protected Boolean holdShopOrder;
	@XmlElement(name = "HoldRouter")
	protected Boolean holdRouter;
	@XmlElement(name = "ExpectedReleaseDateTime")
	protected DateTime expectedReleaseDateTime;
	@XmlElement(name = "ReasonCodeList")
	@CollectionElementType(ReasonCodeList.class)
	protected List<ReasonCodeList> reasonCodeList;
	// HoldStatus, Comments and UserRef are required only in the schema. An unset one disappears
	// from the output without any error.
	@XmlElement(name = "HoldStatus", required = true)
	protected StatusRef holdStatus;
	@XmlElement(name = "Comments", required = true)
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
	 * {@link PlaceImmediateHoldRequestSFC }
	 * 
	 * 
	 */
	@CollectionElementType(PlaceImmediateHoldRequestSFC.class)
	public List<PlaceImmediateHoldRequestSFC> getSfcRequest() {
		// The list is created on first access, so this getter never returns null, even after
		// setSfcRequest(null). The caller gets the stored list, not a copy, so adding to it
		// changes this request.
		if (sfcRequest == null) {
			sfcRequest = new ArrayList<PlaceImmediateHoldRequestSFC>();
		}
		return this.sfcRequest;
	}

	/**
	 * Gets the value of the holdItem property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHoldItem() {
		// isHoldItem and getHoldItem read the same field. With field access, neither one adds a
		// separate XML property.
		return holdItem;
	}

	/**
	 * Sets the value of the holdItem property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHoldItem(Boolean value) {
		this.holdItem = value;
	}

	/**
	 * Gets the value of the holdShopOrder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHoldShopOrder() {
		return holdShopOrder;
	}

	/**
	 * Sets the value of the holdShopOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHoldShopOrder(Boolean value) {
		this.holdShopOrder = value;
	}

	/**
	 * Gets the value of the holdRouter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHoldRouter() {
		return holdRouter;
	}

	/**
	 * Sets the value of the holdRouter property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHoldRouter(Boolean value) {
		this.holdRouter = value;
	}

	/**
	 * Gets the value of the expectedReleaseDateTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getExpectedReleaseDateTime() {
		return expectedReleaseDateTime;
	}

	/**
	 * Sets the value of the expectedReleaseDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setExpectedReleaseDateTime(DateTime value) {
		this.expectedReleaseDateTime = value;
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
		// Same lazy creation as getSfcRequest. An empty list writes no ReasonCodeList elements,
		// which the schema allows.
		if (reasonCodeList == null) {
			reasonCodeList = new ArrayList<ReasonCodeList>();
		}
		return this.reasonCodeList;
	}

	/**
	 * Gets the value of the holdStatus property.
	 * 
	 * @return possible object is {@link StatusRef }
	 * 
	 */
	public StatusRef getHoldStatus() {
		return holdStatus;
	}

	/**
	 * Sets the value of the holdStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusRef }
	 * 
	 */
	public void setHoldStatus(StatusRef value) {
		this.holdStatus = value;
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

	/**
	 * @param sfcRequest the sfcRequest to set
	 */
	public void setSfcRequest(List<PlaceImmediateHoldRequestSFC> sfcRequest) {
		// The caller's list is stored as given, so later changes the caller makes to it show up in
		// this request. Passing null resets the field, and the next getSfcRequest call creates a
		// fresh empty list.
		this.sfcRequest = sfcRequest;
	}

	/**
	 * @param reasonCodeList the reasonCodeList to set
	 */
	public void setReasonCodeList(List<ReasonCodeList> reasonCodeList) {
		// Same by-reference storage as setSfcRequest. null is replaced by an empty list on the
		// next getReasonCodeList call.
		this.reasonCodeList = reasonCodeList;
	}

	/**
	 * @return the holdItem
	 */
	public Boolean getHoldItem() {
		// Duplicate of isHoldItem and may return null. A renamed field must be changed in both.
		return holdItem;
	}

	/**
	 * @return the holdShopOrder
	 */
	public Boolean getHoldShopOrder() {
		// Duplicate of isHoldShopOrder and may return null.
		return holdShopOrder;
	}

	/**
	 * @return the holdRouter
	 */
	public Boolean getHoldRouter() {
		// Duplicate of isHoldRouter and may return null.
		return holdRouter;
	}

}
