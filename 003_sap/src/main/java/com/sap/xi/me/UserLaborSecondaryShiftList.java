package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of UserLaborSecondaryShift entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLaborSecondaryShiftList", propOrder = {
    "userLaborSecondaryShift"
})
public class UserLaborSecondaryShiftList {

	// Stays null until the getter or setter runs. An absent or empty list writes no UserShift
	// elements, so required=true only describes the schema.
	@CollectionElementType(UserLaborSecondaryShift.class)
    @XmlElement(name = "UserLaborSecondaryShift", required = true)
    protected List<UserLaborSecondaryShift> userLaborSecondaryShift;

    /**
     * Gets the value of the userLaborSecondaryShift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserLaborSecondaryShift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserLaborSecondaryShift }
     * 
     * 
     */
	@CollectionElementType(UserLaborSecondaryShift.class)
    public List<UserLaborSecondaryShift> getUserLaborSecondaryShift() {
        // Created on first read so callers can add to the result without a null check. Later calls
        // return this same list.
        if (userLaborSecondaryShift == null) {
            userLaborSecondaryShift = new ArrayList<UserLaborSecondaryShift>();
        }
        return this.userLaborSecondaryShift;
    }

	// Stores the caller's list itself, so later changes to it show up here. Passing null resets
	// the field, and the next get replaces it with an empty list.
	public void setUserLaborSecondaryShift(List<UserLaborSecondaryShift> userLaborSecondaryShift) {
		this.userLaborSecondaryShift = userLaborSecondaryShift;
	}
}
