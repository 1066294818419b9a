package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="LogType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="W"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "LogType")
@XmlEnum
public enum LogType {

  /**
   * The constant names double as the XML literals. Renaming one changes the wire value.
   */
  S, 

  W;

  public String value() {
    return name();
  }

  /**
   * Case-sensitive lookup. Unknown text throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static LogType fromValue(String v) {
    return valueOf(v);
  }

}
