package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstepType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubstepType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NORMAL"/>
 *     &lt;enumeration value="CRITICAL"/>
 *     &lt;enumeration value="OPTIONAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubstepType")
@XmlEnum
public enum SubstepType {

    /**
     * Constant names are the XML literals. Renaming NORMAL, CRITICAL or OPTIONAL changes what is
     * read and written.
     */
    NORMAL,
    CRITICAL,
    OPTIONAL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text outside these three names, and
     * NullPointerException for null.
     */
    public static SubstepType fromValue(String v) {
        return valueOf(v);
    }

}
