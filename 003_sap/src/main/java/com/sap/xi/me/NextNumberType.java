/*
 * Maps NextNumberType XML text to enum constants and back, with each constant's name as its text.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NextNumberType.
 * 
 */
@XmlType(name = "NextNumberType")
@XmlEnum
public enum NextNumberType {

    S,
    N,
    H,
    P,
    R,
    M,
    C,
    I,
    L,
    V,
    D,
    U,
    Y,
    E,
    A,
    B,
    T,
    Q;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
     */
    public static NextNumberType fromValue(String v) {
        return valueOf(v);
    }

}
