package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaskGroupRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaskGroupRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteRef" type="{http://www.sap.com/xi/ME/ERPCon}SiteRefSimple" minOccurs="0"/>
 *         &lt;element name="maskGroup" type="{http://www.visiprise.com/frame}MaskGroupKey"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskGroupRef", propOrder = {
    "siteRef",
    "maskGroup"
})
public class MaskGroupRef
    implements Serializable
{

    // Kept fixed so that earlier serialized instances stay readable.
    private final static long serialVersionUID = 1001L;
    // Optional; null leaves the site element out of the XML.
    protected SiteRef siteRef;
    // The only mandatory element, limited to 20 characters by metadata. Neither the setter nor the
    // no-arg constructor checks it, so it may be null.
    @XmlElement(required = true)
    @MaxLength(20)
    protected String maskGroup;

    /**
     * Default no-arg constructor
     * 
     */
    public MaskGroupRef() {


    }

    /**
     * Value constructor
     * 
     */
    public MaskGroupRef(final String maskGroup) {


        // Leaves siteRef null.
        this.maskGroup = maskGroup;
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
     * Gets the value of the maskGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskGroup() {
        return maskGroup;
    }

    /**
     * Sets the value of the maskGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskGroup(String value) {
        this.maskGroup = value;
    }

}
