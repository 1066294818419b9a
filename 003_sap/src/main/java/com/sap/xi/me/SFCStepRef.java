package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             A reference to an existing SFCStep. This includes the stepid (routing step counter) and the routerRef to the
 *             routing that contains the step.
 *         
 * 
 * <p>Java class for SFCStepRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCStepRef", propOrder = {
    "sfcRouterRef",
    "stepId"
})
public class SFCStepRef {

    // This is typed RouterRef, whereas SFCRoutingStep maps the same element name to SFCRouterRef.
    @XmlElement(name = "SfcRouterRef", required = true)
    protected RouterRef sfcRouterRef;
    // This is collapsed on unmarshal, so " 010 " reads as "010" and matches the stepId in SFCStep.
    @XmlElement(name = "StepId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stepId;

    /**
     * Gets the value of the sfcRouterRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getSfcRouterRef() {
        return sfcRouterRef;
    }

    /**
     * Sets the value of the sfcRouterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setSfcRouterRef(RouterRef value) {
        this.sfcRouterRef = value;
    }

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

}
