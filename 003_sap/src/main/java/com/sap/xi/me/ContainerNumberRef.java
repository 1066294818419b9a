/*
 * Names a container by its number, optionally scoped by a site reference. Both elements may appear
 * in either order.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ContainerNumberRef",
   propOrder={}
)
public class ContainerNumberRef {

   @XmlElement(name="SiteRef")
   protected SiteRef siteRef;

   // The adapter collapses whitespace on unmarshal. Leading and trailing spaces are dropped and
   // inner runs become one space, so "  C   01 " is stored as "C 01".
   @XmlElement(
      name="ContainerNumber",
      required=true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String containerNumber;


   public ContainerNumberRef ()
   {
   }

   public SiteRef getSiteRef ()
   {
      return siteRef;
   }

   public void setSiteRef (SiteRef value)
   {
      this.siteRef = value;
   }

   public String getContainerNumber ()
   {
      return containerNumber;
   }

   public void setContainerNumber (String value)
   {
      this.containerNumber = value;
   }

}
