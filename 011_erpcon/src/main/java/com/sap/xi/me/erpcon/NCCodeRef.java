package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCCodeRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCCodeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteRef" type="{http://www.sap.com/xi/ME/ERPCon}SiteRefSimple" minOccurs="0"/>
 *         &lt;element name="NCCode" type="{http://www.sap.com/xi/ME/ERPCon}NCCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCodeRef", propOrder = {
    "siteRef",
    "ncCode"
})
public class NCCodeRef
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1001L;
    // Optional, and written before NCCode in the XML sequence.
    protected SiteRef siteRef;
    // The XML element is NCCode while propOrder uses the field name ncCode. The 16-character limit
    // is metadata only, and null is not rejected.
    @XmlElement(name = "NCCode", required = true)
    @MaxLength(16)
    protected String ncCode;

    /**
     * Default no-arg constructor
     * 
     */
    public NCCodeRef() {


    }

    /**
     * Value constructor
     * 
     */
    public NCCodeRef(final String ncCode) {


        // Leaves siteRef null.
        this.ncCode = ncCode;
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
     * Gets the value of the ncCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCCode() {
        return ncCode;
    }

    /**
     * Sets the value of the ncCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCCode(String value) {
        this.ncCode = value;
    }

}
