package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to identify a sfc routing
 * 
 * <p>Java class for SFCRouterRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SFCRouterRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfcRoutingRef" type="{}SFCRoutingRef"/>
 *         &lt;element name="routerRef" type="{}RouterRef"/>
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCRouterRef", propOrder = {
    "sfcRoutingRef",
    "routerRef",
    "sequence"
})
public class SFCRouterRef implements Serializable {

    // Changing this number makes Java serialization reject instances written with the old one.
    // JAXB binds the three fields directly and writes them in propOrder sequence.
    private static final long serialVersionUID = 1001L;

    // All three elements are required in the schema. The no-arg constructor leaves them null, and
    // a null field is simply omitted when marshalled.
    @XmlElement(required = true)
    protected SFCRoutingRef sfcRoutingRef;
    @XmlElement(required = true)
    protected RouterRef routerRef;
    // xs:integer has no upper bound, hence BigInteger. A sequence such as 2147483648 fits here,
    // where an int would overflow.
    @XmlElement(required = true)
    protected BigInteger sequence;

    /**
     * Creates an instance of this class.
     */
    public SFCRouterRef() {}

    /**
     * Creates an instance of SFCRouterRef with the minimum required attributes.
     *
     * @param sfcRoutingRef
     * @param sequence
     * @param routerRef
     */
    public SFCRouterRef(SFCRoutingRef sfcRoutingRef, RouterRef routerRef, BigInteger sequence) {
        // The argument order is routing, router, sequence, as in propOrder. The references are
        // stored as given, not copied, so later changes to those objects show up here.
        this.sfcRoutingRef = sfcRoutingRef;
        this.routerRef = routerRef;
        this.sequence = sequence;
    }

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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
