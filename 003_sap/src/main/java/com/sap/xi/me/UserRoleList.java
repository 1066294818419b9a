package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Roles that the User belongs to
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleList", propOrder = {
    "role"
})
public class UserRoleList {

	// Not required, so an empty or null list writes no Role elements at all.
	@CollectionElementType(EXTENDEDName.class)
    @XmlElement(name = "Role")
    protected List<EXTENDEDName> role;

    /**
     * Gets the value of the role property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXTENDEDName }
     * 
     * 
     */
	@CollectionElementType(EXTENDEDName.class)
    public List<EXTENDEDName> getRole() {
        // Created on first read so callers can add roles directly. Later calls return this same
        // list.
        if (role == null) {
            role = new ArrayList<EXTENDEDName>();
        }
        return this.role;
    }

	// Keeps the caller's list by reference. Null resets it, and the next getRole() replaces it
	// with an empty list.
	public void setRole(List<EXTENDEDName> role) {
		this.role = role;
	}
}
