package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExpirationDisplayUnits.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="ExpirationDisplayUnits">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="MINUTES"/>       &lt;enumeration value="HOURS"/>       &lt;enumeration value="DAYS"/>
 * &lt;/restriction>  &lt;/simpleType> </pre>
 *
 */
@XmlType(name = "ExpirationDisplayUnits")
@XmlEnum
public enum ExpirationDisplayUnits {

	MINUTES, HOURS, DAYS;

	public String value() {
		return name();
	}

	/**
	 * The names are expected in upper case, so "minutes" or "Hours" throws
	 * IllegalArgumentException. Null throws NullPointerException.
	 */
	public static ExpirationDisplayUnits fromValue(String v) {
		return valueOf(v);
	}

}
