package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DurationUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DurationUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="Y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DurationUnits")
@XmlEnum
public enum DurationUnits {

    M,
    D,
    W,
    Y;

    /**
     * The XML text is the constant's single-letter name.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. "W" parses, while "w" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static DurationUnits fromValue(String v) {
        return valueOf(v);
    }

}
