package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The function of the router step component reference is to specify an operation reference
 * in the context of an attribute.
 * 
 * <p>Java class for RouterStepComponentRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepComponentRef", propOrder = {})
public class RouterStepComponentRef {

    // All three elements are required by the schema, and the reference is made up of the step, the
    // BOM component and the sequence together. The setters perform no null checks, so an
    // incomplete reference can still be built in Java.
    @XmlElement(name = "RouterStepRef", required = true)
    protected RouterStepRef routerStepRef;
    @XmlElement(name = "BomComponentRef", required = true)
    protected BOMComponentRef bomComponentRef;
    // An INTEGERQuantity, matching the sequence type used in RouterStepComponent.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;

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

    /**
     * Gets the value of the bomComponentRef property.
     * 
     * @return
     *     possible object is
     *     {@link BOMComponentRef }
     *     
     */
    public BOMComponentRef getBomComponentRef() {
        return bomComponentRef;
    }

    /**
     * Sets the value of the bomComponentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOMComponentRef }
     *     
     */
    public void setBomComponentRef(BOMComponentRef value) {
        this.bomComponentRef = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

}
