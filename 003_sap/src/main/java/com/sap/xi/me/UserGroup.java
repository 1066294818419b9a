package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN30Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroup", propOrder = {

})
public class UserGroup {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below; logic added to a setter will not run when XML is read. The empty propOrder
    // leaves the children unordered, so they may appear in any order. Required is a schema
    // declaration only: without schema validation a missing SiteRef or UserGroup leaves the field
    // null.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Only this class carries the created and modified timestamps; UserGroupIn has the other
    // fields but not these two. Both are optional and stay null when absent.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "UserGroup", required = true)
    protected LEN30Name userGroup;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "WorkstationRef")
    protected WorkstationRef workstationRef;
    // This is the nested UserGroup.UserGroupMemberList, a separate class from
    // UserGroupIn.UserGroupMemberList despite the same shape, so an instance of one cannot be
    // stored in the other's field.
    @XmlElement(name = "UserGroupMemberList")
    protected UserGroupMemberList userGroupMemberList;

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
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the userGroup property.
     * 
     * @return
     *     possible object is
     *     {@link LEN30Name }
     *     
     */
    public LEN30Name getUserGroup() {
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN30Name }
     *     
     */
    public void setUserGroup(LEN30Name value) {
        this.userGroup = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the workstationRef property.
     * 
     * @return
     *     possible object is
     *     {@link WorkstationRef }
     *     
     */
    public WorkstationRef getWorkstationRef() {
        return workstationRef;
    }

    /**
     * Sets the value of the workstationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkstationRef }
     *     
     */
    public void setWorkstationRef(WorkstationRef value) {
        this.workstationRef = value;
    }

    /**
     * Gets the value of the userGroupMemberList property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupMemberList }
     *     
     */
    public UserGroupMemberList getUserGroupMemberList() {
        return userGroupMemberList;
    }

    /**
     * Sets the value of the userGroupMemberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupMemberList }
     *     
     */
    public void setUserGroupMemberList(UserGroupMemberList value) {
        this.userGroupMemberList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userGroupMember"
    })
    public static class UserGroupMemberList {

        // When no UserGroupMember elements are read, this stays null until the getter is first
        // called. A null list and an empty list both marshal to no child elements.
        @XmlElement(name = "UserGroupMember")
        @CollectionElementType(UserGroupMember.class)
        protected List<UserGroupMember> userGroupMember;

        /**
         * Gets the value of the userGroupMember property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserGroupMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserGroupMember }
         * 
         * 
         */
        @CollectionElementType(UserGroupMember.class)
        public List<UserGroupMember> getUserGroupMember() {
            // Creating the list on first access means this getter never returns null. Callers get
            // the live list held by this object and can add to it directly.
            if (userGroupMember == null) {
                userGroupMember = new ArrayList<UserGroupMember>();
            }
            return this.userGroupMember;
        }

        // Stores the given reference as is, so later changes to the caller's list show here too.
        // Null is accepted; the next getter call replaces it with a new empty list.
        public void setUserGroupMember(List<UserGroupMember> userGroupMember) {
			this.userGroupMember = userGroupMember;
		}

    }

}
