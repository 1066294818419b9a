package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								SFCSource contains references to either ProcessLot, ShopOrder or Item via ProcessLotRef, ShopOrderRef and ItemRef respectively.
 * 							
 * 
 * <p>Java class for SFCSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SFCSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element name="processLotRef" type="{}ProcessLotRef"/>
 *           &lt;element name="shopOrderRef" type="{}ShopOrderRef" minOccurs="0"/>
 *           &lt;element name="itemRef" type="{}ItemRef" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element name="processLotRef" type="{}ProcessLotRef" minOccurs="0"/>
 *           &lt;element name="shopOrderRef" type="{}ShopOrderRef"/>
 *           &lt;element name="itemRef" type="{}ItemRef" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element name="processLotRef" type="{}ProcessLotRef" minOccurs="0"/>
 *           &lt;element name="shopOrderRef" type="{}ShopOrderRef" minOccurs="0"/>
 *           &lt;element name="itemRef" type="{}ItemRef"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCSource", propOrder = {
    "processLotRef",
    "shopOrderRef",
    "itemRef"
})
public class SFCSource implements Serializable {

    // The schema is a choice: at least one of processLotRef, shopOrderRef or itemRef must be
    // present, and the others may accompany it. Nothing in this class checks that, so all three
    // can be null here.
    private static final long serialVersionUID = 1001L;

    // No field is marked required, because each one is optional in two of the three choice
    // branches.
    protected ProcessLotRef processLotRef;
    // Elements are always written in the order process lot, shop order, item, which every choice
    // branch accepts.
    protected ShopOrderRef shopOrderRef;
    protected ItemRef itemRef;

    /**
     * Creates an instance of this class.
     */
    public SFCSource() {}

    /**
     * Creates an instance of SFCSource with the minimum required attributes.
     *
     * @param processLotRef User specified identifier for process lot.
     * @param shopOrderRef User specified identifier for shop order.
     * @param itemRef User specified identifier for item.
     */
    public SFCSource(ProcessLotRef processLotRef, ShopOrderRef shopOrderRef, ItemRef itemRef) {
        // Any combination of nulls is accepted. Pass null for references that do not apply, e.g. a
        // shop order only: new SFCSource(null, shopOrderRef, null).
        this.processLotRef = processLotRef;
        this.shopOrderRef = shopOrderRef;
        this.itemRef = itemRef;
    }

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
