package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityRef complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Activity" type="{http://www.sap.com/xi/SAPGlobal/GDT}LEN20Name" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityRef", propOrder = {

})
public class ActivityRef {

    // Activity is optional even here, so an ActivityRef can be present yet empty, with getActivity
    // returning null. Such an empty ActivityRef marshals as an element with no children.
    @XmlElement(name = "Activity")
    protected LEN20Name activity;

    /**
     * Gets the value of the activity property.
     *
     * @return possible object is {@link LEN20Name }
     *
     */
    public LEN20Name getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value allowed object is {@link LEN20Name }
     *
     */
    public void setActivity(LEN20Name value) {
        this.activity = value;
    }

}
