/*
 * Binds a repeated BomComponent XML element to a list of BOMComponent objects, creating the list
 * lazily on first read.
 */
package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BOMComponentList", propOrder = {"bomComponent"})
public class BOMComponentList {

    @XmlElement(name = "BomComponent")
    @CollectionElementType(value = BOMComponent.class)
    protected List<BOMComponent> bomComponent;

    @CollectionElementType(value = BOMComponent.class)
    public List<BOMComponent> getBomComponent() {
        // A null field means no list exists yet, so this getter never returns null; callers add
        // components through the returned live list.
        if (bomComponent == null) {
            bomComponent = new ArrayList<>();
        }
        return this.bomComponent;
    }

    // Replaces the list wholesale; passing null makes the next get create an empty one.
    public void setBomComponent(List<BOMComponent> bomComponent) {
        this.bomComponent = bomComponent;
    }

}
