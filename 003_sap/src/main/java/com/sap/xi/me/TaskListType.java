/*
 * Five task list type codes bound to XML by name; value and fromValue round-trip through name()
 * and valueOf.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaskListType")
@XmlEnum
public enum TaskListType {

    S,
    I,
    P,
    O,
    R;

    public String value() {
        return name();
    }

    public static TaskListType fromValue(String v) {
        return valueOf(v);
    }

}
