/*
 * Maps the one-letter XML codes N and P to NUMBER and PERCENTAGE. fromValue does the reverse with
 * a case-sensitive scan, so fromValue("P") gives PERCENTAGE, while "p" or null throws
 * IllegalArgumentException.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SampleByEnum")
@XmlEnum
public enum SampleByEnum {

	@XmlEnumValue("N")
	NUMBER("N"),
	@XmlEnumValue("P")
	PERCENTAGE("P");
	private final String value;


	SampleByEnum(String v)
	{
	value = v;
	}

	public String value()
	{
	return value;
	}


	public static SampleByEnum fromValue(String v)
	{
		for (SampleByEnum c: SampleByEnum.values())
		{
		if (c.value.equals(v))
		{
		return c;
		}
		}
	throw new IllegalArgumentException(v);
	}


}
