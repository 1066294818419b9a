/*
 * Binds one entry of a preference activity group to XML: the activity it names, its position in
 * the group, and optionally the group itself. Fields are bound directly, element order is
 * unspecified, and the accessors only read or replace the stored values.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity within a user preferences activity group, with its sequence.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesActivity", propOrder = { })
public class UserPreferencesActivity {

    // Typed as the full group rather than a reference type, so when set, the group's whole
    // content, including its own activity, is written nested here.
    @XmlElement(name = "UserPreferencesActivityGroupRef")
    protected UserPreferencesActivityGroup userPreferencesActivityGroupRef;

    // Position of this activity within its group; nothing here checks range or uniqueness.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
 
    @XmlElement(name = "ActivityRef", required = true)
    protected ActivityRef activityRef;

	public UserPreferencesActivityGroup getUserPreferencesActivityGroupRef() {
		return userPreferencesActivityGroupRef;
	}

	public void setUserPreferencesActivityGroupRef(
			UserPreferencesActivityGroup userPreferencesActivityGroupRef) {
		this.userPreferencesActivityGroupRef = userPreferencesActivityGroupRef;
	}

	public INTEGERQuantity getSequence() {
		return sequence;
	}

	public void setSequence(INTEGERQuantity sequence) {
		this.sequence = sequence;
	}

	public ActivityRef getActivityRef() {
		return activityRef;
	}

	public void setActivityRef(ActivityRef activityRef) {
		this.activityRef = activityRef;
	}
}
