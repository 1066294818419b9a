package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserOrGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserOrGroup", propOrder = {
    "userRef",
    "userGroupRef"
})
public class UserOrGroup
    implements Serializable
{

    // Holds a user reference, a user-group reference, or both. The two fields are optional and
    // independent, and nothing here requires exactly one to be set, so readers must null-check
    // each. Changing the serial number breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1001L;
    protected UserRef userRef;
    protected UserGroupRef userGroupRef;

    /**
     * Default no-arg constructor 
     * 
     */
    public UserOrGroup() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public UserOrGroup(final UserRef userRef, final UserGroupRef userGroupRef) {
        super();
        // Either argument may be null; both are stored as given.
        this.userRef = userRef;
        this.userGroupRef = userGroupRef;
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

}
