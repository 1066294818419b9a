package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TestPlanParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlanParam", propOrder = {

})
public class TestPlanParam {

    // Elements may appear in any order, and JAXB fills the fields directly. Only Sequence is
    // required.
    @XmlElement(name = "TestPlanRef")
    protected TestPlanRef testPlanRef;
    // Required in the schema only. It stays null if the element is missing.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    // Collapsed on reading and writing, so "  speed   limit " is read as "speed limit". An
    // all-whitespace value becomes empty.
    @XmlElement(name = "ParamName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paramName;
    @XmlElement(name = "ParamValue")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paramValue;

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
