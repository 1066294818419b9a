package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkstationRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkstationRef", propOrder = {
    "workstation",
    "siteRef"
})
public class WorkstationRef
    implements Serializable
{

    // Identifies a workstation, optionally scoped to a site that is written after the name.
    // Changing the serial number breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    // Required, with a 36-character limit and no minimum. This class checks neither rule, and the
    // no-arg constructor leaves it null.
    @XmlElement(required = true)
    @MaxLength(value = 36)
    protected String workstation;
    protected SiteRef siteRef;

    /**
     * Default no-arg constructor 
     * 
     */
    public WorkstationRef() {
        super();
    }

    /**
     * Value constructor for the required properties 
     * 
     */
    public WorkstationRef(final String workstation) {
        super();
        this.workstation = workstation;
    }

    /**
     * Gets the value of the workstation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkstation() {
        return workstation;
    }

    /**
     * Sets the value of the workstation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkstation(String value) {
        this.workstation = value;
    }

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

}
