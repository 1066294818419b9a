package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SlotRefDes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotRefDes", propOrder = {

})
public class SlotRefDes {

    // Element order is free because propOrder is empty. SlotDetailRef is optional.
    @XmlElement(name = "SlotDetailRef")
    protected SlotDetailRef slotDetailRef;
    // On unmarshal, CollapsedStringAdapter trims RefDes and collapses inner whitespace runs to
    // single spaces, so " R  12 " reads as "R 12". Marshalling writes the string unchanged.
    @XmlElement(name = "RefDes", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String        refDes;

    /**
     * Gets the value of the slotDetailRef property.
     * 
     * @return
     *         possible object is
     *         {@link SlotDetailRef }
     *         
     */
    public SlotDetailRef getSlotDetailRef() {
        return this.slotDetailRef;
    }

    /**
     * Sets the value of the slotDetailRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link SlotDetailRef }
     *            
     */
    public void setSlotDetailRef(SlotDetailRef value) {
        this.slotDetailRef = value;
    }

    /**
     * Gets the value of the refDes property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRefDes() {
        return this.refDes;
    }

    /**
     * Sets the value of the refDes property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setRefDes(String value) {
        // Stored as given. Whitespace collapsing applies only when reading XML.
        this.refDes = value;
    }

}
