package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SFCLaborIdleTracking.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SFCLaborIdleTracking">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SFCLaborIdleTracking")
@XmlEnum
public enum SFCLaborIdleTracking {

    S,
    N;

    /**
     * The constant name is also the XML literal, because no constant is renamed.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Any text but "S" or "N" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SFCLaborIdleTracking fromValue(String v) {
        return valueOf(v);
    }

}
