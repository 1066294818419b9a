/*
 * Lists three one-letter BOM type codes, U, H and S, whose XML values equal their constant names.
 */
package com.sap.xi.me.erpcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BOMType")
@XmlEnum
public enum BOMType {

    @XmlEnumValue("U")
    U,
    @XmlEnumValue("H")
    H,
    @XmlEnumValue("S")
    S;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other string, lowercase included.
     */
    public static BOMType fromValue(String v) {
        return valueOf(v);
    }

}
