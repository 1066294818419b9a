package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Use this type to refer to a Labor Log.
 *           
 * 
 * <p>Java class for LaborLogRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaborLogRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteRef" type="{http://xi.sap.com/me/ERPCON}SiteRef" minOccurs="0"/>
 *         &lt;element name="owner" type="{http://xi.sap.com/me/ERPCON}loghandle"/>
 *         &lt;element name="strt" type="{http://xi.sap.com/me/ERPCON}userName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborLogRef", propOrder = {
    "siteRef",
    "owner",
    "strt"
})
public class LaborLogRef
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required, with no length limit declared, unlike strt.
    @XmlElement(required = true)
    protected String owner;
    // Required, at most 30 characters.
    @XmlElement(required = true)
    @MaxLength(30)
    protected String strt;

    /**
     * Default no-arg constructor
     * 
     */
    public LaborLogRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public LaborLogRef(final String owner, final String strt) {
        // Both arguments are Strings in element order (owner, then strt), so swapping them still
        // compiles; siteRef stays null.
        this.owner = owner;
        this.strt = strt;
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
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the strt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrt() {
        return strt;
    }

    /**
     * Sets the value of the strt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrt(String value) {
        this.strt = value;
    }

}
