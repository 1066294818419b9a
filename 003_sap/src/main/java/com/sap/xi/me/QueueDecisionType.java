package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueueDecisionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QueueDecisionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QueueDecisionType")
@XmlEnum
public enum QueueDecisionType {

    /**
     * Each constant name is also the XML token, so renaming one changes the wire value.
     */
    C,
    N;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. Unknown input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static QueueDecisionType fromValue(String v) {
        return valueOf(v);
    }

}
