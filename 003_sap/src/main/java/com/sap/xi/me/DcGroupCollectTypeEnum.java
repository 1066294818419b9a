/*
 * Binds three XML collection types to constants whose names serve as their XML text.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DcGroupCollectTypeEnum 的 Java 类。
 * 
 */
@XmlType(name = "DcGroupCollectTypeEnum")
@XmlEnum
public enum DcGroupCollectTypeEnum {

    SFC,
    RESOURCE,
    WORKCENTER;

    public String value() {
        return name();
    }

    /**
     * Lowercase input such as "sfc" throws IllegalArgumentException.
     */
    public static DcGroupCollectTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
