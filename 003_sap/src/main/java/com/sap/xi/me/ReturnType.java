package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReturnType")
@XmlEnum
public enum ReturnType {

    /**
     * The constant names are the XML values themselves, so renaming a constant changes the value
     * on the wire.
     */
    A,
    N,
    O,
    P,
    R;

    public String value() {
        return name();
    }

    public static ReturnType fromValue(String v) {
        // valueOf is case-sensitive. "a" or any unknown string throws IllegalArgumentException,
        // and null throws NullPointerException.
        return valueOf(v);
    }

}
