package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A top-level named type, unlike the wrapper lists nested in UserShift, so other schema types can
 * refer to it. propOrder lists its single field and must be updated if a field is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSupervisorCostCenterList", propOrder = {
    "userSupervisorCostCenter"
})
public class UserSupervisorCostCenterList {

    @XmlElement(name = "UserSupervisorCostCenter", required = true)
    @CollectionElementType(UserSupervisorCostCenter.class)
    protected List<UserSupervisorCostCenter> userSupervisorCostCenter;

    /**
     * Gets the value of the userSupervisorCostCenter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserSupervisorCostCenter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSupervisorCostCenter }
     * 
     */
    @CollectionElementType(UserSupervisorCostCenter.class)
    public List<UserSupervisorCostCenter> getUserSupervisorCostCenter() {
        // The list is created lazily, so the getter never returns null. Even a read-only call
        // leaves an empty list behind, and that list marshals as no child elements.
        if (userSupervisorCostCenter == null) {
            userSupervisorCostCenter = new ArrayList<UserSupervisorCostCenter>();
        }
        return this.userSupervisorCostCenter;
    }

    // Stores the caller's list by reference, not a copy. Null is accepted and is replaced by an
    // empty list on the next get.
    public void setUserSupervisorCostCenter(List<UserSupervisorCostCenter> userSupervisorCostCenter) {
        this.userSupervisorCostCenter = userSupervisorCostCenter;
    }

}
