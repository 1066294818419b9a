package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndTimeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="EndTimeType">   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="C"/>       &lt;enumeration value="P"/>       &lt;enumeration value="N"/>
 * &lt;/restriction>  &lt;/simpleType> </pre>
 *
 */
@XmlType(name = "EndTimeType")
@XmlEnum
public enum EndTimeType {

	C,

	P,

	N;

	/**
	 * The XML literal is the constant's name, so renaming C, P or N changes what is read and
	 * written.
	 */
	public String value() {
		return name();
	}

	public static EndTimeType fromValue(String v) {
		return valueOf(v);
	}

}
