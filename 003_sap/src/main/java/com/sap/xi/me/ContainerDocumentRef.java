/*
 * Bundles three references, to a container, a document and a hook point, into one JAXB-bound value
 * that is marshalled as three elements in the fixed order ContainerRef, DocumentRef, HookPointRef.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the plain getters and setters below add no XML
 * behaviour. All three elements are marked required for the schema, yet the setters still accept
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ContainerDocumentRef",
   propOrder={"containerRef","documentRef","hookPointRef"}
)
public class ContainerDocumentRef {

   @XmlElement(
      name="ContainerRef",
      required=true
   )
   protected ContainerRef containerRef;

   @XmlElement(
      name="DocumentRef",
      required=true
   )
   protected DocumentRef documentRef;

   @XmlElement(
      name="HookPointRef",
      required=true
   )
   protected HookPointRef hookPointRef;


   public ContainerDocumentRef ()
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

   public DocumentRef getDocumentRef ()
   {
      return documentRef;
   }

   public void setDocumentRef (DocumentRef value)
   {
      this.documentRef = value;
   }

   public HookPointRef getHookPointRef ()
   {
      return hookPointRef;
   }

   public void setHookPointRef (HookPointRef value)
   {
      this.hookPointRef = value;
   }

}
