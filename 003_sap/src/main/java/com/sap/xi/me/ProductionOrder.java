package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             ProductionOrder-- combined structure containing production order and related
 *             BOM and Router
 *         
 * 
 * <p>Java class for ProductionOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="SiteRef" minOccurs="0"/>
 *         &lt;element name="ShopOrder" type="ShopOrder"/>
 *         &lt;element name="BOM" type="BOM" minOccurs="0"/>
 *         &lt;element name="Router" type="Router" minOccurs="0"/>
 *         &lt;element name="WorkInstructionList" type="WorkInstructionList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionOrder", propOrder = {

})
public class ProductionOrder {

    // The empty propOrder above declares no element order for this type. Site is optional here,
    // while ProductionOrderRef marks it required.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // The shop order is the only element marked required. BOM, router and work instructions may
    // all be null, and each null one is left out of the output.
    @XmlElement(name = "ShopOrder", required = true)
    protected ShopOrder shopOrder;
    // The field is bom but the accessors are getBOM and setBOM. With field binding the element
    // name comes from this annotation, so renaming the field or the accessors leaves the XML
    // unchanged.
    @XmlElement(name = "BOM")
    protected BOM bom;
    @XmlElement(name = "Router")
    protected Router router;
    // Only this type carries work instructions. ProductionOrderIn has ShopOrderReleaseInfo in this
    // place instead.
    @XmlElement(name = "WorkInstructionList")
    protected WorkInstructionList workInstructionList;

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
     *     {@link ShopOrder }
     *     
     */
    public ShopOrder getShopOrder() {
        return shopOrder;
    }

    /**
     * Sets the value of the shopOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrder }
     *     
     */
    public void setShopOrder(ShopOrder value) {
        this.shopOrder = value;
    }

    /**
     * Gets the value of the bom property.
     * 
     * @return
     *     possible object is
     *     {@link BOM }
     *     
     */
    public BOM getBOM() {
        return bom;
    }

    /**
     * Sets the value of the bom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOM }
     *     
     */
    public void setBOM(BOM value) {
        this.bom = value;
    }

    /**
     * Gets the value of the router property.
     * 
     * @return
     *     possible object is
     *     {@link Router }
     *     
     */
    public Router getRouter() {
        return router;
    }

    /**
     * Sets the value of the router property.
     * 
     * @param value
     *     allowed object is
     *     {@link Router }
     *     
     */
    public void setRouter(Router value) {
        this.router = value;
    }

    /**
     * Gets the value of the workInstructionList property.
     * 
     * @return
     *     possible object is
     *     {@link WorkInstructionList }
     *     
     */
    public WorkInstructionList getWorkInstructionList() {
        return workInstructionList;
    }

    /**
     * Sets the value of the workInstructionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkInstructionList }
     *     
     */
    public void setWorkInstructionList(WorkInstructionList value) {
        this.workInstructionList = value;
    }

}
