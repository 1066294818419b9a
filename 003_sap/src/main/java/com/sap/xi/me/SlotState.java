/*
 * Binds the XML SlotState enumeration, and each constant's name is its XML literal.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SlotState.
 */
@XmlType(name = "SlotState")
@XmlEnum
public enum SlotState {

    PROPOSED,
    SETUP;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static SlotState fromValue(String v) {
        return valueOf(v);
    }

}
