package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OdsLaborSFCSummaryRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdsLaborSFCSummaryRef", propOrder = {"rollupId", "sequence"})
public class OdsLaborSFCSummaryRef implements Serializable {

    // OdsLaborUserSummaryRef extends this class, so changing these fields or the propOrder also
    // changes that type's XML.
    private final static long serialVersionUID = 1001L;
    // Unlike most strings in this package, rollupId has no declared length limit.
    @XmlElement(required = true)
    protected String rollupId;
    // BigInteger keeps sequence unbounded, so values beyond the long range round-trip without
    // overflow.
    @XmlElement(required = true)
    protected BigInteger sequence;

    /**
     * Default no-arg constructor
     *
     */
    public OdsLaborSFCSummaryRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public OdsLaborSFCSummaryRef(final String rollupId, final BigInteger sequence) {
        this.rollupId = rollupId;
        this.sequence = sequence;
    }

    /**
     * Gets the value of the rollupId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRollupId() {
        return rollupId;
    }

    /**
     * Sets the value of the rollupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRollupId(String value) {
        this.rollupId = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

}
