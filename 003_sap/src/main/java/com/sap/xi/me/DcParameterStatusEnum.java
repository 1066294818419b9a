/*
 * Binds the two XML status values to constants named as in the XML text.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DcParameterStatusEnum 的 Java 类。
 * 
 */
@XmlType(name = "DcParameterStatusEnum")
@XmlEnum
public enum DcParameterStatusEnum {

    ENABLED,
    DISABLED;

    public String value() {
        return name();
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static DcParameterStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
