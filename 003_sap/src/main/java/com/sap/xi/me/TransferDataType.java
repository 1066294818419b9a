/*
 * Maps the XML values C and S to enum constants and back by their exact names.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferDataType.
 */
@XmlType(name = "TransferDataType")
@XmlEnum
public enum TransferDataType {

    C,
    S;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: any other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TransferDataType fromValue(String v) {
        return valueOf(v);
    }

}
