package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TestPlanMeasurement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlanMeasurement", propOrder = {

})
public class TestPlanMeasurement {

    // Field access means JAXB reads and writes these fields directly, so logic added to a setter
    // does not run during unmarshalling. The empty propOrder lets child elements appear in any
    // order.
    @XmlElement(name = "TestPlanRef")
    protected TestPlanRef testPlanRef;
    // Required only in the schema. A document that omits MeasurementId still unmarshals, and the
    // field then holds null.
    @XmlElement(name = "MeasurementId", required = true)
    protected INTEGERQuantity measurementId;
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    // Primitive, so a missing IsParent element reads as false. The element is always written when
    // marshalling, even when false.
    @XmlElement(name = "IsParent")
    protected boolean isParent;
    // The adapter trims leading and trailing whitespace and collapses inner runs, so "  Pressure
    // \n  check " is read as "Pressure check".
    @XmlElement(name = "MeasurementDescription")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measurementDescription;
    // Marked required in the schema alongside the separate IsParent flag. Nothing in this class
    // ties the two together or checks this field for null.
    @XmlElement(name = "ParentMeasurementId", required = true)
    protected INTEGERQuantity parentMeasurementId;
    // Wrapper type, so an absent element leaves null here, and a null value is left out when
    // marshalling.
    @XmlElement(name = "ToleranceLimit")
    protected Boolean toleranceLimit;
    @XmlElement(name = "Type")
    protected LEN20Name type;
    // Wrappers around the repeating child elements. A non-null wrapper holding an empty list still
    // writes an empty wrapper element.
    @XmlElement(name = "TestPlanMeasurementLimitList")
    protected TestPlanMeasurementLimitList testPlanMeasurementLimitList;
    @XmlElement(name = "TestPlanMeasurementParamList")
    protected TestPlanMeasurementParamList testPlanMeasurementParamList;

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

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns null when the Enabled element was absent, so unboxing the result without a check
        // can throw.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the isParent property.
     * 
     */
    public boolean isIsParent() {
        return isParent;
    }

    /**
     * Sets the value of the isParent property.
     * 
     */
    public void setIsParent(boolean value) {
        this.isParent = value;
    }

    /**
     * Gets the value of the measurementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementDescription() {
        return measurementDescription;
    }

    /**
     * Sets the value of the measurementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementDescription(String value) {
        this.measurementDescription = value;
    }

    /**
     * Gets the value of the parentMeasurementId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getParentMeasurementId() {
        return parentMeasurementId;
    }

    /**
     * Sets the value of the parentMeasurementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setParentMeasurementId(INTEGERQuantity value) {
        this.parentMeasurementId = value;
    }

    /**
     * Gets the value of the toleranceLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToleranceLimit() {
        return toleranceLimit;
    }

    /**
     * Sets the value of the toleranceLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToleranceLimit(Boolean value) {
        this.toleranceLimit = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LEN20Name }
     *     
     */
    public LEN20Name getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN20Name }
     *     
     */
    public void setType(LEN20Name value) {
        this.type = value;
    }

    /**
     * Gets the value of the testPlanMeasurementLimitList property.
     * 
     * @return
     *     possible object is
     *     {@link TestPlanMeasurementLimitList }
     *     
     */
    public TestPlanMeasurementLimitList getTestPlanMeasurementLimitList() {
        return testPlanMeasurementLimitList;
    }

    /**
     * Sets the value of the testPlanMeasurementLimitList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestPlanMeasurementLimitList }
     *     
     */
    public void setTestPlanMeasurementLimitList(TestPlanMeasurementLimitList value) {
        this.testPlanMeasurementLimitList = value;
    }

    /**
     * Gets the value of the testPlanMeasurementParamList property.
     * 
     * @return
     *     possible object is
     *     {@link TestPlanMeasurementParamList }
     *     
     */
    public TestPlanMeasurementParamList getTestPlanMeasurementParamList() {
        return testPlanMeasurementParamList;
    }

    /**
     * Sets the value of the testPlanMeasurementParamList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestPlanMeasurementParamList }
     *     
     */
    public void setTestPlanMeasurementParamList(TestPlanMeasurementParamList value) {
        this.testPlanMeasurementParamList = value;
    }

    // Same field as isEnabled(), offered in getX form. It can also return null.
    public Boolean getEnabled() {
        return enabled;
    }

    // Boxes the primitive, so unlike the other Boolean getters here this never returns null.
    public Boolean getIsParent() {
        return isParent;
    }

    // Same field as isToleranceLimit(). It is null when the element was absent.
    public Boolean getToleranceLimit() {
        return toleranceLimit;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testPlanMeasurementLimit"
    })
    public static class TestPlanMeasurementLimitList {

        // JAXB fills this field directly and leaves it null when no TestPlanMeasurementLimit
        // elements are present.
        @XmlElement(name = "TestPlanMeasurementLimit")
        @CollectionElementType(TestPlanMeasurementLimit.class)
        protected List<TestPlanMeasurementLimit> testPlanMeasurementLimit;

        /**
         * Gets the value of the testPlanMeasurementLimit property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTestPlanMeasurementLimit().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TestPlanMeasurementLimit }
         * 
         * 
         */
        @CollectionElementType(TestPlanMeasurementLimit.class)
        public List<TestPlanMeasurementLimit> getTestPlanMeasurementLimit() {
            // Creating the list on first access means callers never get null and can add to the
            // result straight away.
            if (testPlanMeasurementLimit == null) {
                testPlanMeasurementLimit = new ArrayList<>();
            }
            return this.testPlanMeasurementLimit;
        }

        // The given list is stored as passed, so later changes to it show up here. Passing null is
        // allowed, and the next getter call then replaces it with a new empty list.
        public void setTestPlanMeasurementLimit(List<TestPlanMeasurementLimit> testPlanMeasurementLimit) {
            this.testPlanMeasurementLimit = testPlanMeasurementLimit;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testPlanMeasurementParam"
    })
    public static class TestPlanMeasurementParamList {

        // As with the limit list, JAXB sets this directly and may leave it null when no elements
        // are present.
        @XmlElement(name = "TestPlanMeasurementParam")
        @CollectionElementType(TestPlanMeasurementParam.class)
        protected List<TestPlanMeasurementParam> testPlanMeasurementParam;

        /**
         * Gets the value of the testPlanMeasurementParam property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTestPlanMeasurementParam().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TestPlanMeasurementParam }
         * 
         * 
         */
        @CollectionElementType(TestPlanMeasurementParam.class)
        public List<TestPlanMeasurementParam> getTestPlanMeasurementParam() {
            // Lazy creation keeps the getter from returning null.
            if (testPlanMeasurementParam == null) {
                testPlanMeasurementParam = new ArrayList<>();
            }
            return this.testPlanMeasurementParam;
        }

        // Stores the caller's list itself. A null argument is replaced by an empty list on the
        // next get.
        public void setTestPlanMeasurementParam(List<TestPlanMeasurementParam> testPlanMeasurementParam) {
            this.testPlanMeasurementParam = testPlanMeasurementParam;
        }

    }

}
