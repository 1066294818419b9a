package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityOrGroup complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityOrGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActivityGroupRef" type="{http://www.sap.com/xi/ME}ActivityGroupRef" minOccurs="0"/>
 *         <element name="ActivityRef" type="{http://www.sap.com/xi/ME}ActivityRef" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityOrGroup", propOrder = {
    "activityGroupRef",
    "activityRef"
})
public class ActivityOrGroup {

    // Nothing here makes the two fields exclusive. Both are optional, so an instance may hold an
    // ActivityGroupRef, an ActivityRef, both, or neither. This type is a sequence, so propOrder
    // writes ActivityGroupRef before ActivityRef.
    @XmlElement(name = "ActivityGroupRef")
    protected ActivityGroupRef activityGroupRef;
    @XmlElement(name = "ActivityRef")
    protected ActivityRef activityRef;

    /**
     * Gets the value of the activityGroupRef property.
     *
     * @return possible object is {@link ActivityGroupRef }
     *
     */
    public ActivityGroupRef getActivityGroupRef() {
        return activityGroupRef;
    }

    /**
     * Sets the value of the activityGroupRef property.
     *
     * @param value allowed object is {@link ActivityGroupRef }
     *
     */
    public void setActivityGroupRef(ActivityGroupRef value) {
        this.activityGroupRef = value;
    }

    /**
     * Gets the value of the activityRef property.
     *
     * @return possible object is {@link ActivityRef }
     *
     */
    public ActivityRef getActivityRef() {
        return activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     *
     * @param value allowed object is {@link ActivityRef }
     *
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }

}
