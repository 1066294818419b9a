package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The function of the router step component is to specify a consumable or component that is added to a router step.
 * 
 * <p>Java class for RouterStepComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepComponent", propOrder = {})
public class RouterStepComponent {

    // Optional, while itemRef is required; a component can name an item without any BOM component.
    @XmlElement(name = "BomComponentRef")
    protected BOMComponentRef bomComponentRef;
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;
    // Null when absent. There is no sign or scale check here, so zero or negative values pass
    // through unchanged.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // Both sequences here are INTEGERQuantity, unlike RouterStep, where erpSequence is Text.
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    @XmlElement(name = "ErpSequence")
    protected INTEGERQuantity erpSequence;

    /**
     * Gets the value of the bomComponentRef property.
     * 
     * @return
     *     possible object is
     *     {@link BOMComponentRef }
     *     
     */
    public BOMComponentRef getBomComponentRef() {
        return bomComponentRef;
    }

    /**
     * Sets the value of the bomComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMComponentRef }
     *     
     */
    public void setBomComponentRef(BOMComponentRef value) {
        this.bomComponentRef = value;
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
        // The schema requires this reference, but the getter may still return null on an object
        // built in Java without calling setItemRef.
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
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
     * Gets the value of the erpSequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getErpSequence() {
        return erpSequence;
    }

    /**
     * Sets the value of the erpSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setErpSequence(INTEGERQuantity value) {
        this.erpSequence = value;
    }

}
