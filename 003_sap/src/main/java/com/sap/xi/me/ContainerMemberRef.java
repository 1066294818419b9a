/*
 * Identifies one container member by the pair ContainerDataRef and SubID, the same two values
 * ContainerMember stores under the same element names, marshalled in that fixed order.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ContainerMemberRef",
   propOrder={"containerDataRef","subID"}
)
public class ContainerMemberRef {

   @XmlElement(
      name="ContainerDataRef",
      required=true
   )
   protected ContainerDataRef containerDataRef;

   // Both fields are marked required, so a reference with only one of them set does not match the
   // schema shape this type declares.
   @XmlElement(
      name="SubID",
      required=true
   )
   protected INTEGERQuantity subID;


   public ContainerMemberRef ()
   {
   }

   public ContainerDataRef getContainerDataRef ()
   {
      return containerDataRef;
   }

   public void setContainerDataRef (ContainerDataRef value)
   {
      this.containerDataRef = value;
   }

   public INTEGERQuantity getSubID ()
   {
      return subID;
   }

   public void setSubID (INTEGERQuantity value)
   {
      this.subID = value;
   }

}
