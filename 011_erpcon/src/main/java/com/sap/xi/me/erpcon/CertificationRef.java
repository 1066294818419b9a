package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * certification is written before siteRef, as propOrder lists them. Every bound field must appear
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationRef", propOrder = {
    "certification",
    "siteRef"
})
public class CertificationRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    // required=true only shapes the generated schema. Nothing here rejects null, and the no-arg
    // constructor leaves the field null.
    @XmlElement(required = true)
    @MaxLength(16)
    @MinLength(1)
    protected String certification;
    // Optional. A null value leaves the element out of the XML.
    protected SiteRef siteRef;

    /**
     * Creates a new instance of {@link CertificationRef}.
     */
    public CertificationRef() {
    }

    /**
     * Creates a new instance of {@link CertificationRef}.
     * @param certification 
     */
    public CertificationRef(String certification) {
        // Sets only the certification. siteRef stays null until setSiteRef is called.
        super();
        this.certification = certification;
    }

    /**
     * Gets the value of the certification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertification() {
        return certification;
    }

    /**
     * Sets the value of the certification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertification(String value) {
        this.certification = value;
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
