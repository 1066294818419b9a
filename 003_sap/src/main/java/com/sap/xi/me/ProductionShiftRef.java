package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProductionShiftRef-- Reference to entity representing one shift for a DayType
 * 
 * 
 * <p>Java class for ProductionShiftRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductionShiftRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductionDayTypeRef" type="ProductionDayTypeRef"/>
 *         &lt;element name="productionShift" type="SHORTName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionShiftRef", propOrder = {

})
public class ProductionShiftRef {

    // Both parts of the key are marked required: the day type reference and the shift name.
    @XmlElement(name = "ProductionDayTypeRef", required = true)
    protected ProductionDayTypeRef productionDayTypeRef;
    // There is no name attribute, so the element is called productionShift after the field.
    // Renaming the field renames the element, and documents that use the schema name would then no
    // longer bind to it.
    @XmlElement(required = true)
    protected SHORTName productionShift;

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
     *     {@link SHORTName }
     *     
     */
    public SHORTName getProductionShift() {
        return productionShift;
    }

    /**
     * Sets the value of the productionShift property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTName }
     *     
     */
    public void setProductionShift(SHORTName value) {
        this.productionShift = value;
    }

}
