package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="ExecutionType">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="V"/>       &lt;enumeration value="J"/>       &lt;enumeration value="S"/>
 * &lt;enumeration value="P"/>       &lt;enumeration value="N"/>     &lt;/restriction>  &lt;/simpleType> </pre>
 *
 */
@XmlType(name = "ExecutionType")
@XmlEnum
public enum ExecutionType {

	V,
	J,
	S,
	P,
	N;


	/**
	 * The constant name is written as-is, so the five single letters are the wire values. Renaming
	 * a constant breaks existing XML.
	 */
	public String value() {
		return name();
	}

	public static ExecutionType fromValue(String v) {
		return valueOf(v);
	}

}
