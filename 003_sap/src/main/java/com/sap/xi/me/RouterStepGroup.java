package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The function of a router step group is to specify the group of router steps.
 * 
 * <p>
 * Java class for RouterStepGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepGroup", propOrder = {})
public class RouterStepGroup {

    // Optional, while the group type and the step list are required; a group can be described
    // without naming its owning step.
    @XmlElement(name = "RouterStepRef")
    protected RouterStepRef routerStepRef;
    @XmlElement(name = "RouterStepGroupType", required = true)
    protected RouterStepGroupType routerStepGroupType;
    // A wrapper object, not a lazy list; the getter returns null until one is set or unmarshalled.
    @XmlElement(name = "RouterStepGroupStepList", required = true)
    protected RouterStepGroupStepList routerStepGroupStepList;

    /**
     * Gets the value of the routerStepRef property.
     * 
     * @return possible object is {@link RouterStepRef }
     * 
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     * 
     * @param value
     *            allowed object is {@link RouterStepRef }
     * 
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

    /**
     * Gets the value of the routerStepGroupType property.
     * 
     * @return possible object is {@link RouterStepGroupType }
     * 
     */
    public RouterStepGroupType getRouterStepGroupType() {
        return routerStepGroupType;
    }

    /**
     * Sets the value of the routerStepGroupType property.
     * 
     * @param value
     *            allowed object is {@link RouterStepGroupType }
     * 
     */
    public void setRouterStepGroupType(RouterStepGroupType value) {
        this.routerStepGroupType = value;
    }

    /**
     * Gets the value of the routerStepGroupStepList property.
     * 
     * @return possible object is {@link RouterStepGroupStepList }
     * 
     */
    public RouterStepGroupStepList getRouterStepGroupStepList() {
        // Returns null when the group has never been populated, even though the schema requires
        // the element.
        return routerStepGroupStepList;
    }

    /**
     * Sets the value of the routerStepGroupStepList property.
     * 
     * @param value
     *            allowed object is {@link RouterStepGroupStepList }
     * 
     */
    public void setRouterStepGroupStepList(RouterStepGroupStepList value) {
        this.routerStepGroupStepList = value;
    }

}
