package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RouterHoldStepList
 * 
 * <p>Java class for RouterHoldStepList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterHoldStepList", propOrder = {
    "routerHoldStep"
})
public class RouterHoldStepList {

    @XmlElement(name = "RouterHoldStep", required = true)
    @CollectionElementType(RouterHoldStep.class)
    protected List<RouterHoldStep> routerHoldStep;

    /**
     * Gets the value of the routerHoldStep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouterHoldStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouterHoldStep }
     * 
     * @return
     *         the live list of router hold steps, created empty on first access
     */
    @CollectionElementType(RouterHoldStep.class)
    public List<RouterHoldStep> getRouterHoldStep() {
        // The list is created on first access, so callers always get a list they can add to.
        // Required does not stop an empty list from being marshalled. An empty list simply
        // produces no RouterHoldStep elements.
        if (routerHoldStep == null) {
            routerHoldStep = new ArrayList<RouterHoldStep>();
        }
        return this.routerHoldStep;
    }

    // This replaces the whole list and keeps the caller's reference, so later changes to that list
    // show up here. Passing null resets the field, and the next get call creates a new empty list.
    public void setRouterHoldStep(List<RouterHoldStep> routerHoldStep) {
        this.routerHoldStep = routerHoldStep;
    }

}
