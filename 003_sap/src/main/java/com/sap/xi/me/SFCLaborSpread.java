package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SFCLaborSpread.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SFCLaborSpread">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="Q"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SFCLaborSpread")
@XmlEnum
public enum SFCLaborSpread {

    E,
    L,
    A,
    Q;

    /**
     * The constant name is written to XML unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Text other than E, L, A or Q throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SFCLaborSpread fromValue(String v) {
        return valueOf(v);
    }

}
