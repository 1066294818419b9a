/*
 * Binds three day classes of the XML schema to constants, converting both ways by exact constant
 * name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DayClass 的 Java 类。
 * 
 */
@XmlType(name = "DayClass")
@XmlEnum
public enum DayClass {

    NORMAL,
    HOLIDAY,
    WEEKEND;

    public String value() {
        return name();
    }

    public static DayClass fromValue(String v) {
        return valueOf(v);
    }

}
