/*
 * Binds the CreateTrackableSFC XML enumeration of three single-letter codes, each serialized as
 * its constant name.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Trackable SFC
 * 
 * <p>Java class for CreateTrackableSFC.
 * 
 */
@XmlType(name = "CreateTrackableSFC")
@XmlEnum
public enum CreateTrackableSFC {

    Y,
    N,
    I;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; null throws NullPointerException.
     */
    public static CreateTrackableSFC fromValue(String v) {
        return valueOf(v);
    }

}
