package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SlotLocation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotLocation", propOrder = {

})
public class SlotLocation {

    // The empty propOrder leaves element order free, so SlotDetailRef and Location may appear in
    // either order. SlotDetailRef is optional and may stay null.
    @XmlElement(name = "SlotDetailRef")
    protected SlotDetailRef slotDetailRef;
    // Required in the schema, yet still null until it is set or unmarshalled.
    @XmlElement(name = "Location", required = true)
    protected LEN20Name     location;

    /**
     * Gets the value of the slotDetailRef property.
     * 
     * @return possible object is {@link SlotDetailRef }
     */
    public SlotDetailRef getSlotDetailRef() {
        return this.slotDetailRef;
    }

    /**
     * Sets the value of the slotDetailRef property.
     * 
     * @param value
     *            allowed object is {@link SlotDetailRef }
     */
    public void setSlotDetailRef(SlotDetailRef value) {
        this.slotDetailRef = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link LEN20Name }
     */
    public LEN20Name getLocation() {
        return this.location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link LEN20Name }
     */
    public void setLocation(LEN20Name value) {
        this.location = value;
    }
}
