/*
 * Binds the XML ScriptType enumeration to constants E and R, converted to and from strings by
 * exact constant name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ScriptType Class
 *
 * 
 */
@XmlType(name = "ScriptType")
@XmlEnum
public enum ScriptType  {

    E,
    R;

    public String value() {
        return name();
    }

    public static ScriptType fromValue(String v) {
        // Unknown or differently cased strings throw IllegalArgumentException.
        return valueOf(v);
    }

}
