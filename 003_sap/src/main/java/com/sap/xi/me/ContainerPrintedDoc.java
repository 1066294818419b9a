/*
 * Records a document printed for a container: the container data it relates to, a
 * ContainerDocumentRef naming the container, document and hook point, and the document's state.
 * The child elements may arrive in any order.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ContainerPrintedDoc",
   propOrder={}
)
public class ContainerPrintedDoc {

   // Optional, whereas containerDocumentRef and state are marked required, so readers must allow
   // this one to be null.
   @XmlElement(name="ContainerDataRef")
   protected ContainerDataRef containerDataRef;

   @XmlElement(
      name="ContainerDocumentRef",
      required=true
   )
   protected ContainerDocumentRef containerDocumentRef;

   @XmlElement(
      name="State",
      required=true
   )
   protected DocumentState state;


   public ContainerPrintedDoc ()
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

   public ContainerDocumentRef getContainerDocumentRef ()
   {
      return containerDocumentRef;
   }

   public void setContainerDocumentRef (ContainerDocumentRef value)
   {
      this.containerDocumentRef = value;
   }

   public DocumentState getState ()
   {
      return state;
   }

   public void setState (DocumentState value)
   {
      this.state = value;
   }

}
