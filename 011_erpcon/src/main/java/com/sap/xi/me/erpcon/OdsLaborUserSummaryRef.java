/*
 * Maps the OdsLaborUserSummaryRef XML type by extending OdsLaborSFCSummaryRef without adding
 * fields, so it carries the inherited rollupId and sequence elements and accessors.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OdsLaborUserSummaryRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdsLaborUserSummaryRef")
public class OdsLaborUserSummaryRef extends OdsLaborSFCSummaryRef implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds.
     */
    private final static long serialVersionUID = 1001L;

    /**
     * Default no-arg constructor
     *
     */
    public OdsLaborUserSummaryRef() {
        // JAXB needs this constructor to create instances when unmarshalling; both inherited
        // fields stay null.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public OdsLaborUserSummaryRef(final String rollupId, final BigInteger sequence) {
        // Hands both values to the superclass constructor, which stores them unchecked.
        super(rollupId, sequence);
    }

}
