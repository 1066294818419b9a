package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessingOption.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProcessingOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessingOption")
@XmlEnum
public enum ProcessingOption {

	I,

	N,

	S,

	W;

	/**
	 * Convert Enumeration Value to string one
	 * @return String value of Enumaration Value 
	 */
	public String value() {
		return name();
	}

	/**
	 * Convert string to Enumeration Value
	 * @param v value for enumerated type
	 * @return Enumeration Value for given string
	 */
	public static ProcessingOption fromValue(final String v) {
		// valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
		// NullPointerException for null.
		return valueOf(v);
	}

}
