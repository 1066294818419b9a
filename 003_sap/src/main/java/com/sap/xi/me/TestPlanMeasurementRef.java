package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestPlanMeasurementRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlanMeasurementRef", propOrder = {
    "testPlanRef",
    "measurementId"
})
public class TestPlanMeasurementRef {

    // The propOrder here is fixed, so TestPlanRef is always written before MeasurementId. A new
    // field must also be added to propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "TestPlanRef", required = true)
    protected TestPlanRef testPlanRef;
    // Both elements are required in the schema, but neither field is checked for null here.
    @XmlElement(name = "MeasurementId", required = true)
    protected INTEGERQuantity measurementId;

    /**
     * Gets the value of the testPlanRef property.
     * 
     * @return
     *     possible object is
     *     {@link TestPlanRef }
     *     
     */
    public TestPlanRef getTestPlanRef() {
        return testPlanRef;
    }

    /**
     * Sets the value of the testPlanRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestPlanRef }
     *     
     */
    public void setTestPlanRef(TestPlanRef value) {
        this.testPlanRef = value;
    }

    /**
     * Gets the value of the measurementId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getMeasurementId() {
        return measurementId;
    }

    /**
     * Sets the value of the measurementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setMeasurementId(INTEGERQuantity value) {
        this.measurementId = value;
    }

}
