package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FunctionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FunctionType")
@XmlEnum
public enum FunctionType {

    /**
     * Each constant name is the XML value, so ordering here does not matter but spelling does.
     */
    F,
    L,
    N,
    O,
    R,
    S,
    X,
    I,
    V,
    D;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup: "f" or an unlisted letter throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static FunctionType fromValue(String v) {
        return valueOf(v);
    }

}
