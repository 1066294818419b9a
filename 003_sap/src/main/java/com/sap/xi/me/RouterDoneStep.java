package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RouterDoneStep
 * 
 * <p>Java class for RouterDoneStep complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterDoneStep", propOrder = {

})
public class RouterDoneStep {

    // This is the only child element and is marked required. Without schema validation a missing
    // element still leaves it null, so check it before following the reference.
    @XmlElement(name = "RouterStepRef", required = true)
    protected RouterStepRef routerStepRef;

    /**
     * Gets the value of the routerStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

}
