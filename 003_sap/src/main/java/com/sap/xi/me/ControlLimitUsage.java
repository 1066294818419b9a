/*
 * Maps the ControlLimitUsage XML enumeration to Java, using each constant's name as its XML text.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Control Limit Usage
 * 
 * <p>Java class for ControlLimitUsage.
 * 
 */
@XmlType(name = "ControlLimitUsage")
@XmlEnum
public enum ControlLimitUsage {

    N,
    F,
    C,
    T;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown text throws IllegalArgumentException.
     */
    public static ControlLimitUsage fromValue(String v) {
        return valueOf(v);
    }

}
