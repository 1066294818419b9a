/*
 * Binds the CreatedBy XML enumeration; value() and fromValue() round-trip through the constant
 * name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Created By Indicator
 * 
 * <p>Java class for CreatedBy.
 * 
 */
@XmlType(name = "CreatedBy")
@XmlEnum
public enum CreatedBy {

    IMPORTED,
    MANUAL;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unknown text throws IllegalArgumentException.
     */
    public static CreatedBy fromValue(String v) {
        return valueOf(v);
    }

}
