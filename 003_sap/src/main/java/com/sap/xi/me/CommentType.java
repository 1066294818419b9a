package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the comment for the work instruction.
 * 
 * 
 * <p>Java class for CommentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Comment will be printed in a dialog box when accessing the work instruction.</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="F">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Comment will be printed in a footer when printing the work instructions.</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="N">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Comment will be printed in a note when printing the work instruction.</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="S">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Comment will be displayed as a scrolling marquee when accessing the work instruction.</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="U">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Comment will be printed in a dialog box when printing the work instruction.</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="H">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Comment will be displayed as a hidden comment when accessing the work instruction.</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *     &lt;enumeration value="R">
 *       &lt;xs:annotation>
 *         &lt;xs:documentation>Comment is for reference only and will not be displayed when accessing or printing the work instruction.</xs:documentation>
 *       &lt;/xs:annotation>
 *     &lt;/enumeration>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CommentType")
@XmlEnum
public enum CommentType {

  /** Comment will be printed in a dialog box when accessing the work instruction. */
  D,

  /** Comment will be printed in a footer when printing the work instructions. */
  F,

  /** Comment will be printed in a note when printing the work instruction. */
  N,

  /** Comment will be displayed as a scrolling marquee when accessing the work instruction. */
  S,

  /** Comment will be printed in a dialog box when printing the work instruction. */
  U,

  /** Comment will be displayed as a hidden comment when accessing the work instruction. */
  H,

  /**
   * Comment is for reference only and will not be displayed when accessing or printing the work
   * instruction.
   */
  R;

  /**
   * Returns the xml value.
   * 
   * @return the string value
   */
  public String value() {
    // The one-letter constant name is the XML value, so renaming D to anything else breaks the
    // schema match. D and U both use a dialog box: D applies when accessing the work instruction,
    // U when printing it.
    return name();
  }

  /**
   * Gets the CommentType enum value for the string.
   * 
   * @param v
   *          the string value
   * @return the CommentType
   */
  public static CommentType fromValue(final String v) {
    // Matches only the exact upper-case letters D, F, N, S, U, H and R. "d" or any other string
    // throws IllegalArgumentException, and null throws NullPointerException.
    return valueOf(v);
  }

}
