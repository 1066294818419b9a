package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorRef", propOrder = {
    "siteRef",
    "vendorCode"
})
public class VendorRef
    implements Serializable
{

    // Identifies a vendor by code, optionally scoped to a site. The site element is written before
    // the code. Changing the serial number breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required, with a 40-character limit. This class checks neither, so the setter accepts null
    // or longer strings.
    @XmlElement(required = true)
    @MaxLength(value = 40)
    protected String vendorCode;

    /**
     * Default no-arg constructor 
     * 
     */
    public VendorRef() {
        super();
    }

    /**
     * Value constructor for the required properties 
     * 
     */
    public VendorRef(final String vendorCode) {
        super();
        this.vendorCode = vendorCode;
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

    /**
     * Gets the value of the vendorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

}
