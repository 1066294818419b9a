package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NextNumberRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextNumberRef", propOrder = {"siteRef", "nextNumberType", "itemOrGroup", "shopOrderTypeRef"})
public class NextNumberRef implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Declared as at most one character, but nothing in this class checks it. The constructor and
    // setter store longer values, and null, as given.
    @XmlElement(required = true)
    @MaxLength(1)
    protected String nextNumberType;
    // The required flag shapes the schema only. The setter and constructor still accept null here.
    @XmlElement(required = true)
    protected ItemOrGroup itemOrGroup;
    @XmlElement(required = true)
    protected ShopOrderTypeRef shopOrderTypeRef;

    /**
     * Default no-arg constructor
     *
     */
    public NextNumberRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public NextNumberRef(final String nextNumberType, final ItemOrGroup itemOrGroup, final ShopOrderTypeRef shopOrderTypeRef) {
        // Takes exactly the three required elements. siteRef, the only optional one, stays null
        // until setSiteRef is called, and a null siteRef is left out when marshalling.
        this.nextNumberType = nextNumberType;
        this.itemOrGroup = itemOrGroup;
        this.shopOrderTypeRef = shopOrderTypeRef;
    }

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is
     *         {@link SiteRef }
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is
     *              {@link SiteRef }
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the nextNumberType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNextNumberType() {
        return nextNumberType;
    }

    /**
     * Sets the value of the nextNumberType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNextNumberType(String value) {
        this.nextNumberType = value;
    }

    /**
     * Gets the value of the itemOrGroup property.
     *
     * @return possible object is
     *         {@link ItemOrGroup }
     */
    public ItemOrGroup getItemOrGroup() {
        return itemOrGroup;
    }

    /**
     * Sets the value of the itemOrGroup property.
     *
     * @param value allowed object is
     *              {@link ItemOrGroup }
     */
    public void setItemOrGroup(ItemOrGroup value) {
        this.itemOrGroup = value;
    }

    /**
     * Gets the value of the shopOrderTypeRef property.
     *
     * @return possible object is
     *         {@link ShopOrderTypeRef }
     */
    public ShopOrderTypeRef getShopOrderTypeRef() {
        return shopOrderTypeRef;
    }

    /**
     * Sets the value of the shopOrderTypeRef property.
     *
     * @param value allowed object is
     *              {@link ShopOrderTypeRef }
     */
    public void setShopOrderTypeRef(ShopOrderTypeRef value) {
        this.shopOrderTypeRef = value;
    }

}
