package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestPlanRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestPlanRef", propOrder = {

})
public class TestPlanRef {

    // SiteRef is optional while TestPlan is required in the schema. An absent SiteRef leaves null,
    // and a null field is not written. Elements may come in either order.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "TestPlan", required = true)
    protected SHORTDescription testPlan;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the testPlan property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTDescription }
     *     
     */
    public SHORTDescription getTestPlan() {
        return testPlan;
    }

    /**
     * Sets the value of the testPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTDescription }
     *     
     */
    public void setTestPlan(SHORTDescription value) {
        this.testPlan = value;
    }

}
