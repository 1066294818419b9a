package com.sap.xi.me;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ShopOrderInspectionLot complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ShopOrderInspectionLot"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShopOrderRef" type="{http://www.sap.com/xi/ME}ShopOrderRef" minOccurs="0"/&gt;
 *         &lt;element name="RouterStepRef" type="{http://www.sap.com/xi/ME}RouterStepRef"/&gt;
 *         &lt;element name="InspectionSampleSize" type="{http://www.sap.com/xi/ME}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderInspectionLot", propOrder = {
    "shopOrderRef",
    "routerStepRef",
    "inspectionSampleSize"
})
public class ShopOrderInspectionLot {

    // Optional, so null when the element is absent. propOrder fixes the marshalled order as
    // ShopOrderRef, RouterStepRef, InspectionSampleSize, and it must match these field names.
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    // required = true only affects a generated schema. Without a schema on the unmarshaller, a
    // missing element leaves this field null.
    @XmlElement(name = "RouterStepRef", required = true)
    protected RouterStepRef routerStepRef;
    // Required, and BigDecimal keeps the XML scale. "10.00" and "10" differ under equals but not
    // under compareTo.
    @XmlElement(name = "InspectionSampleSize", required = true)
    protected BigDecimal inspectionSampleSize;

    /**
     * Ruft den Wert der shopOrderRef-Eigenschaft ab.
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
     * Legt den Wert der shopOrderRef-Eigenschaft fest.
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
     * Ruft den Wert der routerStepRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Legt den Wert der routerStepRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

    /**
     * Ruft den Wert der inspectionSampleSize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInspectionSampleSize() {
        return inspectionSampleSize;
    }

    /**
     * Legt den Wert der inspectionSampleSize-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInspectionSampleSize(BigDecimal value) {
        this.inspectionSampleSize = value;
    }

}
