package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExcludeInclude.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="ExcludeInclude">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="A"/>       &lt;enumeration value="E"/>       &lt;enumeration value="I"/>
 * &lt;/restriction>  &lt;/simpleType> </pre>
 *
 */
@XmlType(name = "ExcludeInclude")
@XmlEnum
public enum ExcludeInclude {

	A, E, I;

	public String value() {
		return name();
	}

	/**
	 * The input must be exactly "A", "E" or "I". Lower-case input throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static ExcludeInclude fromValue(String v) {
		return valueOf(v);
	}

}
