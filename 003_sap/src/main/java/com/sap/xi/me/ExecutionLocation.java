package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionLocation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="ExecutionLocation">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="C"/>       &lt;enumeration value="S"/>     &lt;/restriction>  &lt;/simpleType> </pre>
 *
 */
@XmlType(name = "ExecutionLocation")
@XmlEnum
public enum ExecutionLocation {

	C,
	S;

	public String value() {
		return name();
	}

	/**
	 * Only "C" or "S" is accepted, matched case-sensitively. Other strings throw
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static ExecutionLocation fromValue(String v) {
		return valueOf(v);
	}

}
