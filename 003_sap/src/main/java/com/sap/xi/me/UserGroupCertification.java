package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupCertification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupCertification", propOrder = {

})
public class UserGroupCertification {

    // Fields bind directly and may appear in any order in the XML. UserGroupRef is declared
    // required but nothing here checks it; without schema validation a missing element leaves it
    // null.
    @XmlElement(name = "UserGroupRef", required = true)
    protected UserGroupRef userGroupRef;
    // Optional, so this is null when CertificationRef is absent.
    @XmlElement(name = "CertificationRef")
    protected CertificationRef certificationRef;

    /**
     * Gets the value of the userGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupRef }
     *     
     */
    public UserGroupRef getUserGroupRef() {
        return userGroupRef;
    }

    /**
     * Sets the value of the userGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupRef }
     *     
     */
    public void setUserGroupRef(UserGroupRef value) {
        this.userGroupRef = value;
    }

    /**
     * Gets the value of the certificationRef property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationRef }
     *     
     */
    public CertificationRef getCertificationRef() {
        return certificationRef;
    }

    /**
     * Sets the value of the certificationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationRef }
     *     
     */
    public void setCertificationRef(CertificationRef value) {
        this.certificationRef = value;
    }

}
