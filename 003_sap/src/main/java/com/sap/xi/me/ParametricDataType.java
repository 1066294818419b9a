package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParametricDataType")
@XmlEnum
public enum ParametricDataType {

    N,
    I,
    S;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ParametricDataType fromValue(String v) {
        return valueOf(v);
    }

}
