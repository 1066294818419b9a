/*
 * Enumerates four component options, each bound to an uppercase XML name and carrying a lowercase
 * string that value() returns and fromValue() maps back to its constant.
 */
package com.sap.xi.me.erpcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpComponentsOptionType.
 * 
 */
@XmlType(name = "ErpComponentsOptionType")
@XmlEnum
public enum ErpComponentsOptionType {

    @XmlEnumValue("NONE")
    NONE("none"),
    @XmlEnumValue("ALL")
    ALL("all"),
    @XmlEnumValue("NONE_IF_BACKFLUSHED")
    NONE_IF_BACKFLUSHED("noneIfBackflushed"),
    @XmlEnumValue("ONLY_NON_BACKFLUSHED")
    ONLY_NON_BACKFLUSHED("onlyNonBackflushed");
    private final String value;

    ErpComponentsOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive equality on the lowercase strings, so "all" gives ALL while
     * "ALL" or null finds no match and throws IllegalArgumentException.
     */
    public static ErpComponentsOptionType fromValue(String v) {
        for (ErpComponentsOptionType c: ErpComponentsOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
