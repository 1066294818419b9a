package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderSubassyPegged complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderSubassyPegged", propOrder = {
    "parentShopOrderRef",
    "peggedShopOrderRef"
})
public class ShopOrderSubassyPegged {

    // Optional, so a pegged entry may carry no parent reference. Readers must expect null.
    @XmlElement(name = "ParentShopOrderRef")
    protected ShopOrderRef parentShopOrderRef;
    // The required element, written after the parent per propOrder. Both fields share
    // ShopOrderRef, so mixing up the setters still compiles.
    @XmlElement(name = "PeggedShopOrderRef", required = true)
    protected ShopOrderRef peggedShopOrderRef;

    /**
     * Gets the value of the parentShopOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getParentShopOrderRef() {
        return parentShopOrderRef;
    }

    /**
     * Sets the value of the parentShopOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setParentShopOrderRef(ShopOrderRef value) {
        this.parentShopOrderRef = value;
    }

    /**
     * Gets the value of the peggedShopOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getPeggedShopOrderRef() {
        return peggedShopOrderRef;
    }

    /**
     * Sets the value of the peggedShopOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setPeggedShopOrderRef(ShopOrderRef value) {
        this.peggedShopOrderRef = value;
    }

}
