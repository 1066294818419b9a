package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Enumeration State complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="State">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="L"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "State")
@XmlEnum
public enum State {

    /**
     * Each constant name is also the XML literal. Renaming a constant or changing its case changes
     * what is read and written.
     */
    N,
    A,
    I,
    M,
    S,
    C,
    E,
    L;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Lowercase "n" or an unlisted letter throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static State fromValue(String v) {
        return valueOf(v);
    }
    
}
