/*
 * Maps the four RouterStepGroupType XML values to constants by exact name, and fromValue rejects
 * any other string through valueOf.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouterStepGroupType")
@XmlEnum
public enum RouterStepGroupType
{
    G, 
    T, 
    A, 
    S;
    
    public String value() {
        return this.name();
    }
    
    public static RouterStepGroupType fromValue(final String v) {
        return valueOf(v);
    }
}
