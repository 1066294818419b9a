package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds either a user reference or a user group reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserOrGroup", propOrder = {
    "userRef",
    "userGroupRef"
})
public class UserOrGroup {

    // The two fields are independent. Setting one does not clear the other, and if both are set
    // both are written, UserRef first as propOrder fixes.
    @XmlElement(name = "UserRef")
    protected UserRef userRef;
    // May be null. Absent or unset, no UserGroupRef element is written.
    @XmlElement(name = "UserGroupRef")
    protected UserGroupRef userGroupRef;

    /**
     * 获取userRef属性的值。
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
     * 设置userRef属性的值。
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
     * 获取userGroupRef属性的值。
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
     * 设置userGroupRef属性的值。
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
