package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="READY"/>
 *     &lt;enumeration value="ON_SAVE"/>
 *     &lt;enumeration value="ON_CLOSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentState")
@XmlEnum
public enum DocumentState {

    READY,
    ON_SAVE,
    ON_CLOSE;

    /**
     * Returns the constant's name, so the XML text always matches the enum spelling exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "ready" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DocumentState fromValue(String v) {
        return valueOf(v);
    }

}
