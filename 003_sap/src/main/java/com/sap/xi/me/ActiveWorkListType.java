package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActiveWorkListType.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ActiveWorkListType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType( name = "ActiveWorkListType" )
@XmlEnum
public enum ActiveWorkListType {

    /**
     * The constant names must match the schema literals S, I, P and O exactly, because value() and
     * fromValue() map through name() and valueOf().
     */
    S, I, P, O;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text outside S, I, P and O, and
     * NullPointerException for null.
     */
    public static ActiveWorkListType fromValue( String v ) {
        return valueOf( v );
    }

}
