/*
 * Serializable JAXB binding holding a single required activity-group name, bound by field access
 * so the accessors play no part in marshalling.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityGroupRef",
        propOrder = "activityGroup")
public class ActivityGroupRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    /**
     * Tagged with a length range of 1 to 40; the no-argument constructor below is what JAXB uses
     * to create an instance before filling this field.
     */
    @XmlElement(required = true)
    @MaxLength(40)
    @MinLength(1)
    protected String activityGroup;

    public ActivityGroupRef() {
    }

    public ActivityGroupRef(String activityGroup) {
        this.activityGroup = activityGroup;
    }

    public String getActivityGroup() {
        return activityGroup;
    }

    public void setActivityGroup(String value) {
        this.activityGroup = value;
    }
}
