package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstepCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubstepCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASSEMBLY"/>
 *     &lt;enumeration value="TIMER"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="DATA_COLLECTION"/>
 *     &lt;enumeration value="WORK_INSTRUCTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubstepCategory")
@XmlEnum
public enum SubstepCategory {

    /**
     * Constant names double as XML literals. DATA_COLLECTION and WORK_INSTRUCTION keep their
     * underscores on the wire.
     */
    ASSEMBLY,
    TIMER,
    NONE,
    DATA_COLLECTION,
    WORK_INSTRUCTION;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SubstepCategory fromValue(String v) {
        return valueOf(v);
    }

}
