/*
 * Carries an optional ItemGroupRef followed by an optional ItemRef, in that fixed XML order.
 * Nothing here makes them exclusive, so both, one or neither may be set, and callers must check
 * each for null.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemOrGroup", propOrder = {
    "itemGroupRef",
    "itemRef"
})
public class ItemOrGroup {

    @XmlElement(name = "ItemGroupRef")
    protected ItemGroupRef itemGroupRef;
    @XmlElement(name = "ItemRef")
    protected ItemRef itemRef;

    public ItemGroupRef getItemGroupRef() {
        return itemGroupRef;
    }

    public void setItemGroupRef(ItemGroupRef value) {
        this.itemGroupRef = value;
    }

    public ItemRef getItemRef() {
        return itemRef;
    }

    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

}
