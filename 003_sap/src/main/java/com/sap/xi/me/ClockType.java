package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClockType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ClockType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ClockType")
@XmlEnum
public enum ClockType {

    /**
     * Constant names double as the XML values.
     */
    A,
    M,
    S;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match via valueOf; anything other than A, M or S throws
     * IllegalArgumentException.
     */
    public static ClockType fromValue(String v) {
        return valueOf(v);
    }

}
