package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParaContext complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParaContext", propOrder = {"sfcRef", "resourceRef"})
public class ParaContext implements Serializable {

    // Both elements are optional and have no @XmlElement, so their names are the field names.
    // Renaming a field renames the element and requires the propOrder to change with it.
    private final static long serialVersionUID = 1001L;
    protected SFCRef sfcRef;
    protected ResourceRef resourceRef;

    /**
     * Default no-arg constructor
     *
     */
    public ParaContext() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ParaContext(final SFCRef sfcRef, final ResourceRef resourceRef) {
        // Either argument may be null. A null reference is left out when marshalling.
        this.sfcRef = sfcRef;
        this.resourceRef = resourceRef;
    }

    /**
     * Gets the value of the sfcRef property.
     *
     * @return possible object is
     *         {@link SFCRef }
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     *
     * @param value allowed object is
     *              {@link SFCRef }
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is
     *         {@link ResourceRef }
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value allowed object is
     *              {@link ResourceRef }
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

}
