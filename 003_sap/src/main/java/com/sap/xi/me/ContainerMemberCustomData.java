/*
 * Holds one custom data entry of a container member as a name/value pair, a DataField name and a
 * DataAttribute text. An optional ContainerMemberRef points back to the member the entry belongs
 * to, and the child elements may appear in any order.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN60Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ContainerMemberCustomData",
   propOrder={}
)
public class ContainerMemberCustomData {

   // Optional here, unlike the two fields below. When present it names the member by its container
   // data reference and sub id.
   @XmlElement(name="ContainerMemberRef")
   protected ContainerMemberRef containerMemberRef;

   @XmlElement(
      name="DataField",
      required=true
   )
   protected LEN60Name dataField;

   @XmlElement(
      name="DataAttribute",
      required=true
   )
   protected Text dataAttribute;


   public ContainerMemberCustomData ()
   {
   }

   public ContainerMemberRef getContainerMemberRef ()
   {
      return containerMemberRef;
   }

   public void setContainerMemberRef (ContainerMemberRef value)
   {
      this.containerMemberRef = value;
   }

   public LEN60Name getDataField ()
   {
      return dataField;
   }

   public void setDataField (LEN60Name value)
   {
      this.dataField = value;
   }

   public Text getDataAttribute ()
   {
      return dataAttribute;
   }

   public void setDataAttribute (Text value)
   {
      this.dataAttribute = value;
   }

}
