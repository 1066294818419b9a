package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserUserGroup is used to describe the members (users) of a users group
 * 			
 * 		
 * 
 * <p>Java class for UserUserGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UserUserGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UserRef" type="{MES.ExtensionTypes.Ext}UserRef" minOccurs="0"/>
 *         <element name="UserGroupRef" type="{MES.ExtensionTypes.Ext}UserGroupRef"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserUserGroup", propOrder = {
    "userRef",
    "userGroupRef"
})
public class UserUserGroup {

    // Optional. When it is null, the element is omitted and the entry names only the group.
    // propOrder writes it before UserGroupRef.
    @XmlElement(name = "UserRef")
    protected UserRef userRef;
    // Required group reference. The setter accepts null without any check, so making the entry
    // complete is the caller's job.
    @XmlElement(name = "UserGroupRef", required = true)
    protected UserGroupRef userGroupRef;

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
