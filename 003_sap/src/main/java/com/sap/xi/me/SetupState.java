package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SetupState")
@XmlEnum
public enum SetupState {

    /**
     * An empty Control Key value. This could be either a setup that has not yet executed, it is currently running,ue to an error, waiting for a material, or interrupted.
     *
     */
    O,

    /**
     * A Control Key value that represents resources being set up.
     *
     */
    S,

    /**
     * A Control Key value that represents resources being torn down.
     *
     */
    T,

    /**
     * A Control Key value that represents the setup captured to bring the machine up.
     *
     */
    B,

    /**
     * A Control Key value that represents a sequence not running because it is not the next sequence.
     *
     */
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than O, S, T, B or N, and
     * NullPointerException for null.
     */
    public static SetupState fromValue(String v) {
        return valueOf(v);
    }

}
