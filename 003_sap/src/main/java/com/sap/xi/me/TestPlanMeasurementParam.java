package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TestPlanMeasurementParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlanMeasurementParam", propOrder = {

})
public class TestPlanMeasurementParam {

    // Field access with an empty propOrder: elements may appear in any order and are set without
    // going through the setters.
    @XmlElement(name = "TestPlanMeasurementRef")
    protected TestPlanMeasurementRef testPlanMeasurementRef;
    // Required in the schema only. The field is null if the element is missing and nothing
    // validates the input.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // Both strings pass through the adapter. A whitespace-only value becomes an empty string, and
    // inner runs of spaces shrink to one.
    @XmlElement(name = "ParamName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paramName;
    @XmlElement(name = "ParamValue")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paramValue;

    /**
     * Gets the value of the testPlanMeasurementRef property.
     * 
     * @return
     *     possible object is
     *     {@link TestPlanMeasurementRef }
     *     
     */
    public TestPlanMeasurementRef getTestPlanMeasurementRef() {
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
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamValue(String value) {
        this.paramValue = value;
    }

}
