/*
 * Maps the XML values E, N, C and T to enum constants and back by their exact names.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOfUser.
 */
@XmlType(name = "TypeOfUser")
@XmlEnum
public enum TypeOfUser {

    E,
    N,
    C,
    T;

    public String value() {
        return name();
    }

    /**
     * Text such as "e" or "X" throws IllegalArgumentException, because matching is exact.
     */
    public static TypeOfUser fromValue(String v) {
        return valueOf(v);
    }

}
