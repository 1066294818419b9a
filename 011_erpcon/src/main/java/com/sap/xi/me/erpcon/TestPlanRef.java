package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TestPlanRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlanRef", propOrder = { "siteRef", "testPlan" })
public class TestPlanRef implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public TestPlanRef() {
	// This leaves testPlan, the required element, null.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param testPlan Test plan identifier
     */
    public TestPlanRef(String testPlan) {
	// This leaves siteRef null. Only testPlan is required.
	this.testPlan = testPlan;

    }

    // The site is optional and stays null unless set. propOrder writes it before testPlan.
    protected SiteRef siteRef;
    // The declared limit of 10 characters is shorter than the other identifiers here. The setter
    // does not enforce it.
    @XmlElement(required = true)
    @MaxLength(10)
    protected String testPlan;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return possible object is {@link SiteRef }
     * 
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *            allowed object is {@link SiteRef }
     * 
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the testPlan property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTestPlan() {
        return testPlan;
    }

    /**
     * Sets the value of the testPlan property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTestPlan(String value) {
        this.testPlan = value;
    }

}
