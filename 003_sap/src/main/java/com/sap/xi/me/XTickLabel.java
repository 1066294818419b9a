/*
 * Binds the XTickLabel XML enumeration, where value and fromValue convert through the constant
 * names.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XTickLabel")
@XmlEnum
public enum XTickLabel {
        SEQ,
        T,
        D,
        DT,
        UD;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, and unknown text throws.
     */
    public static XTickLabel fromValue(String v) {
        return valueOf(v);
    }

}
