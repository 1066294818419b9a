package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerifiedState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VerifiedState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="K"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VerifiedState")
@XmlEnum
public enum VerifiedState {

    /**
     * The constant names match the schema literals exactly, so renaming one changes the written
     * value. Reordering the constants changes ordinal() and compareTo.
     */
    V,
    N,
    K;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VerifiedState fromValue(String v) {
        return valueOf(v);
    }

}
