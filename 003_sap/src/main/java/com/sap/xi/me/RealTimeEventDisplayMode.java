package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RealTimeEventDisplayMode.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RealTimeEventDisplayMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Button"/>
 *     &lt;enumeration value="Automatic"/>
 *     &lt;enumeration value="Window"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "RealTimeEventDisplayMode")
@XmlEnum
public enum RealTimeEventDisplayMode {

	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("Button")
	BUTTON("Button"), @XmlEnumValue("Automatic")
	AUTOMATIC("Automatic"), @XmlEnumValue("Window")
	WINDOW("Window");
	private final String value;

	RealTimeEventDisplayMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case sensitive, so "button" does not match. Null or unknown text
	 * throws IllegalArgumentException.
	 */
	public static RealTimeEventDisplayMode fromValue(String v) {
		for (RealTimeEventDisplayMode c : RealTimeEventDisplayMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
