/*
 * Describes one entry a container request wants packed: an SFC or process lot reference, a
 * quantity, a container number and custom fields, marshalled in that fixed order. Every element is
 * optional, so which combination is present is left to the code that reads the request.
 */
package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ContainerRequestContainerMember",
   propOrder={"sfcRef","processLotRef","quantity","containerNumber","customDataValue"}
)
public class ContainerRequestContainerMember {

   @XmlElement(name="SfcRef")
   protected SFCRef sfcRef;

   @XmlElement(name="ProcessLotRef")
   protected ProcessLotRef processLotRef;

   // BigDecimal, unlike the INTEGERQuantity used elsewhere in these types, so fractional
   // quantities such as 2.5 bind without loss.
   @XmlElement(name="Quantity")
   protected BigDecimal quantity;

   // Whitespace is collapsed on unmarshal, so " B  7 " is stored as "B 7".
   @XmlElement(name="ContainerNumber")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String containerNumber;

   @XmlElement(name="CustomDataValue")
   @CollectionElementType(CustomField.class)
   protected List<CustomField> customDataValue;


   public ContainerRequestContainerMember ()
   {
   }

   public SFCRef getSfcRef ()
   {
      return sfcRef;
   }

   public void setSfcRef (SFCRef value)
   {
      this.sfcRef = value;
   }

   public ProcessLotRef getProcessLotRef ()
   {
      return processLotRef;
   }

   public void setProcessLotRef (ProcessLotRef value)
   {
      this.processLotRef = value;
   }

   public BigDecimal getQuantity ()
   {
      return quantity;
   }

   public void setQuantity (BigDecimal value)
   {
      this.quantity = value;
   }

   public String getContainerNumber ()
   {
      return containerNumber;
   }

   public void setContainerNumber (String value)
   {
      this.containerNumber = value;
   }

   // Creates and returns the live list on the first call, so it is never null. A null passed to
   // the setter is replaced here by an empty list.
   @CollectionElementType(CustomField.class)
   public List<CustomField> getCustomDataValue ()
   {
      if (customDataValue == null) {
         customDataValue = new ArrayList<>();
      }
      return customDataValue;
   }

   public void setCustomDataValue (List<CustomField> customDataValue)
   {
      this.customDataValue = customDataValue;
   }

}
