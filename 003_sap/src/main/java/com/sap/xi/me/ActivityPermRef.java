package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityPermRef complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityPermRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="UserOrGroup" type="{http://www.sap.com/xi/ME}UserOrGroup"/>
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
@XmlType(name = "ActivityPermRef", propOrder = {

})
public class ActivityPermRef {

    // This is an xs:all group, hence the empty propOrder: the two elements may come in either
    // order. Both are required and together form the reference, but each is null until set, and
    // JAXB does not reject a document missing one unless a schema is set.
    @XmlElement(name = "UserOrGroup", required = true)
    protected UserOrGroup userOrGroup;
    @XmlElement(name = "ActivityOrGroup", required = true)
    protected ActivityOrGroup activityOrGroup;

    /**
     * Gets the value of the userOrGroup property.
     *
     * @return possible object is {@link UserOrGroup }
     *
     */
    public UserOrGroup getUserOrGroup() {
        return userOrGroup;
    }

    /**
     * Sets the value of the userOrGroup property.
     *
     * @param value allowed object is {@link UserOrGroup }
     *
     */
    public void setUserOrGroup(UserOrGroup value) {
        this.userOrGroup = value;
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
