/*
 * Binds five XML enumeration values to constants, converting to and from XML text by constant
 * name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DcGroupCollectDataAtEnum 的 Java 类。
 * 
 */
@XmlType(name = "DcGroupCollectDataAtEnum")
@XmlEnum
public enum DcGroupCollectDataAtEnum {

    START,
    COMPLETE,
    START_COMPLETE,
    ANYTIME,
    CUSTOM;

    public String value() {
        return name();
    }

    /**
     * "START_COMPLETE" resolves to its own single constant.
     */
    public static DcGroupCollectDataAtEnum fromValue(String v) {
        return valueOf(v);
    }

}
