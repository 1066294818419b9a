package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ChangeProductionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeProductionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{urn:sap-com:sfc:me}SiteRef"/>
 *         &lt;element name="SfcRequest" type="{urn:sap-com:sfc:me}ChangeProductionRequestSFC" maxOccurs="unbounded"/>
 *         &lt;element name="ShopOrderRef" type="{urn:sap-com:sfc:me}ShopOrderRef" minOccurs="0"/>
 *         &lt;element name="ProcessLotRef" type="{urn:sap-com:sfc:me}ProcessLotRef" minOccurs="0"/>
 *         &lt;element name="NewItem" type="{urn:sap-com:sfc:me}ItemRef"/>
 *         &lt;element name="NewRouter" type="{urn:sap-com:sfc:me}RouterRef"/>
 *         &lt;element name="PlacementOperation" type="{urn:sap-com:sfc:me}OperationRef"/>
 *         &lt;element name="StepId" type="{urn:sap-com:sfc:me:gdt}SHORT_Id"/>
 *         &lt;element name="NewBom" type="{urn:sap-com:sfc:me}BOMRef"/>
 *         &lt;element name="NewShopOrder" type="{urn:sap-com:sfc:me}ShopOrderRef"/>
 *         &lt;element name="ECO" type="{urn:sap-com:sfc:me:gdt}LONG_Name" minOccurs="0"/>
 *         &lt;element name="AdjustOrderBuildQtyDown" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Comments" type="{urn:sap-com:sfc:me:gdt}Text" minOccurs="0"/>
 *         &lt;element name="ActivityRef" type="{urn:sap-com:sfc:me}ActivityRef" minOccurs="0"/>
 *         &lt;element name="UserRef" type="{urn:sap-com:sfc:me}UserRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeProductionRequest", propOrder = {
    "siteRef",
    "sfcRequest",
    "shopOrderRef",
    "processLotRef",
    "newItem",
    "newRouter",
    "placementOperation",
    "stepId",
    "newBom",
    "newShopOrder",
    "eco",
    "adjustOrderBuildQtyDown",
    "comments",
    "activityRef",
    "userRef"
})

public class ChangeProductionRequest {

    // A sequence of fifteen elements. propOrder sets their output order and must list every bound
    // field. The schema requires SiteRef, SfcRequest, NewItem, NewRouter, PlacementOperation,
    // StepId, NewBom, NewShopOrder and UserRef. The setters do not check these, so a null is not
    // caught by this class.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // The schema needs at least one SfcRequest entry. An empty list marshals as no elements and is
    // not rejected here.
    @XmlElement(name = "SfcRequest", required = true)
    @CollectionElementType(ChangeProductionRequestSFC.class)
    protected List<ChangeProductionRequestSFC> sfcRequest;
    // Optional, unlike NewShopOrder of the same type. The two fields are separate elements and
    // must stay separate.
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    @XmlElement(name = "ProcessLotRef")
    protected ProcessLotRef processLotRef;
    @XmlElement(name = "NewItem", required = true)
    protected ItemRef newItem;
    @XmlElement(name = "NewRouter", required = true)
    protected RouterRef newRouter;
    @XmlElement(name = "PlacementOperation", required = true)
    protected OperationRef placementOperation;
    // CollapsedStringAdapter only acts when reading. Leading and trailing whitespace is dropped
    // and inner runs become one space, so " 0010 \t A " is read as "0010 A". Written values pass
    // through unchanged, so a stepId set with stray spaces is sent as is.
    @XmlElement(name = "StepId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    @XmlElement(name = "NewBom", required = true)
    protected BOMRef newBom;
    @XmlElement(name = "NewShopOrder", required = true)
    protected ShopOrderRef newShopOrder;
    // The field is eco, but the accessors are getECO and setECO. The XML element name is always
    // ECO, as set by the annotation.
    @XmlElement(name = "ECO")
    protected LONGName eco;
    // A boxed Boolean, so an absent element stays null rather than false. Callers must check for
    // null before unboxing.
    @XmlElement(name = "AdjustOrderBuildQtyDown")
    protected Boolean adjustOrderBuildQtyDown;
    @XmlElement(name = "Comments")
    protected Text comments;
    @XmlElement(name = "ActivityRef")
    protected ActivityRef activityRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;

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
     * Gets the value of the sfcRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSfcRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangeProductionRequestSFC }
     * 
     * 
     */
    @CollectionElementType(ChangeProductionRequestSFC.class)
    public List<ChangeProductionRequestSFC> getSfcRequest() {
        // The list is created here when unmarshalling found no SfcRequest elements or
        // setSfcRequest(null) was called. The new empty list is kept, so later calls return the
        // same instance.
        if (sfcRequest == null) {
            sfcRequest = new ArrayList<ChangeProductionRequestSFC>();
        }
        return this.sfcRequest;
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
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrderRef(ShopOrderRef value) {
        // Setting ShopOrderRef does not set NewShopOrder, and neither setter checks the other.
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
     * @param value
     *     allowed object is
     *     {@link ProcessLotRef }
     *     
     */
    public void setProcessLotRef(ProcessLotRef value) {
        this.processLotRef = value;
    }

    /**
     * Gets the value of the newItem property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getNewItem() {
        return newItem;
    }

    /**
     * Sets the value of the newItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setNewItem(ItemRef value) {
        this.newItem = value;
    }

    /**
     * Gets the value of the newRouter property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getNewRouter() {
        return newRouter;
    }

    /**
     * Sets the value of the newRouter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setNewRouter(RouterRef value) {
        this.newRouter = value;
    }

    /**
     * Gets the value of the placementOperation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getPlacementOperation() {
        return placementOperation;
    }

    /**
     * Sets the value of the placementOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setPlacementOperation(OperationRef value) {
        this.placementOperation = value;
    }

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        // Stored as given. The adapter's whitespace collapsing does not apply to values set in
        // code.
        this.stepId = value;
    }

    /**
     * Gets the value of the newBom property.
     * 
     * @return
     *     possible object is
     *     {@link BOMRef }
     *     
     */
    public BOMRef getNewBom() {
        return newBom;
    }

    /**
     * Sets the value of the newBom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMRef }
     *     
     */
    public void setNewBom(BOMRef value) {
        this.newBom = value;
    }

    /**
     * Gets the value of the newShopOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getNewShopOrder() {
        return newShopOrder;
    }

    /**
     * Sets the value of the newShopOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setNewShopOrder(ShopOrderRef value) {
        this.newShopOrder = value;
    }

    /**
     * Gets the value of the eco property.
     * 
     * @return
     *     possible object is
     *     {@link LONGName }
     *     
     */
    public LONGName getECO() {
        return eco;
    }

    /**
     * Sets the value of the eco property.
     * 
     * @param value
     *     allowed object is
     *     {@link LONGName }
     *     
     */
    public void setECO(LONGName value) {
        this.eco = value;
    }

    /**
     * Gets the value of the adjustOrderBuildQtyDown property.
     * 
     */
    public Boolean isAdjustOrderBuildQtyDown() {
        // Returns the boxed field, which may be null. Using it directly as a condition throws
        // NullPointerException when the element was absent.
        return adjustOrderBuildQtyDown;
    }

    /**
     * Sets the value of the adjustOrderBuildQtyDown property.
     * 
     */
    public void setAdjustOrderBuildQtyDown(Boolean value) {
        this.adjustOrderBuildQtyDown = value;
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
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setComments(Text value) {
        this.comments = value;
    }

    /**
     * Gets the value of the activityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getActivityRef() {
        return activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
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
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    // Keeps the caller's list, not a copy. Passing null makes the next getSfcRequest call create
    // an empty list.
    public void setSfcRequest(List<ChangeProductionRequestSFC> sfcRequest) {
        this.sfcRequest = sfcRequest;
    }

    // Reads the same field as isAdjustOrderBuildQtyDown, with the get prefix. Both can return
    // null.
    public Boolean getAdjustOrderBuildQtyDown() {
        return adjustOrderBuildQtyDown;
    }

}
