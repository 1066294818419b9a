package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Production or Test
 * 
 *          
 * 
 * <p>Java class for SiteType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SiteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SiteType")
@XmlEnum
public enum SiteType {

    P,
    T;

    /**
     * The constant names double as the XML values, so this is just name().
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. "p" or any other unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SiteType fromValue(String v) {
        return valueOf(v);
    }

}
