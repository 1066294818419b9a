/*
 * Three single-letter constants, mapped to and from XML text by their constant names.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UserPromptType")
@XmlEnum
public enum UserPromptType {

	A, N, S;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text throws IllegalArgumentException; null throws
	 * NullPointerException.
	 */
	public static UserPromptType fromValue(String v) {
		return valueOf(v);
	}

}
