package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN30Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserGroupIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupIn", propOrder = {

})
public class UserGroupIn {

    // Same fields as UserGroup minus the created and modified timestamps. JAXB binds the fields
    // directly, in any element order. A required element that is missing stays null unless a
    // schema is used.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "UserGroup", required = true)
    protected LEN30Name userGroup;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "WorkstationRef")
    protected WorkstationRef workstationRef;
    // This nested UserGroupMemberList is a different class from UserGroup.UserGroupMemberList, so
    // values cannot be moved between the two types without copying.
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

        // With no UserGroupMember elements in the input, this stays null until the getter creates
        // a list. Null and empty both marshal to nothing.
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
            // Lazy creation means callers never see null and can add directly to the returned live
            // list.
            if (userGroupMember == null) {
                userGroupMember = new ArrayList<UserGroupMember>();
            }
            return this.userGroupMember;
        }

		// Keeps the caller's list reference rather than a copy. A null here is replaced by an
		// empty list on the next get.
		public void setUserGroupMember(List<UserGroupMember> userGroupMember) {
			this.userGroupMember = userGroupMember;
		}

    }

}
