package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LaborType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LaborType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LaborType")
@XmlEnum
public enum LaborType {

    /**
     * There is no XmlEnumValue, so the constant names are the XML values. Renaming a constant
     * changes the wire format.
     */
    D,
    I;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than "D" or "I", and
     * NullPointerException for null.
     */
    public static LaborType fromValue(String v) {
        return valueOf(v);
    }

}
