/*
 * Binds the XML enumeration TimeBasedComponentType to Java constants whose XML text equals the
 * constant name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeBasedComponentType.
 * 
 */
@XmlType(name = "TimeBasedComponentType")
@XmlEnum
public enum TimeBasedComponentType {

    C,
    S,
    N;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static TimeBasedComponentType fromValue(String v) {
        return valueOf(v);
    }

}
