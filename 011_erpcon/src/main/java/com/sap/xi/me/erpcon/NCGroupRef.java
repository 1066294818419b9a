package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NCGroupRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCGroupRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NCGroup" type="{http://www.sap.com/xi/ME/ERPCon}NCCodeGroupType"/>
 *         &lt;element name="siteRef" type="{http://www.sap.com/xi/ME/ERPCon}SiteRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCGroupRef", propOrder = {
    "ncGroup",
    "siteRef"
})
public class NCGroupRef
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1001L;
    // Unlike NCCodeRef, the group name comes before siteRef in the XML sequence, so propOrder must
    // keep this order. The XML element is NCGroup, and the 16-character limit is metadata only.
    @XmlElement(name = "NCGroup", required = true)
    @MaxLength(16)
    protected String ncGroup;
    // Optional; null leaves the site element out.
    protected SiteRef siteRef;

    /**
     * Default no-arg constructor
     * 
     */
    public NCGroupRef() {


    }

    /**
     * Value constructor
     * 
     */
    public NCGroupRef(final String ncGroup) {


        // Leaves siteRef null.
        this.ncGroup = ncGroup;
    }

    /**
     * Gets the value of the ncGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNCGroup() {
        return ncGroup;
    }

    /**
     * Sets the value of the ncGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCGroup(String value) {
        this.ncGroup = value;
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
