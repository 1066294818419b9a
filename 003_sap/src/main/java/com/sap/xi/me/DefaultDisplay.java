/*
 * Binds the DefaultDisplay XML enumeration to constants whose names match the XML text exactly.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefaultDisplay")
@XmlEnum
public enum DefaultDisplay {

    E,
    C;

    public String value() {
        return name();
    }

    public static DefaultDisplay fromValue(String v) {
        return valueOf(v);
    }

}
