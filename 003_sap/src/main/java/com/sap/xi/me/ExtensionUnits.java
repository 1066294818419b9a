package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtensionUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExtensionUnits">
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
@XmlType(name = "ExtensionUnits")
@XmlEnum
public enum ExtensionUnits {

    /**
     * Constant names are the XML values themselves, so renaming one changes what is read and
     * written.
     */
    M,
    D,
    W,
    Y;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name lookup. An unknown value throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ExtensionUnits fromValue(String v) {
        return valueOf(v);
    }

}
