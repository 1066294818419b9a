/*
 * Maps the eight RouterType XML values to constants of the same name, and fromValue accepts only
 * an exact name through valueOf.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RouterType")
@XmlEnum
public enum RouterType {
  U, H, S, C, N, D, M, G;

  public String value() {
    return this.name();
  }

  public static RouterType fromValue(final String v) {
    return valueOf(v);
  }
}
