package com.sap.xi.meint;

import com.sap.xi.me.BOMIn;
import com.sap.xi.me.ShopOrderIn;
import com.sap.xi.me.ShopOrderReleaseInfo;
import com.sap.xi.me.SiteRef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input container object for posting production order information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
// empty propOrder: child elements may appear in any order
@XmlType(name = "ERPProductionOrderIn", propOrder = {})
public class ERPProductionOrderIn {

    // Child elements here may come in any order because propOrder is empty, but each one maps to a
    // single field, so only one of each is kept. SiteRef is optional and sits in the ME namespace.
    @XmlElement(name = "SiteRef", namespace = "http://sap.com/xi/ME")
    protected SiteRef siteRef;
    // Setting required only marks the element as mandatory in a generated schema. Unmarshalling
    // without a schema does not check it, so this field can still be null.
    @XmlElement(name = "ShopOrderIn", namespace = "http://sap.com/xi/ME", required = true)
    protected ShopOrderIn shopOrderIn;
    @XmlElement(name = "BOMIn", namespace = "http://sap.com/xi/ME")
    protected BOMIn bomIn;
    // Routing has no namespace, unlike the ME elements around it, so its qualified name comes from
    // the package defaults. Adding a namespace changes which documents match.
    @XmlElement(name = "Routing")
    protected ErpRoutingIn routing;
    @XmlElement(name = "ShopOrderReleaseInfo", namespace = "http://sap.com/xi/ME")
    protected ShopOrderReleaseInfo shopOrderReleaseInfo;
    // This element and the list elements below also carry no namespace. Only SiteRef, ShopOrderIn,
    // BOMIn and ShopOrderReleaseInfo use the ME namespace.
    @XmlElement(name = "ErpCustomerIn")
    protected ErpCustomerIn erpCustomerIn;
    @XmlElement(name = "ErpWorkInstructionListIn")
    protected ErpWorkInstructionListIn erpWorkInstructionListIn;
    @XmlElement(name = "ErpAlternateComponentListIn")
    protected ErpAlternateComponentListIn erpAlternateComponentListIn;
    // Field access still binds this field. Without @XmlElement, though, its element name is the
    // field name, erpOrderType, not a capitalized name like its siblings. Renaming the field
    // renames the element.
    protected ErpOrderType erpOrderType;
    @XmlElement(name = "ErpDataCollectionGroupListIn")
    protected ErpDataCollectionGroupListIn erpDataCollectionGroupListIn;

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
     * Gets the value of the shopOrderIn property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderIn }
     *     
     */
    public ShopOrderIn getShopOrderIn() {
        return shopOrderIn;
    }

    /**
     * Sets the value of the shopOrderIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderIn }
     *     
     */
    public void setShopOrderIn(ShopOrderIn value) {
        // Passing null leaves the element out when marshalling, even though the schema marks it
        // required.
        this.shopOrderIn = value;
    }

    /**
     * Gets the value of the bomIn property.
     * 
     * @return
     *     possible object is
     *     {@link BOMIn }
     *     
     */
    public BOMIn getBOMIn() {
        return bomIn;
    }

    /**
     * Sets the value of the bomIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMIn }
     *     
     */
    public void setBOMIn(BOMIn value) {
        this.bomIn = value;
    }

    /**
     * Gets the value of the routing property.
     * 
     * @return
     *     possible object is
     *     {@link ErpRoutingIn }
     *     
     */
    public ErpRoutingIn getRouting() {
        return routing;
    }

    /**
     * Sets the value of the routing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpRoutingIn }
     *     
     */
    public void setRouting(ErpRoutingIn value) {
        this.routing = value;
    }

    /**
     * Gets the value of the shopOrderReleaseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderReleaseInfo }
     *     
     */
    public ShopOrderReleaseInfo getShopOrderReleaseInfo() {
        return shopOrderReleaseInfo;
    }

    /**
     * Sets the value of the shopOrderReleaseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderReleaseInfo }
     *     
     */
    public void setShopOrderReleaseInfo(ShopOrderReleaseInfo value) {
        this.shopOrderReleaseInfo = value;
    }

    /**
     * Gets the value of the erpCustomerIn property.
     * 
     * @return
     *     possible object is
     *     {@link ErpCustomerIn }
     *     
     */
    public ErpCustomerIn getErpCustomerIn() {
        return erpCustomerIn;
    }

    /**
     * Sets the value of the erpCustomerIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpCustomerIn }
     *     
     */
    public void setErpCustomerIn(ErpCustomerIn value) {
        this.erpCustomerIn = value;
    }

    /**
     * Gets the value of the erpWorkInstructionListIn property.
     * 
     * @return
     *     possible object is
     *     {@link ErpWorkInstructionListIn }
     *     
     */
    public ErpWorkInstructionListIn getErpWorkInstructionListIn() {
        return erpWorkInstructionListIn;
    }

    /**
     * Sets the value of the erpWorkInstructionListIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpWorkInstructionListIn }
     *     
     */
    public void setErpWorkInstructionListIn(ErpWorkInstructionListIn value) {
        this.erpWorkInstructionListIn = value;
    }

    /**
     * Gets the value of the erpAlternateComponentListIn property.
     * 
     * @return
     *     possible object is
     *     {@link ErpAlternateComponentListIn }
     *     
     */
    public ErpAlternateComponentListIn getErpAlternateComponentListIn() {
        return erpAlternateComponentListIn;
    }

    /**
     * Sets the value of the erpAlternateComponentListIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpAlternateComponentListIn }
     *     
     */
    public void setErpAlternateComponentListIn(ErpAlternateComponentListIn value) {
        this.erpAlternateComponentListIn = value;
    }

    /**
     * Gets the value of the erpOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link ErpOrderType }
     *     
     */
    public ErpOrderType getErpOrderType() {
        // Returns null when the element was absent; otherwise it is one of the two ErpOrderType
        // constants.
        return erpOrderType;
    }

    /**
     * Sets the value of the erpOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpOrderType }
     *     
     */
    public void setErpOrderType(ErpOrderType value) {
        this.erpOrderType = value;
    }

    /**
     * Gets the value of the erpDataCollectionGroupListIn property.
     * 
     * @return
     *     possible object is
     *     {@link ErpDataCollectionGroupListIn }
     *     
     */
    public ErpDataCollectionGroupListIn getErpDataCollectionGroupListIn() {
        return erpDataCollectionGroupListIn;
    }

    /**
     * Sets the value of the erpDataCollectionGroupListIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErpDataCollectionGroupListIn }
     *     
     */
    public void setErpDataCollectionGroupListIn(ErpDataCollectionGroupListIn value) {
        this.erpDataCollectionGroupListIn = value;
    }
}
