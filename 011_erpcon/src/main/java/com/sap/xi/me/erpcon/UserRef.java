package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRef", propOrder = {
    "siteRef",
    "userId"
})
public class UserRef
    implements Serializable
{

    // Identifies a user by ID, optionally scoped to a site. The site element is written before the
    // ID. Changing the serial number breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required and limited to 30 characters, but nothing in this class enforces either rule. The
    // no-arg constructor leaves it null, and the setter accepts null.
    @XmlElement(required = true)
    @MaxLength(value = 30)
    protected String userId;

    /**
     * Default no-arg constructor 
     * 
     */
    public UserRef() {
        super();
    }

    /**
     * Value constructor for the required properties 
     * 
     */
    public UserRef(final String userId) {
        super();
        this.userId = userId;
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
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
