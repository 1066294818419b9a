package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InventoryReservation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryReservation", propOrder = {

})
public class InventoryReservation {

    // Unlike the two fields below, InventoryRef is optional, so this may be null after
    // unmarshalling. The empty propOrder leaves no element order fixed for this type.
    @XmlElement(name = "InventoryRef")
    protected InventoryRef inventoryRef;
    // Required only in the schema. The setter accepts null, and nothing in this class checks for
    // it.
    @XmlElement(name = "ReservedFor", required = true)
    protected ReservedFor reservedFor;
    @XmlElement(name = "QuantityReserved", required = true)
    protected INTEGERQuantity quantityReserved;

    /**
     * Gets the value of the inventoryRef property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryRef }
     *     
     */
    public InventoryRef getInventoryRef() {
        // Null when the InventoryRef element was absent.
        return inventoryRef;
    }

    /**
     * Sets the value of the inventoryRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryRef }
     *     
     */
    public void setInventoryRef(InventoryRef value) {
        this.inventoryRef = value;
    }

    /**
     * Gets the value of the reservedFor property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedFor }
     *     
     */
    public ReservedFor getReservedFor() {
        return reservedFor;
    }

    /**
     * Sets the value of the reservedFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedFor }
     *     
     */
    public void setReservedFor(ReservedFor value) {
        this.reservedFor = value;
    }

    /**
     * Gets the value of the quantityReserved property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getQuantityReserved() {
        return quantityReserved;
    }

    /**
     * Sets the value of the quantityReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setQuantityReserved(INTEGERQuantity value) {
        this.quantityReserved = value;
    }

}
