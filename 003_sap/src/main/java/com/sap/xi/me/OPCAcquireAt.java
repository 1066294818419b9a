package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OPCAcquireAt.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OPCAcquireAt">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OPCAcquireAt")
@XmlEnum
public enum OPCAcquireAt {

    M,
    S,
    A;

    public String value() {
        return name();
    }

    /**
     * valueOf matches only the exact constant name, so "m" or "M " throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static OPCAcquireAt fromValue(String v) {
        return valueOf(v);
    }

}
