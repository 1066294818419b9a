package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The method by which NC data is collected.
 * 
 * <p>Java class for CollectionMethodEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CollectionMethodEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANUAL_MULTIPLE">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Enumeration value indicating that data is collected for a single or multiple SFCs at one time.</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="MANUAL_SINGLE">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Enumeration value indicating that data is collected for a single SFC at time over whatever period of time it takes the operator to view the required data prompts and, if necessary, perform a non complete.</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CollectionMethodEnum")
@XmlEnum
public enum CollectionMethodEnum {

  /** The manual multiple. */
  MANUAL_MULTIPLE,

  /** The manual single. */
  MANUAL_SINGLE;

  /**
   * Returns the xml value.
   * 
   * @return the string value
   */
  public String value() {
    // The constant name is the XML value, so MANUAL_SINGLE is sent as "MANUAL_SINGLE".
    return name();
  }

  /**
   * Gets the collection method enum value for the string.
   * 
   * @param v
   *          the string value
   * @return the collection method enum
   */
  public static CollectionMethodEnum fromValue(final String v) {
    // Case-sensitive. An unknown string throws IllegalArgumentException and null throws
    // NullPointerException.
    return valueOf(v);
  }

}
