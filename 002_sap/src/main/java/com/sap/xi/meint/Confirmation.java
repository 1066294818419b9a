/*
 * XML enum of four constants; value returns the constant name, and fromValue uses valueOf, so
 * unknown text throws IllegalArgumentException.
 */
package com.sap.xi.meint;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Confirmation")
@XmlEnum
public enum Confirmation {

    M,
    R,
    N,
    P;

    public String value() {
        return name();
    }

    public static Confirmation fromValue(String v) {
        return valueOf(v);
    }

}
