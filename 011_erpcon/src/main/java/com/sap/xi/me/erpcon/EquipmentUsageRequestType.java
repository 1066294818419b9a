package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentUsageRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentUsageRequestType", propOrder = {
    "equipmentUsageArray"
})
public class EquipmentUsageRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    // Required in the schema; a null array is not rejected here and is left out of the output.
    @XmlElement(required = true)
    protected EquipmentUsageArrayType equipmentUsageArray;

    /**
     * Default no-arg constructor
     * 
     */
    public EquipmentUsageRequestType() {
        // No-arg constructor used by JAXB when unmarshalling; the array starts null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EquipmentUsageRequestType(final EquipmentUsageArrayType equipmentUsageArray) {
        // This is the only field, so the constructor fully initialises the object; the array is
        // kept by reference, not copied.
        this.equipmentUsageArray = equipmentUsageArray;
    }

    /**
     * Gets the value of the equipmentUsageArray property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentUsageArrayType }
     *     
     */
    public EquipmentUsageArrayType getEquipmentUsageArray() {
        return equipmentUsageArray;
    }

    /**
     * Sets the value of the equipmentUsageArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentUsageArrayType }
     *     
     */
    public void setEquipmentUsageArray(EquipmentUsageArrayType value) {
        this.equipmentUsageArray = value;
    }

}
