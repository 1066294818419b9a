/*
 * Binds the DisplayType XML enumeration to constants whose names are also their XML text.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DisplayType")
@XmlEnum
public enum DisplayType {

    G,
    T;

    public String value() {
        return name();
    }

    public static DisplayType fromValue(String v) {
        return valueOf(v);
    }

}
