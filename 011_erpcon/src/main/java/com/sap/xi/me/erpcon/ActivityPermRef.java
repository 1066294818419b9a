/*
 * Serializable JAXB binding pairing a user-or-group with an activity-or-group, marshalled in that
 * order; the activity side is the two-slot holder ActivityOrGroup.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPermRef",
        propOrder = {"userOrGroup", "activityOrGroup"})
public class ActivityPermRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Both elements are flagged required in the schema metadata, but the constructor and setters
    // store whatever they are given, null included.
    @XmlElement(required = true)
    protected UserOrGroup userOrGroup;
    @XmlElement(required = true)
    protected ActivityOrGroup activityOrGroup;

    public ActivityPermRef() {
    }

    public ActivityPermRef(UserOrGroup userOrGroup, ActivityOrGroup activityOrGroup) {
        this.userOrGroup = userOrGroup;
        this.activityOrGroup = activityOrGroup;
    }

    public UserOrGroup getUserOrGroup() {
        return userOrGroup;
    }

    public void setUserOrGroup(UserOrGroup value) {
        this.userOrGroup = value;
    }

    public ActivityOrGroup getActivityOrGroup() {
        return activityOrGroup;
    }

    public void setActivityOrGroup(ActivityOrGroup value) {
        this.activityOrGroup = value;
    }
}
