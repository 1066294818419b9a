/*
 * JAXB enum for the OperationType XML value; each constant's name is its XML text.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

    
    N,

    
    S,

    
    T;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects any string other than N, S or T.
     */
    public static OperationType fromValue(String v) {
        return valueOf(v);
    }
}
