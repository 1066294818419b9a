package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IdentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdentType")
@XmlEnum
public enum IdentType {


    /**
     * Identification is by Connector**.
     * 
     */
    C,

    /**
     * Identification is by Id (Barcode, RFID).
     * 
     */
    I;

    public String value() {
        return name();
    }

    /**
     * Only exact "C" or "I" is accepted. Other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static IdentType fromValue(String v) {
        return valueOf(v);
    }

}
