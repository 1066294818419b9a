package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Shop Order Type reference.
 *         
 * 
 * <p>Java class for ShopOrderTypeRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShopOrderTypeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://sap.com/xi/ME/ERPCon}SiteRef" minOccurs="0"/>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderTypeRef", propOrder = {
    "siteRef",
    "orderType"
})
public class ShopOrderTypeRef implements Serializable {

    // This serial version is shared with the sibling types. Changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 1001L;
    // Optional and listed first in propOrder, so when present it is marshalled before orderType.
    protected SiteRef siteRef;
    // Required, but there is no length annotation and no null check here.
    @XmlElement(required = true)
    protected String orderType;

    // JAXB needs this no-arg constructor to unmarshal. Both fields start null.
    public ShopOrderTypeRef() {
    }

    /**
     * Constructor that initializes all attributes based on the required attributes.
     * 
     */
    public ShopOrderTypeRef(String orderType) {
        // Sets only the required order type. siteRef stays null.
        this.orderType = orderType;
    }

    /**
     * 
     *         For use in reference contexts.
     * 
     * 
     * 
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
     * 
     * 					Shop order type.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

}
