/*
 * Binds the XML SpecialInstructionDisplay enumeration; value and fromValue convert constants to
 * and from identical text.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialInstructionDisplay.
 */
@XmlType(name = "SpecialInstructionDisplay")
@XmlEnum
public enum SpecialInstructionDisplay {

    N,
    P,
    I;

    public String value() {
        return name();
    }

    /**
     * Unmatched codes throw instead of returning null.
     */
    public static SpecialInstructionDisplay fromValue(String v) {
        return valueOf(v);
    }

}
