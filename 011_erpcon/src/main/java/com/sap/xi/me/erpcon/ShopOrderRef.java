package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Shop order reference used to re-access.
 *         
 * 
 * <p>Java class for ShopOrderRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShopOrderRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShopOrder" type="{http://www.visiprise.com/frame/metadata}IDENT_STRING"/>
 *         &lt;element name="SiteRef" type="{http://sap.com/xi/ME/ERPCon}SiteRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderRef", propOrder = {
    "shopOrder",
    "siteRef"
})
public class ShopOrderRef implements Serializable {

    // This serial version matches the rest of the package. Changing it breaks deserialization of
    // instances that were already serialized.
    private final static long serialVersionUID = 1001L;
    // Required, 1 to 36 characters, the same limits as the order numbers in the request types.
    @XmlElement(required = true)
    @MaxLength(36)
    @MinLength(1)
    protected String shopOrder;
    // Optional, so a shop order reference may carry no site, and null omits the element.
    protected SiteRef siteRef;

    // JAXB needs this no-arg constructor to unmarshal. Both fields start null.
    public ShopOrderRef() {
    }

    /**
     * Constructor that initializes all attributes based on the required attributes.
     * 
     */
    public ShopOrderRef(String shopOrder) {
        // Sets only the required shop order. siteRef stays null until setSiteRef is called.
        this.shopOrder = shopOrder;
    }

    /**
     * 
     * 					The identifier for a Shop Order.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopOrder() {
        return shopOrder;
    }

    /**
     * Sets the value of the shopOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopOrder(String value) {
        this.shopOrder = value;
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

}
