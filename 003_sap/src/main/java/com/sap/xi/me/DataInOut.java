/*
 * Binds a two-value XML enumeration to constants whose names are their XML text.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DataInOut 的 Java 类。
 * 
 */
@XmlType(name = "DataInOut")
@XmlEnum
public enum DataInOut {

    O,
    I;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static DataInOut fromValue(String v) {
        return valueOf(v);
    }

}
