/*
 * JAXB enum for OrderProcessingType, whose XML text equals each constant's name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderProcessingType")
@XmlEnum
public enum OrderProcessingType {

    N,

    
    M,

    
    R;

    public String value() {
        return name();
    }

    /**
     * Any string other than N, M or R makes valueOf throw.
     */
    public static OrderProcessingType fromValue(String v) {
        return valueOf(v);
    }
}
