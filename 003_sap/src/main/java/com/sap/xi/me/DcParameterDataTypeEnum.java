/*
 * Binds seven one-letter XML values to constants; value() returns the letter and fromValue() needs
 * that exact letter.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DcParameterDataTypeEnum 的 Java 类。
 * 
 */
@XmlType(name = "DcParameterDataTypeEnum")
@XmlEnum
public enum DcParameterDataTypeEnum {

    N,
    T,
    O,
    P,
    F,
    B,
    L;

    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException.
     */
    public static DcParameterDataTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
