/*
 * Binds the WorkstationType XML enumeration, where each constant's name is its XML text.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WorkstationType")
@XmlEnum
public enum WorkstationType {
        S,
        I,
        R;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static WorkstationType fromValue(String v) {
        return valueOf(v);
    }

}
