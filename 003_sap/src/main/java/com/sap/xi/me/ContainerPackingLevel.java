/*
 * Describes one packing level of a container: its position (Sequence) under a container reference,
 * the minimum and maximum quantity it takes, the PackingLevel kind with an optional value and
 * revision, and an optional shop order. ContainerPackingLevelRef names a record like this through
 * the same ContainerRef and Sequence pair. The fields are plain JAXB-bound values whose child
 * elements may arrive in any order.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ContainerPackingLevel",
   propOrder={}
)
public class ContainerPackingLevel {

   @XmlElement(name="ContainerRef")
   protected ContainerRef containerRef;

   // Paired with containerRef, this is the value that ContainerPackingLevelRef carries to name
   // this level.
   @XmlElement(
      name="Sequence",
      required=true
   )
   protected INTEGERQuantity sequence;

   // No code here checks that minQuantity is at most maxQuantity; both are stored as given.
   @XmlElement(
      name="MaxQuantity",
      required=true
   )
   protected INTEGERQuantity maxQuantity;

   @XmlElement(
      name="MinQuantity",
      required=true
   )
   protected INTEGERQuantity minQuantity;

   @XmlElement(
      name="PackingLevel",
      required=true
   )
   protected PackingLevel packingLevel;

   // Whitespace in this value and in revision is collapsed on unmarshal, so " A  1 " becomes "A
   // 1".
   @XmlElement(name="PackingLevelValue")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String packingLevelValue;

   @XmlElement(name="Revision")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String revision;

   @XmlElement(name="ShopOrderRef")
   protected ShopOrderRef shopOrderRef;


   public ContainerPackingLevel ()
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

   public INTEGERQuantity getMaxQuantity ()
   {
      return maxQuantity;
   }

   public void setMaxQuantity (INTEGERQuantity value)
   {
      this.maxQuantity = value;
   }

   public INTEGERQuantity getMinQuantity ()
   {
      return minQuantity;
   }

   public void setMinQuantity (INTEGERQuantity value)
   {
      this.minQuantity = value;
   }

   public PackingLevel getPackingLevel ()
   {
      return packingLevel;
   }

   public void setPackingLevel (PackingLevel value)
   {
      this.packingLevel = value;
   }

   public String getPackingLevelValue ()
   {
      return packingLevelValue;
   }

   public void setPackingLevelValue (String value)
   {
      this.packingLevelValue = value;
   }

   public String getRevision ()
   {
      return revision;
   }

   public void setRevision (String value)
   {
      this.revision = value;
   }

   public ShopOrderRef getShopOrderRef ()
   {
      return shopOrderRef;
   }

   public void setShopOrderRef (ShopOrderRef value)
   {
      this.shopOrderRef = value;
   }

}
