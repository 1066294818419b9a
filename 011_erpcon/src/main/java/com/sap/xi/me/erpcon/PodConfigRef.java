package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PodConfigRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodConfigRef", propOrder = {
    "workstationRef"
})
public class PodConfigRef
    implements Serializable
{

    // Changing this value breaks deserialization of already serialized instances.
    private final static long serialVersionUID = 1001L;
    // The only element, marked required. It stays null after the no-arg constructor until it is
    // set.
    @XmlElement(required = true)
    protected WorkstationRef workstationRef;

    /**
     * Default no-arg constructor
     * 
     */
    public PodConfigRef() {
        // JAXB needs this constructor to instantiate the type when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PodConfigRef(final WorkstationRef workstationRef) {
        // Stores the passed reference without copying it.
        this.workstationRef = workstationRef;
    }

    /**
     * Gets the value of the workstationRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkstationRef }
     *     
     */
    public WorkstationRef getWorkstationRef() {
        return workstationRef;
    }

    /**
     * Sets the value of the workstationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkstationRef }
     *     
     */
    public void setWorkstationRef(WorkstationRef value) {
        this.workstationRef = value;
    }

}
