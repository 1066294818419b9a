package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeProductionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeProductionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcResponse" type="{urn:sap-com:sfc:me}ChangeProductionRequestSFC" maxOccurs="unbounded"/>
 *         &lt;element name="NewBom" type="{urn:sap-com:sfc:me}BOMRef"/>
 *         &lt;element name="NewItem" type="{urn:sap-com:sfc:me}ItemRef"/>
 *         &lt;element name="NewRouter" type="{urn:sap-com:sfc:me}RouterRef"/>
 *         &lt;element name="NewShopOrder" type="{urn:sap-com:sfc:me}ShopOrderRef"/>
 *         &lt;element name="ProcessLotRef" type="{urn:sap-com:sfc:me}ProcessLotRef" minOccurs="0"/>
 *         &lt;element name="ShopOrderRef" type="{urn:sap-com:sfc:me}ShopOrderRef" minOccurs="0"/>
 *         &lt;element name="SiteRef" type="{urn:sap-com:sfc:me}SiteRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeProductionResponse", propOrder = {
    "sfcResponse",
    "newBom",
    "newItem",
    "newRouter",
    "newShopOrder",
    "processLotRef",
    "shopOrderRef",
    "siteRef"
})

public class ChangeProductionResponse {

    // Element order differs from ChangeProductionRequest: propOrder puts SfcResponse first and
    // SiteRef last. Copying the request's order would produce XML this sequence does not match.
    // Each entry reuses ChangeProductionRequestSFC, the same SfcRef wrapper the request uses.
    @XmlElement(name = "SfcResponse", required = true)
    @CollectionElementType(ChangeProductionRequestSFC.class)
    protected List<ChangeProductionRequestSFC> sfcResponse;
    // The schema requires NewBom, NewItem, NewRouter, NewShopOrder and SiteRef; ProcessLotRef and
    // ShopOrderRef are optional. None of the setters checks for null.
    @XmlElement(name = "NewBom", required = true)
    protected BOMRef newBom;
    @XmlElement(name = "NewItem", required = true)
    protected ItemRef newItem;
    @XmlElement(name = "NewRouter", required = true)
    protected RouterRef newRouter;
    @XmlElement(name = "NewShopOrder", required = true)
    protected ShopOrderRef newShopOrder;
    @XmlElement(name = "ProcessLotRef")
    protected ProcessLotRef processLotRef;
    // ShopOrderRef and NewShopOrder are separate elements of the same type and are set
    // independently.
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;

    /**
     * Gets the value of the sfcResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSfcResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChangeProductionRequestSFC }
     * 
     * 
     */
    @CollectionElementType(ChangeProductionRequestSFC.class)
    public List<ChangeProductionRequestSFC> getSfcResponse() {
        // The field is null after unmarshalling a response with no SfcResponse elements, or after
        // setSfcResponse(null). The empty list made here is kept and returned on every later call.
        // The schema wants at least one entry, but an empty list is not rejected here.
        if (sfcResponse == null) {
            sfcResponse = new ArrayList<ChangeProductionRequestSFC>();
        }
        return this.sfcResponse;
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
        // Stores the reference as given, so later changes to that BOMRef show in this response.
        this.newBom = value;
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
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    // Keeps the caller's list itself, so later changes to it show up in this response. A list
    // obtained earlier from getSfcResponse is no longer attached.
    public void setSfcResponse(List<ChangeProductionRequestSFC> sfcResponse) {
        this.sfcResponse = sfcResponse;
    }

}
