package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParametricMeasureRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametricMeasureRef", propOrder = {
    "sequence",
    "parametricRef"
})
public class ParametricMeasureRef
    implements Serializable
{

    // Keep this value fixed. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1001L;
    // Both elements are marked required in the schema mapping, and propOrder writes sequence
    // before parametricRef. Neither the constructor nor the setters check for null.
    @XmlElement(required = true)
    protected BigInteger sequence;
    @XmlElement(required = true)
    protected ParametricRef parametricRef;

    /**
     * Default no-arg constructor
     * 
     */
    public ParametricMeasureRef() {
        // JAXB creates instances through this constructor when unmarshalling, so both fields start
        // null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ParametricMeasureRef(final BigInteger sequence, final ParametricRef parametricRef) {
        // Stores the arguments as given, including null.
        this.sequence = sequence;
        this.parametricRef = parametricRef;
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

    /**
     * Gets the value of the parametricRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParametricRef }
     *     
     */
    public ParametricRef getParametricRef() {
        return parametricRef;
    }

    /**
     * Sets the value of the parametricRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametricRef }
     *     
     */
    public void setParametricRef(ParametricRef value) {
        this.parametricRef = value;
    }

}
