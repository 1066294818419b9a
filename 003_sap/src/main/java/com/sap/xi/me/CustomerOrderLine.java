package com.sap.xi.me;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerOrderLine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrderLine", propOrder = {

})
public class CustomerOrderLine {

    // Optional, so a line read on its own may not say which order it belongs to.
    @XmlElement(name = "CustomerOrderRef")
    protected CustomerOrderRef customerOrderRef;
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    // The quantities are BigDecimal and keep the scale written in the XML, so "5.0" and "5" are
    // unequal under equals. Compare them with compareTo, which returns 0 for that pair.
    @XmlElement(name = "QuantityAllocated", required = true)
    protected BigDecimal quantityAllocated;
    // Only QuantityOrdered is optional, and a null here means the element was missing. Arithmetic
    // on it must check for null first. The two required quantities can also be null if a document
    // omits them, since required is not checked on unmarshal.
    @XmlElement(name = "QuantityOrdered")
    protected BigDecimal quantityOrdered;
    @XmlElement(name = "QuantityToBuild", required = true)
    protected BigDecimal quantityToBuild;

    /**
     * Gets the value of the customerOrderRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderRef }
     *     
     */
    public CustomerOrderRef getCustomerOrderRef() {
        return customerOrderRef;
    }

    /**
     * Sets the value of the customerOrderRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderRef }
     *     
     */
    public void setCustomerOrderRef(CustomerOrderRef value) {
        this.customerOrderRef = value;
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

    /**
     * Gets the value of the quantityAllocated property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityAllocated() {
        return quantityAllocated;
    }

    /**
     * Sets the value of the quantityAllocated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityAllocated(BigDecimal value) {
        this.quantityAllocated = value;
    }

    /**
     * Gets the value of the quantityOrdered property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityOrdered() {
        return quantityOrdered;
    }

    /**
     * Sets the value of the quantityOrdered property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityOrdered(BigDecimal value) {
        this.quantityOrdered = value;
    }

    /**
     * Gets the value of the quantityToBuild property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityToBuild() {
        return quantityToBuild;
    }

    /**
     * Sets the value of the quantityToBuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityToBuild(BigDecimal value) {
        this.quantityToBuild = value;
    }

}
