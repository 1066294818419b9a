package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Active.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Active">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType( name = "Active" )
@XmlEnum
public enum Active {

    /**
     * The constant names are the exact schema literals, which lets value() and fromValue() use
     * name() and valueOf().
     */
    A, C;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text other than A or C, and NullPointerException
     * for null.
     */
    public static Active fromValue( String v ) {
        return valueOf( v );
    }

}
