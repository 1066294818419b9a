package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SlotDetailRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotDetailRef", propOrder = { "slotConfigRef", "slot", "componentRef" })

public class SlotDetailRef implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public SlotDetailRef() {
	// JAXB needs this constructor. It leaves all three required fields null.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param slotConfigRef SlotConfigRef
     * @param slot The slot number
     * @param componentRef ItemRef
     */
    public SlotDetailRef(SlotConfigRef slotConfigRef, String slot, ItemRef componentRef) {
	// The arguments are stored as given, with no null check, even though all three elements are
	// required. The referenced objects are shared, not copied.
	this.slotConfigRef = slotConfigRef;
	this.slot = slot;
	this.componentRef = componentRef;

    }

    // The XML order comes from propOrder (slotConfigRef, slot, componentRef), not from where the
    // fields are declared. Renaming a field means changing propOrder to match.
    @XmlElement(required = true)
    protected SlotConfigRef slotConfigRef;
    // The declared limit is 16 characters. The constructor and setter do not check it.
    @XmlElement(required = true)
    @MaxLength(16)
    protected String slot;
    @XmlElement(required = true)
    protected ItemRef componentRef;

    /**
     * Gets the value of the slotConfigRef property.
     * 
     * @return possible object is {@link SlotConfigRef }
     * 
     */
    public SlotConfigRef getSlotConfigRef() {
        return slotConfigRef;
    }

    /**
     * Sets the value of the slotConfigRef property.
     * 
     * @param value
     *            allowed object is {@link SlotConfigRef }
     * 
     */
    public void setSlotConfigRef(SlotConfigRef value) {
        this.slotConfigRef = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSlot(String value) {
        this.slot = value;
    }

    /**
     * Gets the value of the componentRef property.
     * 
     * @return possible object is {@link ItemRef }
     * 
     */
    public ItemRef getComponentRef() {
        return componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     * 
     * @param value
     *            allowed object is {@link ItemRef }
     * 
     */
    public void setComponentRef(ItemRef value) {
        this.componentRef = value;
    }

}
