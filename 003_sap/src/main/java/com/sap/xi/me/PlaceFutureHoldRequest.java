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
 * Java class for PlaceFutureHoldRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceFutureHoldRequest", propOrder = {
    "siteRef",
    "shopOrderRef",
    "processLotRef",
    "sfcRequest",
    "holdItem",
    "holdShopOrder",
    "holdRouter",
    "operationList",
    "reasonCodeList",
    "expectedReleaseDateTime",
    "comments",
    "userRef",
    "responseSfcListMaxSize"
})
public class PlaceFutureHoldRequest {

    // Field access means JAXB uses these fields directly and ignores the accessors. Elements
    // follow the propOrder sequence, not declaration order. SiteRef, OperationList, Comments and
    // UserRef are declared required, but their setters still accept null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    @XmlElement(name = "ProcessLotRef")
    protected ProcessLotRef processLotRef;
    // Each entry becomes one SfcRequest element holding its own SfcRef, with no wrapper element;
    // an empty list writes nothing. The CollectionElementType value here and on getSfcRequest
    // names the list's element type, so change them together.
    @XmlElement(name = "SfcRequest")
    @CollectionElementType(value = PlaceFutureHoldRequestSFC.class)
	protected List<PlaceFutureHoldRequestSFC> sfcRequest;
    // Boolean is used instead of boolean so that null can stand for an absent HoldItem element, as
    // distinct from an explicit false. HoldShopOrder and HoldRouter work the same way.
    @XmlElement(name = "HoldItem")
    protected Boolean holdItem;
    @XmlElement(name = "HoldShopOrder")
    protected Boolean holdShopOrder;
    @XmlElement(name = "HoldRouter")
    protected Boolean holdRouter;
    // This element is declared required, yet an empty list writes no OperationList element at all.
    // At least one entry has to be added for the message to carry the element.
    @XmlElement(name = "OperationList", required = true)
    @CollectionElementType(value = OperationList.class)
	protected List<OperationList> operationList;
    @XmlElement(name = "ReasonCodeList")
    @CollectionElementType(value = ReasonCodeList.class)
	protected List<ReasonCodeList> reasonCodeList;
    @XmlElement(name = "ExpectedReleaseDateTime")
    protected DateTime expectedReleaseDateTime;
    @XmlElement(name = "Comments", required = true)
    protected Text comments;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    @XmlElement(name = "ResponseSfcListMaxSize")
    protected INTEGERQuantity responseSfcListMaxSize;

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
     * Gets the value of the sfcRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSfcRequest().add(newItem);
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
    public List<PlaceFutureHoldRequestSFC> getSfcRequest() {
		// This lazily creates and stores an empty list, so callers never get null and can add to
		// the returned list directly.
		if (sfcRequest == null) {
            sfcRequest = new ArrayList<PlaceFutureHoldRequestSFC>();
        }
        return this.sfcRequest;
    }

    /**
     * Gets the value of the holdItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoldItem() {
        return holdItem;
    }

    /**
     * Sets the value of the holdItem property.
     * 
     */
    public void setHoldItem(Boolean value) {
        this.holdItem = value;
    }

    /**
     * Gets the value of the holdShopOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoldShopOrder() {
        return holdShopOrder;
    }

    /**
     * Sets the value of the holdShopOrder property.
     * 
     */
    public void setHoldShopOrder(Boolean value) {
        this.holdShopOrder = value;
    }

    /**
     * Gets the value of the holdRouter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHoldRouter() {
        return holdRouter;
    }

    /**
     * Sets the value of the holdRouter property.
     * 
     */
    public void setHoldRouter(Boolean value) {
        this.holdRouter = value;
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
		// Same lazy creation as getSfcRequest. Because the result is never null, an empty list
		// means no operations were set or received.
		if (operationList == null) {
            operationList = new ArrayList<OperationList>();
        }
        return this.operationList;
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
     * Gets the value of the expectedReleaseDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getExpectedReleaseDateTime() {
        return expectedReleaseDateTime;
    }

    /**
     * Sets the value of the expectedReleaseDateTime property.
     * 
     */
    public void setExpectedReleaseDateTime(DateTime value) {
        this.expectedReleaseDateTime = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     */
    public void setComments(Text value) {
        this.comments = value;
    }

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the responseSfcListMaxSize property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getResponseSfcListMaxSize() {
        return responseSfcListMaxSize;
    }

    /**
     * Sets the value of the responseSfcListMaxSize property.
     * 
     */
    public void setResponseSfcListMaxSize(INTEGERQuantity value) {
        this.responseSfcListMaxSize = value;
    }
	// Stores the caller's list itself, not a copy. A null is replaced with a new empty list on the
	// next getter call. The two list setters below behave the same.
	public void setSfcRequest(List<PlaceFutureHoldRequestSFC> sfcRequest) {
		this.sfcRequest = sfcRequest;
	}
	public void setOperationList(List<OperationList> operationList) {
		this.operationList = operationList;
	}
	public void setReasonCodeList(List<ReasonCodeList> reasonCodeList) {
		this.reasonCodeList = reasonCodeList;
	}
	// Returns the same field as isHoldItem, so either name may be called, and null means the
	// element was absent. getHoldShopOrder and getHoldRouter pair with their is-methods the same
	// way.
	public Boolean getHoldItem() {
		return holdItem;
	}
	public Boolean getHoldShopOrder() {
		return holdShopOrder;
	}
	public Boolean getHoldRouter() {
		return holdRouter;
	}

}
