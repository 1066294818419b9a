package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PrintBy.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="PrintBy">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="S"/>
 *     <enumeration value="H"/>
 *     <enumeration value="P"/>
 *     <enumeration value="C"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "PrintBy")
public enum PrintBy {

	S, H, P, C;

	public String value() {
		return name();
	}

	public static PrintBy fromValue(String v) {
		// Throws IllegalArgumentException for an unknown letter and NullPointerException for null.
		return valueOf(v);
	}

}
