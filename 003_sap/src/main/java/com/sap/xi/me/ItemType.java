package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This enumeration defines the type of the Item.  Contains the following values:
 *          M[anufacturing] - the item is an assembly, i.e MBOM, P[urchase part] - the item is a purchased item
 *       
 * 
 * <p>Java class for ItemType.
 * 
 */
@XmlType(name = "ItemType")
@XmlEnum
public enum ItemType {

    M,
    P,
    B,
    I,
    C,
    G;

    public String value() {
        return name();
    }

    /**
     * Matching is by the exact, case-sensitive constant name. An unknown value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ItemType fromValue(String v) {
        return valueOf(v);
    }

}
