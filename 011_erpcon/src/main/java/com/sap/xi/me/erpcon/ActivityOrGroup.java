/*
 * Serializable JAXB holder with two optional slots, an activity-group reference and an activity
 * reference, marshalled in that order. Nothing in the class checks how many are set, so either,
 * both or none may be non-null. JAXB omits a null slot from the XML.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityOrGroup",
        propOrder = {"activityGroupRef", "activityRef"})
public class ActivityOrGroup implements Serializable {

    private final static long serialVersionUID = 1001L;
    protected ActivityGroupRef activityGroupRef;
    protected ActivityRef activityRef;

    public ActivityOrGroup() {
    }

    public ActivityOrGroup(ActivityGroupRef activityGroupRef, ActivityRef activityRef) {
        this.activityGroupRef = activityGroupRef;
        this.activityRef = activityRef;
    }

    public ActivityGroupRef getActivityGroupRef() {
        return activityGroupRef;
    }

    public void setActivityGroupRef(ActivityGroupRef value) {
        this.activityGroupRef = value;
    }

    public ActivityRef getActivityRef() {
        return activityRef;
    }

    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }
}
