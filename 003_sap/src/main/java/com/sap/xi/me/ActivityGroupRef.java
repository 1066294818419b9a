package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityGroupRef complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityGroupRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="ActivityGroup" type="{http://www.sap.com/xi/SAPGlobal/GDT}LEN40Name"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityGroupRef", propOrder = {

})
public class ActivityGroupRef {

    // The LEN40Name is written under the element name ActivityGroup, so this type marshals as a
    // wrapper around one ActivityGroup child. It is the only required member, yet it is null until
    // set.
    @XmlElement(name = "ActivityGroup", required = true)
    protected LEN40Name activityGroup;

    /**
     * Gets the value of the activityGroup property.
     *
     * @return possible object is {@link LEN40Name }
     *
     */
    public LEN40Name getActivityGroup() {
        return activityGroup;
    }

    /**
     * Sets the value of the activityGroup property.
     *
     * @param value allowed object is {@link LEN40Name }
     *
     */
    public void setActivityGroup(LEN40Name value) {
        this.activityGroup = value;
    }

}
