/*
 * Maps the XML values C, S and N to enum constants and back by their exact names.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferType.
 */
@XmlType(name = "TransferType")
@XmlEnum
public enum TransferType {

    C,
    S,
    N;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static TransferType fromValue(String v) {
        return valueOf(v);
    }

}
