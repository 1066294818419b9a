package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserPreferencesRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesRef", propOrder = {
    "userRef",
    "siteRef"
})
public class UserPreferencesRef
    implements Serializable
{

    // Identifies a user's preferences by user and optional site. Here userRef comes before siteRef
    // in the XML, while UserRef itself writes the site first. Changing the serial number breaks
    // reading earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    // Required, yet only the value constructor sets it. The no-arg constructor and the setter
    // leave or accept null.
    @XmlElement(required = true)
    protected UserRef userRef;
    protected SiteRef siteRef;

    /**
     * Default no-arg constructor 
     * 
     */
    public UserPreferencesRef() {
        super();
    }

    /**
     * Value constructor for the required properties 
     * 
     */
    public UserPreferencesRef(final UserRef userRef) {
        super();
        this.userRef = userRef;
    }

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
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
