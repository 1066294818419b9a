/*
 * Wraps exactly one required ItemRef under the element name Item; there is no collection. The
 * propOrder entry names the field item, so renaming that field breaks the binding.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemList", propOrder = {
    "item"
})
public class ItemList {

    @XmlElement(name = "Item", required = true)
    protected ItemRef item;
    
    public ItemRef getItem() {
        return item;
    }

    public void setItem(ItemRef value) {
        this.item = value;
    }

}
