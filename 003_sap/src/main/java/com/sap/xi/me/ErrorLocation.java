package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorLocation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="ErrorLocation">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="A"/>       &lt;enumeration value="F"/>       &lt;enumeration value="T"/>
 * &lt;enumeration value="O"/>     &lt;/restriction>  &lt;/simpleType> </pre>
 *
 */
@XmlType(name = "ErrorLocation")
@XmlEnum
public enum ErrorLocation {

	/**
	 * The constant names are the XML literals, so renaming one changes the wire value. fromValue
	 * rejects unknown strings with IllegalArgumentException.
	 */
	A, F, T, O;

	public String value() {
		return name();
	}

	public static ErrorLocation fromValue(String v) {
		return valueOf(v);
	}

}
