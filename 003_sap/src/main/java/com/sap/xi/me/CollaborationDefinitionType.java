package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollaborationDefinitionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CollaborationDefinitionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="G"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CollaborationDefinitionType")
@XmlEnum
public enum CollaborationDefinitionType {

    /**
     * Constant names are the XML values.
     */
    A,
    G;

    public String value() {
        return name();
    }

    /**
     * valueOf lookup accepts only "A" or "G" in exact case. Anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CollaborationDefinitionType fromValue(String v) {
        return valueOf(v);
    }

}
