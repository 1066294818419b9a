/*
 * Binds the five status values of this XML enumeration to constants spelled exactly as in the XML.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DataCollectionGroupStatusEnum 的 Java 类。
 * 
 */
@XmlType(name = "DataCollectionGroupStatusEnum")
@XmlEnum
public enum DataCollectionGroupStatusEnum {

    NEW,
    RELEASABLE,
    FROZEN,
    OBSOLETE,
    HOLD;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; an unknown string throws IllegalArgumentException.
     */
    public static DataCollectionGroupStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
