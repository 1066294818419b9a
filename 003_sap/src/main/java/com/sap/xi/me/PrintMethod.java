package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PrintMethod.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="PrintMethod">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="T"/>
 *     <enumeration value="M"/>
 *     <enumeration value="R"/>
 *     <enumeration value="A"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlEnum
@XmlType(name = "PrintMethod")
public enum PrintMethod {

	T, M, R, A;

	public String value() {
		return name();
	}

	public static PrintMethod fromValue(String v) {
		// Throws IllegalArgumentException for an unknown letter and NullPointerException for null.
		return valueOf(v);
	}

}
