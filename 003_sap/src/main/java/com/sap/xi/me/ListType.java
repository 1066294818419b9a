package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="ListType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="O"/&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="I"/&gt;
 *     &lt;enumeration value="R"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ListType")
@XmlEnum
public enum ListType {

  /**
   * The constant names are the XML literals because no XmlEnumValue renames them. Renaming a
   * constant changes the value on the wire.
   */
  S, 

  O, 

  P, 

  I, 

  R;


  public String value() {
    return name();
  }

  /**
   * valueOf is case-sensitive. An unknown string such as "s" throws IllegalArgumentException, and
   * null throws NullPointerException.
   */
  public static ListType fromValue(String v) {
    return valueOf(v);
  }

}
