package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncrementBatchNumber.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IncrementBatchNumber">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IncrementBatchNumber")
@XmlEnum
public enum IncrementBatchNumber {


    /**
     * None
     * 
     */
    N,

    /**
     * Daily
     * 
     */
    D,

    /**
     * Monthly    
     * 
     */
    O,

    /**
     * Shift
     * 
     */
    S;

    /**
     * The constant name is written as the XML value, so renaming a constant changes the stored
     * data.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static IncrementBatchNumber fromValue(String v) {
        return valueOf(v);
    }

}
