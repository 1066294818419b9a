/*
 * Binds the ShowLocation XML enumeration to three constants whose XML text is each constant's own
 * name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShowLocation.
 */
@XmlType(name = "ShowLocation")
@XmlEnum
public enum ShowLocation {

    H,
    O,
    R;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "h" fails; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ShowLocation fromValue(String v) {
        return valueOf(v);
    }

}
