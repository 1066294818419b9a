package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *                 
 * 					AssignNCToComponent controls how components and assemblies are assigned to the user selected NC code.
 * 					Valid values are: 
 * 					S - Component and the Assy details are assigned only to SERIAL number.
 * 					C - Component and the Assy details are assigned only to CHILD SFC.
 * 					M - Component and the Assy details are assigned only to a MANAGED CHILD.
 * 					
 * <p>Java class for AssignNCToComponent.
 * 
 */
@XmlType(name = "AssignNCToComponent")
@XmlEnum
public enum AssignNCToComponent {

    S,
    C,
    M;

    /**
     * This returns the constant name, so fromValue(x.value()) always gives back x.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: "s" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AssignNCToComponent fromValue(String v) {
        return valueOf(v);
    }

}
