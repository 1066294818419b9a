/*
 * Binds the DeletionDisplayUnits XML enumeration; constant names are the XML text.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeletionDisplayUnits")
@XmlEnum
public enum DeletionDisplayUnits {

    MINUTES,
    HOURS,
    DAYS;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "days" throws IllegalArgumentException rather than returning
     * DAYS.
     */
    public static DeletionDisplayUnits fromValue(String v) {
        return valueOf(v);
    }

}
