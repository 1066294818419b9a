package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserShiftRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserShiftRef", propOrder = {
    "siteRef",
    "name"
})
public class UserShiftRef
    implements Serializable
{

    // Identifies a user shift by name, optionally scoped to a site. The site element is written
    // before the name. Changing the serial number breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required, with a 128-character limit, wider than the 30 allowed for user IDs. This class
    // checks neither the limit nor the presence.
    @XmlElement(required = true)
    @MaxLength(value = 128)
    protected String name;

    /**
     * Default no-arg constructor 
     * 
     */
    public UserShiftRef() {
        super();
    }

    /**
     * Value constructor for the required properties 
     * 
     */
    public UserShiftRef(final String name) {
        super();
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
