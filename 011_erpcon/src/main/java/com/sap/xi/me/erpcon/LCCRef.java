package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Use this type to refer to labor charge code.
 *           
 * 
 * <p>Java class for LCCRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LCCRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="laborChargeCode" type="{http://xi.sap.com/me/ERPCON}laborChargeCode"/>
 *         &lt;element name="siteRef" type="{http://xi.sap.com/me/ERPCON}SiteRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LCCRef", propOrder = {
    "laborChargeCode",
    "siteRef"
})
public class LCCRef
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1001L;
    // Required, at most 128 characters.
    @XmlElement(required = true)
    @MaxLength(128)
    protected String laborChargeCode;
    // Optional and placed after laborChargeCode in element order.
    protected SiteRef siteRef;

    /**
     * Default no-arg constructor
     * 
     */
    public LCCRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LCCRef(final String laborChargeCode) {
        // siteRef is left null and omitted when marshalled.
        this.laborChargeCode = laborChargeCode;
    }

    /**
     * Gets the value of the laborChargeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaborChargeCode() {
        return laborChargeCode;
    }

    /**
     * Sets the value of the laborChargeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaborChargeCode(String value) {
        this.laborChargeCode = value;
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
