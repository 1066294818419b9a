package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This enumeration defines the type of the assignment to which this Labor Roster Member is assigned.
 *       
 * 
 * <p>Java class for LaborAssignment.
 * 
 */
@XmlType(name = "LaborAssignment")
@XmlEnum
public enum LaborAssignment {

    A,
    S,
    E;

    public String value() {
        return name();
    }

    /**
     * The value must be the exact one-letter constant name. Lower case or any other letter throws
     * IllegalArgumentException.
     */
    public static LaborAssignment fromValue(String v) {
        return valueOf(v);
    }

}
