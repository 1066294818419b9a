package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *             Input data for a site transaction in the case of Site Update. 
 * 
 *          
 * 
 * <p>Java class for SiteIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiteIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://xi.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="Site" type="{http://sap.com/xi/SAPGlobal20/Global}LEN6Code"/>
 *         &lt;element name="IsLocal" type="{http://sap.com/xi/SAPGlobal20/Global}boolean" default="false"/>
 *         &lt;element name="Type" type="{http://xi.sap.com/me}SiteType"/>
 *         &lt;element name="TimeZone" type="{http://sap.com/xi/SAPGlobal20/Global}SHORTName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteIn", propOrder = {
    
})
public class SiteIn {

    // Holds the same fields as Site without the created and modified timestamps. The empty
    // propOrder leaves the element order free on input.
    @XmlElement(name = "Description")
    protected Description description;
    // Whitespace in the site code is collapsed on unmarshal only, so " X  1 " becomes "X 1".
    // setSite stores its argument as given.
    @XmlElement(name = "Site", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String site;
    // A primitive, so a missing IsLocal reads as false and never as null.
    @XmlElement(name = "IsLocal")
    protected boolean isLocal;
    @XmlElement(name = "Type", required = true)
    protected SiteType type;
    @XmlElement(name = "TimeZone")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String timeZone;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the site property.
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

    /**
     * Gets the value of the isLocal property.
     * 
     */
    public boolean isIsLocal() {
        return isLocal;
    }

    /**
     * Sets the value of the isLocal property.
     * 
     */
    public void setIsLocal(boolean value) {
        this.isLocal = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SiteType }
     *     
     */
    public SiteType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteType }
     *     
     */
    public void setType(SiteType value) {
        this.type = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

	// A boxed copy of isLocal. It is never null and always equals isIsLocal().
	public Boolean getIsLocal() {
		return isLocal;
	}

}
