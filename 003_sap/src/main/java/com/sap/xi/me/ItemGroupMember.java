package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The association between an item and the item group of which it is
 * a member.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemGroupMember", propOrder = {

})
public class ItemGroupMember {

    // This is an unordered type (empty propOrder). Only itemRef is required. itemGroupRef may be
    // null, and nothing here checks that it matches an enclosing ItemGroup when set.
    @XmlElement(name = "ItemGroupRef")
    protected ItemGroupRef itemGroupRef;
    // The setter does not enforce required, so a null itemRef is only rejected by schema
    // validation.
    @XmlElement(name = "ItemRef", required = true)
    protected ItemRef itemRef;

    /**
     * Gets the value of the itemGroupRef property.
     *
     * @return
     *     possible object is
     *     {@link ItemGroupRef }
     *
     */
    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    /**
     * Sets the value of the itemGroupRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemGroupRef }
     *
     */
    public void setItemGroupRef(ItemGroupRef value) {
        this.itemGroupRef = value;
    }

    /**
     * Gets the value of the itemRef property.
     *
     * @return
     *     possible object is
     *     {@link ItemRef }
     *
     */
    public ItemRef getItemRef() {
        return itemRef;
    }

    /**
     * Sets the value of the itemRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemRef }
     *
     */
    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

}
