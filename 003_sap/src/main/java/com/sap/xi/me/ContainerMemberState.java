/*
 * Lists the member states, mapped to XML by constant name. fromValue delegates to valueOf, so any
 * other string throws IllegalArgumentException.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ContainerMemberState")
@XmlEnum
public enum ContainerMemberState {

   DONE,
   STARTED,
   COMPLETED;

   public String value ()
   {
      return name();
   }

   public static ContainerMemberState fromValue (String v)
   {
      return valueOf(v);
   }

}
