package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserLaborList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLaborList", propOrder = {
    "userLabor"
})
public class UserLaborList {

    // Declared required, but an empty list still marshals to no UserLabor elements, and a missing
    // one leaves this null until the getter runs.
    @XmlElement(name = "UserLabor", required = true)
    @CollectionElementType(UserLabor.class)
    protected List<UserLabor> userLabor;

    /**
     * Gets the value of the userLabor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserLabor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserLabor }
     * 
     * 
     */
    @CollectionElementType(UserLabor.class)
    public List<UserLabor> getUserLabor() {
        // Created on first access so callers never get null and can add directly to the returned
        // live list.
        if (userLabor == null) {
            userLabor = new ArrayList<UserLabor>();
        }
        return this.userLabor;
    }

	// Stores the caller's list reference unchanged. A null here is replaced by an empty list on
	// the next get.
	public void setUserLabor(List<UserLabor> userLabor) {
		this.userLabor = userLabor;
	}

}
