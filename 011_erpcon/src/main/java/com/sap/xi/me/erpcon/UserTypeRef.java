package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserTypeRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTypeRef", propOrder = {
    "siteRef",
    "userType"
})
public class UserTypeRef
    implements Serializable
{

    // Identifies a user type, optionally scoped to a site. The site element is written first.
    // Changing the serial number breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required, and limited to the UserTypeType constants. The no-arg constructor still leaves it
    // null, and the setter accepts null.
    @XmlElement(required = true)
    protected UserTypeType userType;

    /**
     * Default no-arg constructor 
     * 
     */
    public UserTypeRef() {
        super();
    }

    /**
     * Value constructor for the required properties 
     * 
     */
    public UserTypeRef(final UserTypeType userType) {
        super();
        this.userType = userType;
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
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link UserTypeType }
     *     
     */
    public UserTypeType getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTypeType }
     *     
     */
    public void setUserType(UserTypeType value) {
        this.userType = value;
    }

}
