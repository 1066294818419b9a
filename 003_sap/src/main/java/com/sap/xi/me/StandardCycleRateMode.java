/*
 * Binds the XML StandardCycleRateMode enumeration, whose two one-letter literals match the
 * constant names.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StandardCycleRateMode.
 */
@XmlType(name = "StandardCycleRateMode")
@XmlEnum
public enum StandardCycleRateMode {

    C,
    M;

    /**
     * Yields the XML letter, C or M.
     */
    public String value() {
        return name();
    }

    public static StandardCycleRateMode fromValue(String v) {
        return valueOf(v);
    }

}
