package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestPlanMeasurementLimit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlanMeasurementLimit", propOrder = {

})
public class TestPlanMeasurementLimit {

    // Field access with an empty propOrder: children may come in any order, and JAXB sets these
    // fields without calling the setters.
    @XmlElement(name = "TestPlanMeasurementRef")
    protected TestPlanMeasurementRef testPlanMeasurementRef;
    // Required in the schema only. An unmarshalled instance can still hold null here.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // All four limits share the type MEDIUMName. Nothing in this class checks that the low limit
    // stays below the high limit, or that either sits inside the spec limits.
    @XmlElement(name = "HighLimit")
    protected MEDIUMName highLimit;
    @XmlElement(name = "LowLimit")
    protected MEDIUMName lowLimit;
    @XmlElement(name = "SpecHighLimit")
    protected MEDIUMName specHighLimit;
    @XmlElement(name = "SpecLowLimit")
    protected MEDIUMName specLowLimit;
    // One unit field per limit entry, so all four limits in the entry are read in this same unit.
    @XmlElement(name = "UnitOfMeasure")
    protected LEN40Name unitOfMeasure;

    /**
     * Gets the value of the testPlanMeasurementRef property.
     * 
     * @return
     *     possible object is
     *     {@link TestPlanMeasurementRef }
     *     
     */
    public TestPlanMeasurementRef getTestPlanMeasurementRef() {
        // Null when the TestPlanMeasurementRef element was absent.
        return testPlanMeasurementRef;
    }

    /**
     * Sets the value of the testPlanMeasurementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestPlanMeasurementRef }
     *     
     */
    public void setTestPlanMeasurementRef(TestPlanMeasurementRef value) {
        this.testPlanMeasurementRef = value;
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
     * Gets the value of the highLimit property.
     * 
     * @return
     *     possible object is
     *     {@link MEDIUMName }
     *     
     */
    public MEDIUMName getHighLimit() {
        return highLimit;
    }

    /**
     * Sets the value of the highLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEDIUMName }
     *     
     */
    public void setHighLimit(MEDIUMName value) {
        this.highLimit = value;
    }

    /**
     * Gets the value of the lowLimit property.
     * 
     * @return
     *     possible object is
     *     {@link MEDIUMName }
     *     
     */
    public MEDIUMName getLowLimit() {
        return lowLimit;
    }

    /**
     * Sets the value of the lowLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEDIUMName }
     *     
     */
    public void setLowLimit(MEDIUMName value) {
        this.lowLimit = value;
    }

    /**
     * Gets the value of the specHighLimit property.
     * 
     * @return
     *     possible object is
     *     {@link MEDIUMName }
     *     
     */
    public MEDIUMName getSpecHighLimit() {
        return specHighLimit;
    }

    /**
     * Sets the value of the specHighLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEDIUMName }
     *     
     */
    public void setSpecHighLimit(MEDIUMName value) {
        this.specHighLimit = value;
    }

    /**
     * Gets the value of the specLowLimit property.
     * 
     * @return
     *     possible object is
     *     {@link MEDIUMName }
     *     
     */
    public MEDIUMName getSpecLowLimit() {
        return specLowLimit;
    }

    /**
     * Sets the value of the specLowLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEDIUMName }
     *     
     */
    public void setSpecLowLimit(MEDIUMName value) {
        this.specLowLimit = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setUnitOfMeasure(LEN40Name value) {
        this.unitOfMeasure = value;
    }

}
