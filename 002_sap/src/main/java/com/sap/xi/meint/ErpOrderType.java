package com.sap.xi.meint;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpOrderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErpOrderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAKE_TO_STOCK"/>
 *     &lt;enumeration value="MAKE_TO_ORDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErpOrderType")
@XmlEnum
public enum ErpOrderType {

    MAKE_TO_STOCK,
    MAKE_TO_ORDER;

    /**
     * No XmlEnumValue is declared, so the XML value is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ErpOrderType fromValue(String v) {
        return valueOf(v);
    }

}
