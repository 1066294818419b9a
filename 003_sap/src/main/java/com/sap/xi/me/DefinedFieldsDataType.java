/*
 * Binds the DefinedFieldsDataType XML enumeration, using each constant's name as its XML text in
 * both directions.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DefinedFieldsDataType")
@XmlEnum
public enum DefinedFieldsDataType {

    N,
    I,
    S;

    public String value() {
        return name();
    }

    public static DefinedFieldsDataType fromValue(String v) {
        return valueOf(v);
    }

}
