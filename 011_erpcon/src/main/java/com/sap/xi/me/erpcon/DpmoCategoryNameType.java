package com.sap.xi.me.erpcon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure contains the list of valid dpmo categories.
 * 
 * <p>
 * Java class for DpmoCategoryNameType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DpmoCategoryNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASSEMBLY"/>
 *     &lt;enumeration value="COMPONENT"/>
 *     &lt;enumeration value="PLACEMENT"/>
 *     &lt;enumeration value="TERMINATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DpmoCategoryNameType")
@XmlEnum
public enum DpmoCategoryNameType {

	/**
	 * The Assembly value for DpmoCategory type.
	 */
	@XmlEnumValue("ASSEMBLY")
	ASSEMBLY,
	
	/**
	 * The Component value for DpmoCategory type.
	 */
	@XmlEnumValue("COMPONENT")
	COMPONENT,
	
	/**
	 * The Placement value for DpmoCategory type.
	 */
	@XmlEnumValue("PLACEMENT")
	PLACEMENT,
	
	/**
	 * The Termination value for DpmoCategory type.
	 */
	@XmlEnumValue("TERMINATION")
	TERMINATION;

	/**
	 * Get the string value of DpmoCategoryNameType.
	 * 
	 * @return String
	 */
	public String value() {
		// Returns the constant name, which works only while every XmlEnumValue string equals its
		// constant name.
		return name();
	}

	/**
	 * Construct the DpmoCategoryNameType enum from a string value.
	 * 
	 * @param v
	 *            String
	 * @return DpmoCategoryNameType
	 */
	public static DpmoCategoryNameType fromValue(String v) {
		// Matches the exact, case-sensitive constant name. "assembly" throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
