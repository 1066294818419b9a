/*
 * Maps the three restriction codes to XML by constant name; fromValue throws
 * IllegalArgumentException on unknown text and NullPointerException on null.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaskListRestriction")
@XmlEnum
public enum TaskListRestriction {

    O,
    R,
    U;

    public String value() {
        return name();
    }

    public static TaskListRestriction fromValue(String v) {
        return valueOf(v);
    }

}
