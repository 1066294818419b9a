package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Use this type to refer to Failure Tracking Config.
 *           
 * 
 * <p>Java class for FailureTrackingConfigRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailureTrackingConfigRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteRef" type="{http://xi.sap.com/me/ERPCON}SiteRef" minOccurs="0"/>
 *         &lt;element name="name" type="{http://xi.sap.com/me/ERPCON}FailureTrackingConfigName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureTrackingConfigRef", propOrder = {
    "siteRef",
    "name"
})
public class FailureTrackingConfigRef
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1001L;
    // Optional and first in element order, ahead of name.
    protected SiteRef siteRef;
    // Required, at most 128 characters; no minimum length is declared.
    @XmlElement(required = true)
    @MaxLength(128)
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public FailureTrackingConfigRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FailureTrackingConfigRef(final String name) {
        // siteRef is left null, so no site element is written unless set separately.
        this.name = name;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
