/*
 * Binds a repeated RouterDoneStep XML element to one list through its field; the getter creates
 * the list on first use so callers can add to it directly, and the setter swaps in a whole list.
 */
package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RouterDoneStepList
 * 
 * <p>Java class for RouterDoneStepList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterDoneStepList", propOrder = {
    "routerDoneStep"
})
public class RouterDoneStepList {

    @XmlElement(name = "RouterDoneStep", required = true)
    @CollectionElementType(RouterDoneStep.class)
    protected List<RouterDoneStep> routerDoneStep;

    /**
     * Gets the value of the routerDoneStep property.
     */
    @CollectionElementType(RouterDoneStep.class)
    public List<RouterDoneStep> getRouterDoneStep() {
        // Returns the live list, not a copy, so changes made through it stay in this object; a
        // null field becomes an empty list here.
        if (routerDoneStep == null) {
            routerDoneStep = new ArrayList<RouterDoneStep>();
        }
        return this.routerDoneStep;
    }

    
    // Stores the given reference as is; passing null makes the next get start a new empty list.
    public void setRouterDoneStep(List<RouterDoneStep> routerDoneStep) {
      this.routerDoneStep = routerDoneStep;
    }

}
