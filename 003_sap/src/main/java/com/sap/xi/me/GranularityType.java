package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GranularityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GranularityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GranularityType")
@XmlEnum
public enum GranularityType {

    /**
     * Constant names are the XML values, so renaming one breaks reading existing data.
     */
    S,
    U;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Anything other than "S" or "U" throws IllegalArgumentException.
     */
    public static GranularityType fromValue(String v) {
        return valueOf(v);
    }

}
