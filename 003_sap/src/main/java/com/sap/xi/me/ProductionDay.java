package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductionDay.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProductionDay">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductionDay")
@XmlEnum
public enum ProductionDay {

	P,

	N;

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
	public static ProductionDay fromValue(final String v) {
		// The lookup is case-sensitive. An unknown value throws IllegalArgumentException, and null
		// throws NullPointerException.
		return valueOf(v);
	}

}
