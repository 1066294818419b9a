package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderSubassembly complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderSubassembly", propOrder = {
    "shopOrderParentRef",
    "subassemblyShopOrderRef"
})
public class ShopOrderSubassembly {

    // Optional, so a subassembly may arrive with no parent reference. Code reading it must handle
    // null.
    @XmlElement(name = "ShopOrderParentRef")
    protected ShopOrderRef shopOrderParentRef;
    // The required element, marshalled after the parent per propOrder. Both fields share the
    // ShopOrderRef type, so swapping their setters still compiles.
    @XmlElement(name = "SubassemblyShopOrderRef", required = true)
    protected ShopOrderRef subassemblyShopOrderRef;

    /**
     * Gets the value of the shopOrderParentRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getShopOrderParentRef() {
        return shopOrderParentRef;
    }

    /**
     * Sets the value of the shopOrderParentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrderParentRef(ShopOrderRef value) {
        this.shopOrderParentRef = value;
    }

    /**
     * Gets the value of the subassemblyShopOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getSubassemblyShopOrderRef() {
        return subassemblyShopOrderRef;
    }

    /**
     * Sets the value of the subassemblyShopOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setSubassemblyShopOrderRef(ShopOrderRef value) {
        this.subassemblyShopOrderRef = value;
    }

}
