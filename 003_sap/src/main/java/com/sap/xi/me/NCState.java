package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the states an Ncode Definition can be in
 *                 O - Open, is the initial state
 *                 C - Closed, allows for expired then reopened.  Used to check if someone re-sets the status from closed to open or the type to something other than open or closed
 *                 D - Deleted, not yet implemented
 *                 P - Pending, allows for deferred dating
 *             
 * 
 * <p>Java class for NCState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NCState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NCState")
@XmlEnum
public enum NCState {

    O,
    C,
    D,
    P;

    public String value() {
        // The XML literal is the constant name itself, so renaming a constant changes the value on
        // the wire.
        return name();
    }

    public static NCState fromValue(String v) {
        // valueOf is exact and case-sensitive. "o", or any value other than O, C, D or P, throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
