/*
 * Describes one location entry for an item as a field-bound JAXB object: a required Location name
 * plus an optional Description, Sequence and ItemRef. Its empty propOrder lets these children
 * arrive in any order, and absent elements leave their fields null.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemLocation", propOrder = {
})
public class ItemLocation {

    @XmlElement(name = "Location", required = true)
    protected LEN20Name location;
    @XmlElement(name = "Description")
    protected Description description;
    // Sequence is stored as given; nothing here sorts entries by it or rejects duplicates.
    @XmlElement(name = "Sequence")
    protected INTEGERQuantity sequence;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;

    public LEN20Name getLocation() {
        return location;
    }

    public void setLocation(LEN20Name value) {
        this.location = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public INTEGERQuantity getSequence() {
        return sequence;
    }

    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    public ItemRef getItemRef() {
        return itemRef;
    }

    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

}
