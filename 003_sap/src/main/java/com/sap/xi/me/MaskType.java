package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaskType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="MaskType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="R"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MaskType")
@XmlEnum
public enum MaskType {

  /**
   * The constant names are the XML literals. Renaming a constant changes the wire value.
   */
  S, 

  R;

  public String value() {
    return name();
  }

  /**
   * Case-sensitive lookup. Unknown text throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static MaskType fromValue(String v) {
    return valueOf(v);
  }

}
