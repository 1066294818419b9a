package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SFCRouterRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCRouterRef", propOrder = {
    "sfcRoutingRef",
    "routerRef",
    "sequence"
})
public class SFCRouterRef {

    // Unlike its sibling types, this class fixes element order on marshal: SfcRoutingRef, then
    // RouterRef, then Sequence. Reordering fields does not change the output, but editing
    // propOrder does. Any new field must also be listed there, or JAXB rejects the class when the
    // context is built.
    @XmlElement(name = "SfcRoutingRef", required = true)
    protected SFCRoutingRef sfcRoutingRef;
    @XmlElement(name = "RouterRef", required = true)
    protected RouterRef routerRef;
    // All three elements are required by the schema, but each field stays null until set or
    // unmarshalled.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;

    /**
     * Gets the value of the sfcRoutingRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRoutingRef }
     *     
     */
    public SFCRoutingRef getSfcRoutingRef() {
        return sfcRoutingRef;
    }

    /**
     * Sets the value of the sfcRoutingRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRoutingRef }
     *     
     */
    public void setSfcRoutingRef(SFCRoutingRef value) {
        this.sfcRoutingRef = value;
    }

    /**
     * Gets the value of the routerRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterRef }
     *     
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Sets the value of the routerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterRef }
     *     
     */
    public void setRouterRef(RouterRef value) {
        this.routerRef = value;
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
