package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * CollectDataAt data type
 * 
 * <p>Java class for CollectDataAt.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CollectDataAt">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="START">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Enumeration type indicating that data should be collected upon SFC arrival at the resource</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="COMPLETE">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Enumeration type indicating that data should be collected upon completion of SFC work</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="START_COMPLETE">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Enumeration type indicating that data should be collected either upon arrival at a new step or upon completion of SFC work</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="ANYTIME">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Enumeration type indicating that data should be collected upon "Save" at any point in the SFC work process</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="CUSTOM">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Enumeration type indicating that data collection can potentially occur in 'off' (i.e. outside) of the traditional SFC processing workflow</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CollectDataAt")
@XmlEnum
public enum CollectDataAt {

  /** start. */
  START,

  /** complete. */
  COMPLETE,

  /** start complete. */
  START_COMPLETE,

  /** anytime. */
  ANYTIME,

  /** custom. */
  CUSTOM;

  /**
   * Returns the xml value.
   * 
   * @return the string value
   */
  public String value() {
    // The XML value is the constant name, so START_COMPLETE is written as "START_COMPLETE".
    // Renaming a constant changes what is sent and what fromValue accepts.
    return name();
  }

  /**
   * Returns CollectDataAt for the given string value.
   * 
   * @param v
   *          the string value
   * @return the CollectDataAt
   */
  public static CollectDataAt fromValue(final String v) {
    // The lookup is by exact, case-sensitive constant name. An unknown value such as "start"
    // throws IllegalArgumentException, and null throws NullPointerException.
    return valueOf(v);
  }

}
