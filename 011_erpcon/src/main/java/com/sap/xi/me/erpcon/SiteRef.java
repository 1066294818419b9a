package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Site reference used to re-access.
 *         
 * 
 * <p>Java class for SiteRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiteRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Site" type="{http://www.visiprise.com/frame/metadata}IDENT_STRING"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteRef", propOrder = {
    "site"
})
public class SiteRef implements Serializable {

    // This serial version matches the other types in the package. Changing it breaks
    // deserialization of instances that were already serialized.
    private final static long serialVersionUID = 1001L;
    // Required, 1 to 6 characters, the same limits as the site string in
    // ShopOrderCompleteRequestType.
    @XmlElement(required = true)
    @MaxLength(6)
    @MinLength(1)
    protected String site;

    // JAXB needs this no-arg constructor to unmarshal. site starts null.
    public SiteRef() {
    }

    /**
     * Constructor that initializes all attributes based on the required attributes.
     * 
     */
    public SiteRef(String site) {
        // Stores the value without checking its length or null.
        this.site = site;
    }

    /**
     * 
     *            The site a particular object is located.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSite(String value) {
        this.site = value;
    }

}
