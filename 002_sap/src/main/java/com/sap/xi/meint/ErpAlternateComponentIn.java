package com.sap.xi.meint;

import com.sap.xi.me.ItemRef;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpAlternateComponentIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpAlternateComponentIn", propOrder = {
    "component",
    "sequence",
    "alternateItemGroup",
    "alternateItemRankingOrder"
})
public class ErpAlternateComponentIn {

    // propOrder fixes the element order as Component, Sequence, AlternateItemGroup,
    // AlternateItemRankingOrder, and reordering it changes the marshalled output. Only Component
    // is required, and that is not enforced when unmarshalling without a schema.
    @XmlElement(name = "Component", required = true)
    protected ItemRef component;
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    // No whitespace adapter is applied, so the group string is kept exactly as received, unlike a
    // collapsed field such as Revision.
    @XmlElement(name = "AlternateItemGroup")
    protected String alternateItemGroup;
    // BigInteger leaves the ranking unbounded. It is null when the element is absent, so
    // comparisons need a null check.
    @XmlElement(name = "AlternateItemRankingOrder")
    protected BigInteger alternateItemRankingOrder;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link ItemRef }
     *     
     */
    public ItemRef getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *     
     */
    public void setComponent(ItemRef value) {
        this.component = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the alternateItemGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateItemGroup() {
        return alternateItemGroup;
    }

    /**
     * Sets the value of the alternateItemGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateItemGroup(String value) {
        this.alternateItemGroup = value;
    }

    /**
     * Gets the value of the alternateItemRankingOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAlternateItemRankingOrder() {
        return alternateItemRankingOrder;
    }

    /**
     * Sets the value of the alternateItemRankingOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAlternateItemRankingOrder(BigInteger value) {
        this.alternateItemRankingOrder = value;
    }
}
