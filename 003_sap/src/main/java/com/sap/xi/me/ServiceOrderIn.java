package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ServiceOrderIn Class
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOrderIn", propOrder = {

})
public class ServiceOrderIn {

    // The empty propOrder lets the children come in any order. Only ShopOrder is marked required,
    // and SiteRef is optional here.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // This request uses the input types ShopOrderIn and RouterIn, not the reference types returned
    // in ServiceOrderCreateResponse.
    @XmlElement(name = "ShopOrder", required = true)
    protected ShopOrderIn shopOrder;
    @XmlElement(name = "Router")
    protected RouterIn router;
    @XmlElement(name = "Rma")
    protected Rma rma;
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
        // Can be null if ShopOrder was missing from the input, because required is not checked
        // when reading without schema validation.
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
     * Gets the value of the rma property.
     * 
     * @return
     *     possible object is
     *     {@link Rma }
     *     
     */
    public Rma getRma() {
        return rma;
    }

    /**
     * Sets the value of the rma property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rma }
     *     
     */
    public void setRma(Rma value) {
        this.rma = value;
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
