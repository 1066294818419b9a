package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of Container: Open, Close, Reopen
 * 
 * <p>Java class for ContainerState.
 * 
 */
@XmlType(name = "ContainerState")
@XmlEnum
public enum ContainerState {

    OPEN,
    CLOSE,
    REOPEN;

    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly and case-sensitively; unknown text throws
     * IllegalArgumentException.
     */
    public static ContainerState fromValue(String v) {
        return valueOf(v);
    }

}
