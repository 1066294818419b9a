package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EffectivityControl.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="EffectivityControl">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="R"/>    &lt;/restriction>  &lt;/simpleType> </pre>
 *
 */
@XmlType(name = "EffectivityControl")
@XmlEnum
public enum EffectivityControl {

	R;

	public String value() {
		return name();
	}

	/**
	 * The match is exact and case-sensitive on the constant name. Any other string throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static EffectivityControl fromValue(String v) {
		return valueOf(v);
	}

}
