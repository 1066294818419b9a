/*
 * Binds the XML enumeration TimeUnits to constants whose XML text is the constant name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeUnits.
 * 
 */
@XmlType(name = "TimeUnits")
@XmlEnum
public enum TimeUnits {

    H,
    M,
    S;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text matching no constant.
     */
    public static TimeUnits fromValue(String v) {
        return valueOf(v);
    }

}
