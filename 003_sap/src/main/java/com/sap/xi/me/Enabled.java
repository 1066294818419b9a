package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Enabled.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="Enabled">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="N"/>       &lt;enumeration value="Y"/>     &lt;/restriction>  &lt;/simpleType> </pre>
 *
 */
@XmlType(name = "Enabled")
@XmlEnum
public enum Enabled {

	N, Y;

	public String value() {
		return name();
	}

	/**
	 * Only "N" or "Y" is accepted, matched case-sensitively. Anything else throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static Enabled fromValue(String v) {
		return valueOf(v);
	}

}
