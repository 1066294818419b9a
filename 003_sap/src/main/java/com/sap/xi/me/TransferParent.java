package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferParent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferParent", propOrder = {
     "shopOrderRef",
     "itemGroupRef",
     "itemRef"
 })
public class TransferParent {

    // propOrder fixes the marshalled order as ShopOrderRef, ItemGroupRef, ItemRef. Reordering
    // these fields does not change that; editing propOrder does.
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    @XmlElement(name = "ItemGroupRef")
    protected ItemGroupRef itemGroupRef;
    // None of the three references is required, so any combination, including all null, is
    // accepted. Null ones are left out on marshal.
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;

    /**
     * Gets the value of the shopOrderRef property.
     *
     * @return possible object is {@link ShopOrderRef }
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Sets the value of the shopOrderRef property.
     *
     * @param value allowed object is {@link ShopOrderRef }
     */
    public void setShopOrderRef(ShopOrderRef value) {
        this.shopOrderRef = value;
    }

    /**
     * Gets the value of the itemGroupRef property.
     *
     * @return possible object is {@link ItemGroupRef }
     */
    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    /**
     * Sets the value of the itemGroupRef property.
     *
     * @param value allowed object is {@link ItemGroupRef }
     */
    public void setItemGroupRef(ItemGroupRef value) {
        this.itemGroupRef = value;
    }

    /**
     * Gets the value of the itemRef property.
     *
     * @return possible object is {@link ItemRef }
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     *
     * @param value allowed object is {@link ItemRef }
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

}
