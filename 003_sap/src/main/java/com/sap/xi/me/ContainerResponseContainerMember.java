package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Container Member for Container Responses
 * 
 * <p>Java class for ContainerResponseContainerMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerResponseContainerMember", propOrder = {
    "item",
    "quantity",
    "sfcContainer",
    "shopOrder"
})
public class ContainerResponseContainerMember {

    // JAXB reads and writes these fields directly because access type is FIELD, so logic put in a
    // setter never runs during unmarshalling. Item is whitespace-collapsed when read: outer blanks
    // are dropped and inner runs become one space, so " A  1 " arrives as "A 1".
    @XmlElement(name = "Item", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String item;
    // All four elements are required by the schema and are written in the propOrder sequence, yet
    // the setters accept null and nothing here checks it.
    @XmlElement(name = "Quantity", required = true)
    protected INTEGERQuantity quantity;
    // Unlike item and shopOrder, sfcContainer is a Text with no collapsing adapter in this class.
    @XmlElement(name = "SfcContainer", required = true)
    protected Text sfcContainer;
    // Collapsing happens only on reading; a value set in Java is written out unchanged.
    @XmlElement(name = "ShopOrder", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shopOrder;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setQuantity(INTEGERQuantity value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the sfcContainer property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getSfcContainer() {
        return sfcContainer;
    }

    /**
     * Sets the value of the sfcContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setSfcContainer(Text value) {
        this.sfcContainer = value;
    }

    /**
     * Gets the value of the shopOrder property.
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

}
