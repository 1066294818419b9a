/*
 * Single-letter BOM component codes; value and fromValue convert through the constant name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BOMComponentType")
@XmlEnum
public enum BOMComponentType {

    N,
    T,
    P,
    C,
    B;

    public String value() {
        return name();
    }

    /**
     * valueOf throws for null or any unlisted code.
     */
    public static BOMComponentType fromValue(String v) {
        return valueOf(v);
    }

}
