package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The reference to a POD configuration defines the calling POD configuration object when a POD is defined and is needed to uniquely identify and select it from the POD configuration table.
 *          
 * 
 * <p>Java class for PODConfigRef complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PODConfigRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me/}WorkstationRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PODConfigRef", propOrder = "workstationRef")
public class PODConfigRef {

    /**
     * The workstation reference is the only content, so two PODConfigRef values can differ only
     * here. The element is required in the schema, but the setter accepts null. propOrder given as
     * a bare string is Java's one-element array form.
     */
    @XmlElement(name = "WorkstationRef", required = true)
    protected WorkstationRef workstationRef;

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
