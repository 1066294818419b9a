package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DCGroupDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DCGroupDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DCGroupDataType")
@XmlEnum
public enum DCGroupDataType {

    /**
     * The XML literal is the constant's name, so renaming a constant changes what is read and
     * written.
     */
    N,

    B,

    T,

    F,

    P,

    O;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown letter such as
     * "n" or "X", and NullPointerException for null.
     */
    public static DCGroupDataType fromValue(String v) {
        return valueOf(v);
    }

}
