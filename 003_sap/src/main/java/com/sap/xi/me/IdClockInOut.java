package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdClockInOut.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IdClockInOut">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdClockInOut")
@XmlEnum
public enum IdClockInOut {


    /**
     * Clock in or out begin of shift.
     * 
     */
    B,

    /**
     * Clock in or out from the middle of a shift for lunch.
     * 
     */
    L,

    /**
     * Clock in or out end of shift.
     * 
     */
    E,

    /**
     * Undefined
     * 
     */
    U;

    /**
     * The constant name is the XML value, so renaming a constant changes what is written and read.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for anything but B, L, E or U,
     * and NullPointerException for null.
     */
    public static IdClockInOut fromValue(String v) {
        return valueOf(v);
    }

}
