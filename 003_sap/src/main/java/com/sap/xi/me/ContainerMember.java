/*
 * Describes one member of a container as a JAXB-bound record: its timestamps, the container data
 * it belongs to and its sub id, what it holds (item, SFC, shop order, quantity), its packing
 * level, state and archived flag, and a nested wrapper holding its custom data entries. The empty
 * propOrder lets the child elements arrive in any order. Each accessor reads or writes one field
 * with no checks. The exceptions are archived, which has two getters, and the nested list getter,
 * which creates its list on first use.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads the fields and not the accessors, so the two archived getters do
 * not produce two XML properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ContainerMember",
   propOrder={}
)
public class ContainerMember {

   @XmlElement(name="CreatedDateTime")
   protected DateTime createdDateTime;

   @XmlElement(name="ModifiedDateTime")
   protected DateTime modifiedDateTime;

   @XmlElement(
      name="ContainerDataRef",
      required=true
   )
   protected ContainerDataRef containerDataRef;

   // Together with containerDataRef, this sub id forms the same pair, under the same element
   // names, that ContainerMemberRef carries.
   @XmlElement(
      name="SubID",
      required=true
   )
   protected INTEGERQuantity subID;

   // Primitive boolean: when the Archived element is absent the field stays false, so a missing
   // flag cannot be told apart from an explicit false.
   @XmlElement(name="Archived")
   protected boolean archived;

   @XmlElement(name="ContainerNumberRef")
   protected ContainerNumberRef containerNumberRef;

   @XmlElement(name="ItemRef")
   protected ItemRef itemRef;

   @XmlElement(name="ItemDescription")
   protected Description itemDescription;

   // Names a packing level through a container reference and a sequence, the same pair that
   // ContainerPackingLevel stores.
   @XmlElement(
      name="PackingLevelRef",
      required=true
   )
   protected ContainerPackingLevelRef packingLevelRef;

   @XmlElement(
      name="Quantity",
      required=true
   )
   protected INTEGERQuantity quantity;

   @XmlElement(name="SfcRef")
   protected SFCRef sfcRef;

   @XmlElement(name="ShopOrderRef")
   protected ShopOrderRef shopOrderRef;

   @XmlElement(
      name="State",
      required=true
   )
   protected ContainerMemberState state;

   // Marked required, yet it stays null until it is set or unmarshalled, so callers must check it
   // before reaching into its list.
   @XmlElement(
      name="ContainerMemberCustomDataList",
      required=true
   )
   protected ContainerMemberCustomDataList containerMemberCustomDataList;


   public ContainerMember ()
   {
   }

   public DateTime getCreatedDateTime ()
   {
      return createdDateTime;
   }

   public void setCreatedDateTime (DateTime value)
   {
      this.createdDateTime = value;
   }

   public DateTime getModifiedDateTime ()
   {
      return modifiedDateTime;
   }

   public void setModifiedDateTime (DateTime value)
   {
      this.modifiedDateTime = value;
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

   public boolean isArchived ()
   {
      return archived;
   }

   public void setArchived (boolean value)
   {
      this.archived = value;
   }

   public ContainerNumberRef getContainerNumberRef ()
   {
      return containerNumberRef;
   }

   public void setContainerNumberRef (ContainerNumberRef value)
   {
      this.containerNumberRef = value;
   }

   public ItemRef getItemRef ()
   {
      return itemRef;
   }

   public void setItemRef (ItemRef value)
   {
      this.itemRef = value;
   }

   public Description getItemDescription ()
   {
      return itemDescription;
   }

   public void setItemDescription (Description value)
   {
      this.itemDescription = value;
   }

   public ContainerPackingLevelRef getPackingLevelRef ()
   {
      return packingLevelRef;
   }

   public void setPackingLevelRef (ContainerPackingLevelRef value)
   {
      this.packingLevelRef = value;
   }

   public INTEGERQuantity getQuantity ()
   {
      return quantity;
   }

   public void setQuantity (INTEGERQuantity value)
   {
      this.quantity = value;
   }

   public SFCRef getSfcRef ()
   {
      return sfcRef;
   }

   public void setSfcRef (SFCRef value)
   {
      this.sfcRef = value;
   }

   public ShopOrderRef getShopOrderRef ()
   {
      return shopOrderRef;
   }

   public void setShopOrderRef (ShopOrderRef value)
   {
      this.shopOrderRef = value;
   }

   public ContainerMemberState getState ()
   {
      return state;
   }

   public void setState (ContainerMemberState value)
   {
      this.state = value;
   }

   public ContainerMemberCustomDataList getContainerMemberCustomDataList ()
   {
      return containerMemberCustomDataList;
   }

   public void setContainerMemberCustomDataList (ContainerMemberCustomDataList value)
   {
      this.containerMemberCustomDataList = value;
   }

   // Boxes the primitive field, so unlike the reference getters here it never returns null. An
   // absent element yields Boolean.FALSE.
   public Boolean getArchived ()
   {
      return archived;
   }


   // Anonymous XML type (empty name): it exists only as the content of the
   // ContainerMemberCustomDataList element, which wraps zero or more ContainerMemberCustomData
   // elements.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name="",
      propOrder={"containerMemberCustomData"}
   )
   public static class ContainerMemberCustomDataList {

      @XmlElement(name="ContainerMemberCustomData")
      @CollectionElementType(ContainerMemberCustomData.class)
      protected List<ContainerMemberCustomData> containerMemberCustomData;


      public ContainerMemberCustomDataList ()
      {
      }

      // Creates an empty ArrayList on the first call and returns the live list, so callers add
      // entries through it. This is also how a null set through the setter turns back into an
      // empty list.
      @CollectionElementType(ContainerMemberCustomData.class)
      public List<ContainerMemberCustomData> getContainerMemberCustomData ()
      {
         if (containerMemberCustomData == null) {
            containerMemberCustomData = new ArrayList<>();
         }
         return containerMemberCustomData;
      }

      // Stores the given list as is, null included. A later getter call replaces null with a fresh
      // empty list.
      public void setContainerMemberCustomData (List<ContainerMemberCustomData> containerMemberCustomData)
      {
         this.containerMemberCustomData = containerMemberCustomData;
      }

   }
}
