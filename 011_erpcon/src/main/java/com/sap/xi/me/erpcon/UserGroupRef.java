package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupRef", propOrder = {
    "siteRef",
    "userGroup"
})
public class UserGroupRef
    implements Serializable
{

    // Reference to a user group, optionally scoped to a site. JAXB binds the fields directly, so
    // renaming one changes its XML element name and must be matched in propOrder. Changing this
    // serial number breaks reading previously serialized instances.
    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required in the schema and limited to 30 characters, but neither constructor nor setter
    // checks either rule. The no-arg constructor leaves it null.
    @XmlElement(required = true)
    @MaxLength(value = 30)
    protected String userGroup;

    /**
     * Default no-arg constructor 
     * 
     */
    public UserGroupRef() {
        super();
    }

    /**
     * Value constructor for the required properties 
     * 
     */
    public UserGroupRef(final String userGroup) {
        super();
        this.userGroup = userGroup;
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
     * Gets the value of the userGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGroup() {
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGroup(String value) {
        this.userGroup = value;
    }

}
