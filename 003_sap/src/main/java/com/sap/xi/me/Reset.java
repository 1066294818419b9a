package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Rules to determine when to clear a slot's quantity and configuration 
 * 
 * <p>Java class for Reset.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Reset">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="Y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Reset")
@XmlEnum
public enum Reset {


    /**
     * Never  
     * 
     */
    N,

    /**
     * After component is issued 
     * 
     */
    A,

    /**
     * At end of day   
     * 
     */
    D,

    /**
     * At end of week 
     * 
     */
    W,

    /**
     * At end of month 
     * 
     */
    M,

    /**
     * At end of year 
     * 
     */
    Y;

    /**
     * The constant names are the XML values themselves, so renaming a constant changes what is
     * written and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "n" or any unknown code throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Reset fromValue(String v) {
        return valueOf(v);
    }

}
