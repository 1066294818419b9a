package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityRestriction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QuantityRestriction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QuantityRestriction")
@XmlEnum
public enum QuantityRestriction {

    /**
     * The constant names are the XML values. Renaming one changes what is read and written.
     */
    A,
    O,
    W;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is case-sensitive. An unknown token throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static QuantityRestriction fromValue(String v) {
        return valueOf(v);
    }

}
