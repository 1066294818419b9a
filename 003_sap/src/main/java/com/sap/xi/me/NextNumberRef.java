package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NextNumberRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextNumberRef", propOrder = {

})
public class NextNumberRef {

    // Fields are bound directly and elements may come in any order. Unlike in NextNumberIn,
    // SiteRef is optional here, so a reference may omit the site and leave this null.
    // NextNumberType, ItemOrGroup and ShopOrderTypeRef are required in both classes.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "NextNumberType", required = true)
    protected NextNumberType nextNumberType;
    @XmlElement(name = "ItemOrGroup", required = true)
    protected ItemOrGroup itemOrGroup;
    // Required, but unmarshalling without a schema still leaves this null when the element is
    // missing.
    @XmlElement(name = "ShopOrderTypeRef", required = true)
    protected ShopOrderTypeRef shopOrderTypeRef;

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
     * Gets the value of the nextNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link NextNumberType }
     *     
     */
    public NextNumberType getNextNumberType() {
        return nextNumberType;
    }

    /**
     * Sets the value of the nextNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NextNumberType }
     *     
     */
    public void setNextNumberType(NextNumberType value) {
        this.nextNumberType = value;
    }

    /**
     * Gets the value of the itemOrGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ItemOrGroup }
     *     
     */
    public ItemOrGroup getItemOrGroup() {
        return itemOrGroup;
    }

    /**
     * Sets the value of the itemOrGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemOrGroup }
     *     
     */
    public void setItemOrGroup(ItemOrGroup value) {
        this.itemOrGroup = value;
    }

    /**
     * Gets the value of the shopOrderTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderTypeRef }
     *     
     */
    public ShopOrderTypeRef getShopOrderTypeRef() {
        return shopOrderTypeRef;
    }

    /**
     * Sets the value of the shopOrderTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderTypeRef }
     *     
     */
    public void setShopOrderTypeRef(ShopOrderTypeRef value) {
        this.shopOrderTypeRef = value;
    }

}
