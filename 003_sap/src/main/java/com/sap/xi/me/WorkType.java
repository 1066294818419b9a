package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WorkType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WorkType")
@XmlEnum
public enum WorkType {

    N;

    /**
     * The XML value is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches the constant name exactly, so only "N" succeeds. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static WorkType fromValue(String v) {
        return valueOf(v);
    }

}
