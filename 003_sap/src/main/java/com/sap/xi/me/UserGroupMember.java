package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupMember", propOrder = {

})
public class UserGroupMember {

    // The only child element. It is declared required, yet nothing here rejects null; a member
    // read without UserOrGroup keeps this field null.
    @XmlElement(name = "UserOrGroup", required = true)
    protected UserOrGroup userOrGroup;

    /**
     * Gets the value of the userOrGroup property.
     * 
     * @return
     *     possible object is
     *     {@link UserOrGroup }
     *     
     */
    public UserOrGroup getUserOrGroup() {
        return userOrGroup;
    }

    /**
     * Sets the value of the userOrGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOrGroup }
     *     
     */
    public void setUserOrGroup(UserOrGroup value) {
        this.userOrGroup = value;
    }

}
