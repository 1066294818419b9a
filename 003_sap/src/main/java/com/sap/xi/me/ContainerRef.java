/*
 * Identifies a container by a name, optionally scoped by a site reference, with the two child
 * elements in either order. ContainerDocumentRef, ContainerPackingLevel, ContainerPackingLevelRef
 * and ContainerRequest all embed it.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ContainerRef",
   propOrder={}
)
public class ContainerRef {

   @XmlElement(
      name="Name",
      required=true
   )
   protected LEN40Name name;

   @XmlElement(name="SiteRef")
   protected SiteRef siteRef;


   public ContainerRef ()
   {
   }

   public LEN40Name getName ()
   {
      return name;
   }

   public void setName (LEN40Name value)
   {
      this.name = value;
   }

   public SiteRef getSiteRef ()
   {
      return siteRef;
   }

   public void setSiteRef (SiteRef value)
   {
      this.siteRef = value;
   }

}
