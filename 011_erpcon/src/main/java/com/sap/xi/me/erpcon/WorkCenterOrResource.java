package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkCenterOrResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCenterOrResource", propOrder = {
    "resourceRef",
    "workCenterRef"
})
public class WorkCenterOrResource
    implements Serializable
{

    // Holds a resource reference, a work-center reference, or both. Both are optional and
    // independent, and nothing here requires exactly one, so readers must null-check each.
    // Changing the serial number breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    protected ResourceRef resourceRef;
    protected WorkCenterRef workCenterRef;

    /**
     * Default no-arg constructor 
     * 
     */
    public WorkCenterOrResource() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public WorkCenterOrResource(final ResourceRef resourceRef, final WorkCenterRef workCenterRef) {
        super();
        // Either argument may be null. Both are stored as given, with resource first, as in the
        // XML order.
        this.resourceRef = resourceRef;
        this.workCenterRef = workCenterRef;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the workCenterRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkCenterRef }
     *     
     */
    public WorkCenterRef getWorkCenterRef() {
        return workCenterRef;
    }

    /**
     * Sets the value of the workCenterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkCenterRef }
     *     
     */
    public void setWorkCenterRef(WorkCenterRef value) {
        this.workCenterRef = value;
    }

}
