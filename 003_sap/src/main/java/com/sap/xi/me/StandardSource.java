/*
 * Binds the XML StandardSource enumeration of five single-letter codes matching the constant
 * names.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StandardSource.
 */
@XmlType(name = "StandardSource")
@XmlEnum
public enum StandardSource {

    O,
    R,
    I,
    U,
    M;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive, so lowercase codes throw.
     */
    public static StandardSource fromValue(String v) {
        return valueOf(v);
    }

}
