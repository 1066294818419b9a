package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FilterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FilterType")
@XmlEnum
public enum FilterType {

    /**
     * Names are the wire values; renaming a constant changes the XML it maps to.
     */
    A,
    I,
    O;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FilterType fromValue(String v) {
        return valueOf(v);
    }

}
