/*
 * Input-side counterpart of BOMComponentList, binding each BomComponent element to a
 * BOMComponentIn, with the same lazily created list.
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
@XmlType(name = "BOMComponentListIn", propOrder = {"bomComponent"})
public class BOMComponentListIn {

    @XmlElement(name = "BomComponent")
    @CollectionElementType(value = BOMComponentIn.class)
    protected List<BOMComponentIn> bomComponent;

    @CollectionElementType(value = BOMComponentIn.class)
    public List<BOMComponentIn> getBomComponent() {
        // Creating the list on first access means callers can add items straight to the returned
        // reference without a null check.
        if (bomComponent == null) {
            bomComponent = new ArrayList<>();
        }
        return this.bomComponent;
    }

    // Passing null clears the list, and the getter then starts a fresh empty one.
    public void setBomComponent(List<BOMComponentIn> bomComponent) {
        this.bomComponent = bomComponent;
    }

}
