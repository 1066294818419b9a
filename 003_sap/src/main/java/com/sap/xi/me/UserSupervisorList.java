package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserSupervisorList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSupervisorList", propOrder = {
    "userSupervisor"
})
public class UserSupervisorList {

    // The class given in @CollectionElementType must match the list's type parameter. required =
    // true is not enforced: an empty list writes no UserSupervisor elements.
    @XmlElement(name = "UserSupervisor", required = true)
    @CollectionElementType(UserSupervisor.class)
    protected List<UserSupervisor> userSupervisor;

    /**
     * Gets the value of the userSupervisor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserSupervisor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSupervisor }
     * 
     */
    @CollectionElementType(UserSupervisor.class)
    public List<UserSupervisor> getUserSupervisor() {
        // Never returns null; a read creates an empty list and keeps it in the field.
        if (userSupervisor == null) {
            userSupervisor = new ArrayList<UserSupervisor>();
        }
        return this.userSupervisor;
    }

    // Keeps the caller's list, not a copy. Null is accepted and resets to an empty list on the
    // next get.
    public void setUserSupervisor(List<UserSupervisor> userSupervisor) {
        this.userSupervisor = userSupervisor;
    }

}
