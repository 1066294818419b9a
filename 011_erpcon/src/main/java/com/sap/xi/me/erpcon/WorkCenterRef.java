package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkCenterRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCenterRef", propOrder = {
    "workCenter",
    "siteRef"
})
public class WorkCenterRef
    implements Serializable
{

    // Identifies a work center, optionally scoped to a site. Unlike most reference types here, the
    // site element is written after the name. Changing the serial number breaks reading earlier
    // serialized instances.
    private final static long serialVersionUID = 1001L;
    // Required, 1 to 36 characters. Neither constructor nor setter checks the length or rejects
    // null.
    @XmlElement(required = true)
    @MaxLength(value = 36)
    @MinLength(value = 1)
    protected String workCenter;
    protected SiteRef siteRef;

    /**
     * Default no-arg constructor 
     * 
     */
    public WorkCenterRef() {
        super();
    }

    /**
     * Value constructor for the required properties 
     * 
     */
    public WorkCenterRef(final String workCenter) {
        super();
        this.workCenter = workCenter;
    }

    /**
     * Gets the value of the workCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCenter() {
        return workCenter;
    }

    /**
     * Sets the value of the workCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCenter(String value) {
        this.workCenter = value;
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
