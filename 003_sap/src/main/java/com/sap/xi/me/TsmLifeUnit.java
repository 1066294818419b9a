/*
 * Maps the time unit names MINUTES, HOURS, DAYS and MONTHS between XML text and enum constants.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TsmLifeUnit.
 */
@XmlType(name = "TsmLifeUnit")
@XmlEnum
public enum TsmLifeUnit {

    MINUTES,
    HOURS,
    DAYS,
    MONTHS;

    public String value() {
        return name();
    }

    /**
     * Only the exact upper-case names parse, and any other text throws IllegalArgumentException.
     */
    public static TsmLifeUnit fromValue(String v) {
        return valueOf(v);
    }

}
