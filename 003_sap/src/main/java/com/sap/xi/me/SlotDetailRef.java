package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SlotDetailRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotDetailRef", propOrder = {
                                              "slotConfigRef", "slot",
                                              "componentRef"
})
public class SlotDetailRef {

    // All three elements are required and are written in propOrder sequence: SlotConfigRef, Slot,
    // then ComponentRef. Required only shapes the schema, so unmarshalling without schema
    // validation leaves a missing element's field null.
    @XmlElement(name = "SlotConfigRef", required = true)
    protected SlotConfigRef slotConfigRef;
    @XmlElement(name = "Slot", required = true)
    protected SHORTName     slot;
    @XmlElement(name = "ComponentRef", required = true)
    protected ItemRef       componentRef;

    /**
     * Gets the value of the slotConfigRef property.
     * 
     * @return possible object is {@link SlotConfigRef }
     */
    public SlotConfigRef getSlotConfigRef() {
        // Returns null until the value is set or unmarshalled.
        return this.slotConfigRef;
    }

    /**
     * Sets the value of the slotConfigRef property.
     * 
     * @param value
     *            allowed object is {@link SlotConfigRef }
     */
    public void setSlotConfigRef(SlotConfigRef value) {
        // Stores the reference as given. A null value leaves SlotConfigRef out of the marshalled
        // output.
        this.slotConfigRef = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return possible object is {@link SHORTName }
     */
    public SHORTName getSlot() {
        return this.slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *            allowed object is {@link SHORTName }
     */
    public void setSlot(SHORTName value) {
        this.slot = value;
    }

    /**
     * Gets the value of the componentRef property.
     * 
     * @return possible object is {@link ItemRef }
     */
    public ItemRef getComponentRef() {
        return this.componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     * 
     * @param value
     *            allowed object is {@link ItemRef }
     */
    public void setComponentRef(ItemRef value) {
        this.componentRef = value;
    }
}
