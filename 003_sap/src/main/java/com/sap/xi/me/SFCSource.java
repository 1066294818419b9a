package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             	This datatyep is used to capture the fact that the supplied SFC came from a supplied process lot.
 *             
 * 
 * <p>Java class for SFCSource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCSource", propOrder = {
    "processLotRef",
    "shopOrderRef",
    "itemRef"
})
public class SFCSource {

    // All three references are optional and independent. Nothing here requires that any one is set
    // or that they agree with each other. The propOrder fixes the marshalled order as process lot,
    // shop order, then item.
    @XmlElement(name = "ProcessLotRef")
    protected ProcessLotRef processLotRef;
    @XmlElement(name = "ShopOrderRef")
    protected ShopOrderRef shopOrderRef;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;

    /**
     * Gets the value of the processLotRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessLotRef }
     *     
     */
    public ProcessLotRef getProcessLotRef() {
        return processLotRef;
    }

    /**
     * Sets the value of the processLotRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessLotRef }
     *     
     */
    public void setProcessLotRef(ProcessLotRef value) {
        this.processLotRef = value;
    }

    /**
     * Gets the value of the shopOrderRef property.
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
     * Sets the value of the shopOrderRef property.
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
     * Gets the value of the itemRef property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

}
