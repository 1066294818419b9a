package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SFCRoutingReturnType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SFCRoutingReturnType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SFCRoutingReturnType")
@XmlEnum
public enum SFCRoutingReturnType {

    N,
    R;

    /**
     * Returns the constant name, which is written to XML as is.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Only "N" or "R" are accepted. Other text throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SFCRoutingReturnType fromValue(String v) {
        return valueOf(v);
    }

}
