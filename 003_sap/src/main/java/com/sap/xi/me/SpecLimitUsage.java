/*
 * Binds the XML SpecLimitUsage enumeration of one-letter codes, each written exactly as its
 * constant name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecLimitUsage.
 */
@XmlType(name = "SpecLimitUsage")
@XmlEnum
public enum SpecLimitUsage {

    F,
    T;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static SpecLimitUsage fromValue(String v) {
        return valueOf(v);
    }

}
