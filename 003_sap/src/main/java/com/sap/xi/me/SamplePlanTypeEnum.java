package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SamplePlanTypeEnum.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SamplePlanTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CUSTOM"/>
 *     &lt;enumeration value="ANSI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SamplePlanTypeEnum")
@XmlEnum
public enum SamplePlanTypeEnum {

    /**
     * Sample plan type is custom.
     * 
     */
    CUSTOM,
    /**
     * Sample plan type is ANSI.
     * 
     */
    ANSI;

    /**
     * With no XmlEnumValue, the XML literal is the constant name, so renaming a constant changes
     * the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match: "ansi" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SamplePlanTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
