package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestPlanMeasurementRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlanMeasurementRef", propOrder = { "testPlanRef", "measurementId" })
public class TestPlanMeasurementRef implements Serializable{

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public TestPlanMeasurementRef() {
	// This leaves both required fields null.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param testPlanRef TestPlanRef
     * @param measurementId Test plan measurement identifier
     */
    public TestPlanMeasurementRef(TestPlanRef testPlanRef, BigInteger measurementId) {
	// The arguments are stored as given, without null checks. The TestPlanRef object is shared,
	// not copied.
	this.testPlanRef = testPlanRef;
	this.measurementId = measurementId;

    }

    // Both elements are required. The XML order is testPlanRef, then measurementId.
    @XmlElement(required = true)
    protected TestPlanRef testPlanRef;
    // BigInteger binds to unbounded xs:integer, so ids beyond the long range still round-trip.
    // BigInteger is immutable, so sharing the reference is harmless.
    @XmlElement(required = true)
    protected BigInteger measurementId;

    /**
     * Gets the value of the testPlanRef property.
     * 
     * @return possible object is {@link TestPlanRef }
     * 
     */
    public TestPlanRef getTestPlanRef() {
        return testPlanRef;
    }

    /**
     * Sets the value of the testPlanRef property.
     * 
     * @param value
     *            allowed object is {@link TestPlanRef }
     * 
     */
    public void setTestPlanRef(TestPlanRef value) {
        this.testPlanRef = value;
    }

    /**
     * Gets the value of the measurementId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMeasurementId() {
        return measurementId;
    }

    /**
     * Sets the value of the measurementId property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMeasurementId(BigInteger value) {
        this.measurementId = value;
    }

}
