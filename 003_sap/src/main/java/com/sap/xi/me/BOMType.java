/*
 * Single-letter BOM type codes, converted to and from text through the constant name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BOMType")
@XmlEnum
public enum BOMType {

    U,
    H,
    S,
    C;

    public String value() {
        return name();
    }

    /**
     * Null or any unlisted code throws instead of returning null.
     */
    public static BOMType fromValue(String v) {
        return valueOf(v);
    }

}
