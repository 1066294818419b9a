package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumeration indicates if the details present in the Plt are intended for Item Level from ERP or Container Level from WMS
 * <p>
 * <p>Java class for PackingLevel.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PackingLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITEM"/>
 *     &lt;enumeration value="CONTAINER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PackingLevel")
@XmlEnum
public enum PackingLevel {

    /**
     * The constant names double as the XML values, so renaming a constant changes what is read and
     * written.
     */
    ITEM,
    CONTAINER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
     * NullPointerException for null.
     */
    public static PackingLevel fromValue(String v) {
        return valueOf(v);
    }

}
