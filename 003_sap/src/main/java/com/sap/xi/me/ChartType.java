package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChartType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChartType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VAR_INDV"/>
 *     &lt;enumeration value="VAR_MEDIAN"/>
 *     &lt;enumeration value="VAR_MOVAVG"/>
 *     &lt;enumeration value="VAR_MOVRNG"/>
 *     &lt;enumeration value="VAR_PC"/>
 *     &lt;enumeration value="VAR_XBARR"/>
 *     &lt;enumeration value="VAR_XBARS"/>
 *     &lt;enumeration value="ATTR_FTY"/>
 *     &lt;enumeration value="ATTR_RTY"/>
 *     &lt;enumeration value="ATTR_IFTY"/>
 *     &lt;enumeration value="ATTR_IRTY"/>
 *     &lt;enumeration value="ATTR_NP"/>
 *     &lt;enumeration value="ATTR_P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChartType")
@XmlEnum
public enum ChartType {

    /**
     * Constant names are the XML values themselves, so renaming a constant changes what is read
     * and written.
     */
    VAR_INDV,
    VAR_MEDIAN,
    VAR_MOVAVG,
    VAR_MOVRNG,
    VAR_PC,
    VAR_XBARR,
    VAR_XBARS,
    ATTR_FTY,
    ATTR_RTY,
    ATTR_IFTY,
    ATTR_IRTY,
    ATTR_NP,
    ATTR_P;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ChartType fromValue(String v) {
        return valueOf(v);
    }

}
