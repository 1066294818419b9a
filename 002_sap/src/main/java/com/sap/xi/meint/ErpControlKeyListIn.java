package com.sap.xi.meint;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpControlKeyListIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpControlKeyListIn", propOrder = {
    "controlKeyIn"
})
public class ErpControlKeyListIn {

    // Optional repeated element; the field stays null when no ControlKeyIn appears.
    @XmlElement(name = "ControlKeyIn")
    @CollectionElementType(ControlKeyIn.class)
    protected List<ControlKeyIn> controlKeyIn;

    /**
     * Gets the value of the controlKeyIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlKeyIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlKeyIn }
     * 
     * 
     */
    @CollectionElementType(ControlKeyIn.class)
    public List<ControlKeyIn> getControlKeyIn() {
        // The getter creates the list on demand, so callers never get null and can add items to it
        // directly.
        if (controlKeyIn == null) {
            controlKeyIn = new ArrayList<ControlKeyIn>();
        }
        return this.controlKeyIn;
    }
    
    // Replaces the live list with the caller's own instance. Null is allowed and is undone by the
    // next get.
    public void setControlKeyIn(List<ControlKeyIn> controlKeyIn) {
		this.controlKeyIn = controlKeyIn;
	}
}
