/*
 * Binds a named activity group of user preferences to XML, with a sequence number, a name and an
 * activity, plus an optional link back to the owning preferences. Fields are bound directly with
 * no fixed element order, and the accessors only read or replace the stored values.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN50Description;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A named, sequenced group of activities in the user preferences.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesActivityGroup", propOrder = { })
public class UserPreferencesActivityGroup {

    // Optional back link by user and site; UserPreferences holds the group as a full object, not
    // through this reference.
    @XmlElement(name = "UserPreferencesRef")
    protected UserPreferencesRef userPreferencesRef;

    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;

    // Any length limit lives in the LEN50Description type, not in this class's setter.
    @XmlElement(name = "GroupName", required = true)
    protected LEN50Description groupName;
    
    // A single activity, not a list, so a group built from this class carries at most one
    // activity.
    @XmlElement(name = "UserPreferencesActivity", required = true)
    protected UserPreferencesActivity userPreferencesActivity;

	public UserPreferencesRef getUserPreferencesRef() {
		return userPreferencesRef;
	}

	public void setUserPreferencesRef(UserPreferencesRef userPreferencesRef) {
		this.userPreferencesRef = userPreferencesRef;
	}

	public INTEGERQuantity getSequence() {
		return sequence;
	}

	public void setSequence(INTEGERQuantity sequence) {
		this.sequence = sequence;
	}

	public LEN50Description getGroupName() {
		return groupName;
	}

	public void setGroupName(LEN50Description groupName) {
		this.groupName = groupName;
	}

	public UserPreferencesActivity getUserPreferencesActivity() {
		return userPreferencesActivity;
	}

	public void setUserPreferencesActivity(
			UserPreferencesActivity userPreferencesActivity) {
		this.userPreferencesActivity = userPreferencesActivity;
	}

}
