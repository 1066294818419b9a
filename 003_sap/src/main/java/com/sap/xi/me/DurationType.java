package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DurationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DurationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DurationType")
@XmlEnum
public enum DurationType {

    P,
    T;

    /**
     * The XML text is the constant's name: "P" or "T".
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact strings "P" and "T" parse. Anything else throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DurationType fromValue(String v) {
        return valueOf(v);
    }

}
