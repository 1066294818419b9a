/*
 * References a container packing level by container and sequence number, marshalled in that order.
 * ContainerMember uses this type for its PackingLevelRef.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ContainerPackingLevelRef",
   propOrder={"containerRef","sequence"}
)
public class ContainerPackingLevelRef {

   // Unlike sequence, the container reference is optional, so a reference may carry only the
   // sequence.
   @XmlElement(name="ContainerRef")
   protected ContainerRef containerRef;

   @XmlElement(
      name="Sequence",
      required=true
   )
   protected INTEGERQuantity sequence;


   public ContainerPackingLevelRef ()
   {
   }

   public ContainerRef getContainerRef ()
   {
      return containerRef;
   }

   public void setContainerRef (ContainerRef value)
   {
      this.containerRef = value;
   }

   public INTEGERQuantity getSequence ()
   {
      return sequence;
   }

   public void setSequence (INTEGERQuantity value)
   {
      this.sequence = value;
   }

}
