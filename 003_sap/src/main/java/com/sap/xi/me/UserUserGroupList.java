package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserUserGroupList is the list of users belonging to the users group
 * 			
 * 		
 * 
 * <p>Java class for UserUserGroupList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UserUserGroupList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UserUserGroup" type="{MES.ExtensionTypes.Ext}UserUserGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserUserGroupList", propOrder = {
    "userUserGroup"
})
public class UserUserGroupList {

    // Zero or more entries. The field stays null until the getter or setter assigns it. A null or
    // empty list marshals with no UserUserGroup elements.
    @XmlElement(name = "UserUserGroup")
    @CollectionElementType(UserUserGroup.class)
    protected List<UserUserGroup> userUserGroup;

    /**
     * Gets the value of the userUserGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserUserGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserUserGroup }
     * 
     * 
     */
    @CollectionElementType(UserUserGroup.class)
    public List<UserUserGroup> getUserUserGroup() {
        // Creates and stores the list on first access, so callers can add to it without a null
        // check. The returned list is the stored one, not a copy.
        if (userUserGroup == null) {
            userUserGroup = new ArrayList<UserUserGroup>();
        }
        return this.userUserGroup;
    }

    // Keeps the given reference without copying it, so later changes to the caller's list show
    // through. Passing null resets the field, and the next get creates a fresh empty list.
    public void setUserUserGroup(List<UserUserGroup> userUserGroup) {
        this.userUserGroup = userUserGroup;
    }
}
