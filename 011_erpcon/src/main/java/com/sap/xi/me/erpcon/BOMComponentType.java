/*
 * Lists five one-letter BOM component type codes. Their XML values equal the constant names, so
 * value() and fromValue() simply use name() and valueOf().
 */
package com.sap.xi.me.erpcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BOMComponentType")
@XmlEnum
public enum BOMComponentType {

    @XmlEnumValue("N")
    N,
    @XmlEnumValue("T")
    T,
    @XmlEnumValue("P")
    P,
    @XmlEnumValue("C")
    C,
    @XmlEnumValue("B")
    B;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, lowercase included, and
     * NullPointerException for null.
     */
    public static BOMComponentType fromValue(String v) {
        return valueOf(v);
    }

}
