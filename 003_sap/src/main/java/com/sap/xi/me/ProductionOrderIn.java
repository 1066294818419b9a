package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                ProductionOrderIn-- combined structure containing production order and related
 *                                BOM and Router
 *                      
 * 
 * <p>Java class for ProductionOrderIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionOrderIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="SiteRef" minOccurs="0"/>
 *         &lt;element name="ShopOrder" type="ShopOrderIn"/>
 *         &lt;element name="BOM" type="BOMIn" minOccurs="0"/>
 *         &lt;element name="Router" type="RouterIn" minOccurs="0"/>
 *         &lt;element name="ShopOrderReleaseInfo" type="ShopOrderReleaseInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionOrderIn", propOrder = {

})
public class ProductionOrderIn {

    // The element names match ProductionOrder, but they bind to the In variants (ShopOrderIn,
    // BOMIn, RouterIn). Which class a document becomes depends on the type it is unmarshalled to,
    // not on its element names.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Marked required for schema generation only. A missing ShopOrder element leaves this null
    // unless a schema is set on the unmarshaller.
    @XmlElement(name = "ShopOrder", required = true)
    protected ShopOrderIn shopOrder;
    // The getter and setter use the BOM spelling while the field is bom. Binding goes by field, so
    // the accessor names do not affect the XML.
    @XmlElement(name = "BOM")
    protected BOMIn bom;
    @XmlElement(name = "Router")
    protected RouterIn router;
    // Optional, and present only on this input type. It is null when the element is absent.
    @XmlElement(name = "ShopOrderReleaseInfo")
    protected ShopOrderReleaseInfo shopOrderReleaseInfo;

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
     * Gets the value of the shopOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderIn }
     *     
     */
    public ShopOrderIn getShopOrder() {
        return shopOrder;
    }

    /**
     * Sets the value of the shopOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderIn }
     *     
     */
    public void setShopOrder(ShopOrderIn value) {
        this.shopOrder = value;
    }

    /**
     * Gets the value of the bom property.
     * 
     * @return
     *     possible object is
     *     {@link BOMIn }
     *     
     */
    public BOMIn getBOM() {
        return bom;
    }

    /**
     * Sets the value of the bom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMIn }
     *     
     */
    public void setBOM(BOMIn value) {
        this.bom = value;
    }

    /**
     * Gets the value of the router property.
     * 
     * @return
     *     possible object is
     *     {@link RouterIn }
     *     
     */
    public RouterIn getRouter() {
        return router;
    }

    /**
     * Sets the value of the router property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterIn }
     *     
     */
    public void setRouter(RouterIn value) {
        this.router = value;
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

}
