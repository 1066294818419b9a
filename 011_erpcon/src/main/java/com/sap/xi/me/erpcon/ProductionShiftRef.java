package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductionShiftRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionShiftRef", propOrder = {
    "productionDayTypeRef",
    "productionShift"
})
public class ProductionShiftRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    // Nested reference written before productionShift. It carries its own optional siteRef and
    // required dayType.
    @XmlElement(required = true)
    protected ProductionDayTypeRef productionDayTypeRef;
    // Required, with no declared length limit. Neither the constructor nor the setter rejects
    // null.
    @XmlElement(required = true)
    protected String productionShift;

    /**
     * Default no-arg constructor
     * 
     */
    public ProductionShiftRef() {
        // JAXB needs this constructor when unmarshalling, so both fields start null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProductionShiftRef(final ProductionDayTypeRef productionDayTypeRef, final String productionShift) {
        // Stores the passed ProductionDayTypeRef without copying. Changes made to it later through
        // another reference show up here.
        this.productionDayTypeRef = productionDayTypeRef;
        this.productionShift = productionShift;
    }

    /**
     * Gets the value of the productionDayTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link ProductionDayTypeRef }
     *     
     */
    public ProductionDayTypeRef getProductionDayTypeRef() {
        return productionDayTypeRef;
    }

    /**
     * Sets the value of the productionDayTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductionDayTypeRef }
     *     
     */
    public void setProductionDayTypeRef(ProductionDayTypeRef value) {
        this.productionDayTypeRef = value;
    }

    /**
     * Gets the value of the productionShift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductionShift() {
        return productionShift;
    }

    /**
     * Sets the value of the productionShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductionShift(String value) {
        this.productionShift = value;
    }

}
