package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the Collect Required NC Code Indicators. 
 * 
 * <p>Java class for CollectRequiredNCData.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CollectRequiredNCData">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="O">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Indicates that only the primary NC property (Character Field) is required to be specified when the NC is reported.</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="C">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Indicates that only the secondary NC property (Numeric Field, Data Field, or User Field #) is required to be specified when the NC is reported.</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="B">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Indicates that both the primary NC and the secondary NC properties are required to be specified when the NC is reported. However, only the secondary NC property (Numeric Field, Data Field, or User Field #) value can be updated on subsequent collect data attempts of the same NC code. </xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CollectRequiredNCData")
@XmlEnum
public enum CollectRequiredNCData {

  /** Only the primary NC property is required. */
  O,

  /** Only the secondary NC property is required. */
  C,

  /** Both NC properties are required, but only the secondary NC can be edited. */
  B;

  /**
   * Returns the xml value.
   * 
   * @return the string value
   */
  public String value() {
    // The single letter of the constant name is the XML value. O, C and B must keep these names to
    // match the schema enumeration.
    return name();
  }

  /**
   * Gets the CollectRequiredNCData enum value for the string.
   * 
   * @param v
   *          the string value
   * @return the CollectRequiredNCData
   */
  public static CollectRequiredNCData fromValue(final String v) {
    // The lookup is case-sensitive. "b" or any other string outside O, C and B throws
    // IllegalArgumentException, and null throws NullPointerException.
    return valueOf(v);
  }

}
