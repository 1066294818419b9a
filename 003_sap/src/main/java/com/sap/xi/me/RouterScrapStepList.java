package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The function of router scrap step list is to give a list of scrap steps.
 * <p>
 * Java class for RouterScrapStepList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterScrapStepList", propOrder = {
        "routerScrapStep"
})
public class RouterScrapStepList {

    // required = true marks the element in the schema only; nothing here stops the list from being
    // empty or unset in memory.
    @XmlElement(name = "RouterScrapStep", required = true)
    @CollectionElementType(RouterScrapStep.class)
    protected List<RouterScrapStep> routerScrapStep;

    /**
     * Gets the value of the routerScrapStep property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRouterScrapStep().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouterScrapStep }
     * 
     * 
     */
    @CollectionElementType(RouterScrapStep.class)
    public List<RouterScrapStep> getRouterScrapStep() {
        // Created lazily, so this getter never returns null and callers can add to the result
        // directly.
        if (routerScrapStep == null) {
            routerScrapStep = new ArrayList<RouterScrapStep>();
        }
        return this.routerScrapStep;
    }

    // Replaces the live list with the caller's own list. Passing null makes the next getter call
    // start a fresh empty list.
    public void setRouterScrapStep(List<RouterScrapStep> routerScrapStep) {
        this.routerScrapStep = routerScrapStep;
    }
}
