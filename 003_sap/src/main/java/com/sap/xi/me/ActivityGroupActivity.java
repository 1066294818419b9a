package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityGroupActivity complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityGroupActivity">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="ActivityGroupRef" type="{http://www.sap.com/xi/ME}ActivityGroupRef" minOccurs="0"/>
 *         <element name="ActivityOrGroup" type="{http://www.sap.com/xi/ME}ActivityOrGroup"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityGroupActivity", propOrder = {

})
public class ActivityGroupActivity {

    // This is an xs:all group, hence the empty propOrder: the elements may come in any order, each
    // at most once. ActivityGroupRef may be absent and then stays null.
    @XmlElement(name = "ActivityGroupRef")
    protected ActivityGroupRef activityGroupRef;
    // The ActivityOrGroup can carry its own ActivityGroupRef, separate from the field above.
    // Nothing here ties the two together.
    @XmlElement(name = "ActivityOrGroup", required = true)
    protected ActivityOrGroup activityOrGroup;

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
     * Gets the value of the activityOrGroup property.
     *
     * @return possible object is {@link ActivityOrGroup }
     *
     */
    public ActivityOrGroup getActivityOrGroup() {
        return activityOrGroup;
    }

    /**
     * Sets the value of the activityOrGroup property.
     *
     * @param value allowed object is {@link ActivityOrGroup }
     *
     */
    public void setActivityOrGroup(ActivityOrGroup value) {
        this.activityOrGroup = value;
    }

}
