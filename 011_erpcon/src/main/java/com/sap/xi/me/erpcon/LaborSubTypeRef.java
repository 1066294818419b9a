package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Use this type to refer to labor sub-type.
 *           
 * 
 * <p>Java class for LaborSubTypeRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaborSubTypeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteRef" type="{http://xi.sap.com/me/ERPCON}SiteRef" minOccurs="0"/>
 *         &lt;element name="laborSubType" type="{http://xi.sap.com/me/ERPCON}laborSubTypeName"/>
 *         &lt;element name="laborType" type="{http://xi.sap.com/me/ERPCON}laborTypeName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborSubTypeRef", propOrder = {
    "siteRef",
    "laborSubType",
    "laborType"
})
public class LaborSubTypeRef
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required, with no length limit declared.
    @XmlElement(required = true)
    protected String laborSubType;
    // Required, at most 1 character, so any value longer than a single character is outside the
    // declared limit.
    @XmlElement(required = true)
    @MaxLength(1)
    protected String laborType;

    /**
     * Default no-arg constructor
     * 
     */
    public LaborSubTypeRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LaborSubTypeRef(final String laborSubType, final String laborType) {
        // Both arguments are Strings, laborSubType first and laborType second; swapping them still
        // compiles. siteRef stays null.
        this.laborSubType = laborSubType;
        this.laborType = laborType;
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
     * Gets the value of the laborSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaborSubType() {
        return laborSubType;
    }

    /**
     * Sets the value of the laborSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaborSubType(String value) {
        this.laborSubType = value;
    }

    /**
     * Gets the value of the laborType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaborType() {
        return laborType;
    }

    /**
     * Sets the value of the laborType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaborType(String value) {
        this.laborType = value;
    }

}
