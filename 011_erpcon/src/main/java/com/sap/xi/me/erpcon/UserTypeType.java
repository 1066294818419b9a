/*
 * Binds the four one-letter XML codes of UserTypeType to enum constants whose names match them, so
 * each conversion is a plain name lookup.
 */
package com.sap.xi.me.erpcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserTypeType.
 * 
 */
@XmlType(name = "UserTypeType")
@XmlEnum
public enum UserTypeType {

    @XmlEnumValue("C")
    C,
    @XmlEnumValue("E")
    E,
    @XmlEnumValue("N")
    N,
    @XmlEnumValue("T")
    T;

    public String value() {
        return name();
    }

    /**
     * Any string other than the four codes makes valueOf throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static UserTypeType fromValue(String v) {
        return valueOf(v);
    }

}
