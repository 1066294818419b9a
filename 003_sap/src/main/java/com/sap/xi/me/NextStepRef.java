package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NextStepRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextStepRef", propOrder = {

})
public class NextStepRef {

    // StepId is required and is whitespace-collapsed on unmarshal only, so " 0010 " becomes
    // "0010". Values passed to setStepId are not trimmed.
    @XmlElement(name = "StepId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;
    // RouterRef is optional and is null when absent, so a step may be given by its id alone.
    @XmlElement(name = "RouterRef")
    protected RouterRef routerRef;

    /**
     * Gets the value of the stepId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepId() {
        return stepId;
    }

    /**
     * Sets the value of the stepId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepId(String value) {
        this.stepId = value;
    }

    /**
     * Gets the value of the routerRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
    }

}
