package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ShopOrderList complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ShopOrderList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShopOrder" type="{http://www.sap.com/xi/ME}ShopOrderRef"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderList", propOrder = {
    "shopOrder"
})
public class ShopOrderList {

    // Holds exactly one ShopOrder element of type ShopOrderRef, not a collection. Since
    // ShopOrderRef also has a ShopOrder child, the XML nests as ShopOrder/ShopOrder. The required
    // flag is not enforced without a schema.
    @XmlElement(name = "ShopOrder", required = true)
    protected ShopOrderRef shopOrder;

    /**
     * Ruft den Wert der shopOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getShopOrder() {
        return shopOrder;
    }

    /**
     * Legt den Wert der shopOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrder(ShopOrderRef value) {
        this.shopOrder = value;
    }

}
