/*
 * Returns a container number together with a list of container member entries, marshalled as the
 * ContainerContent entries followed by ContainerNumber.
 */
package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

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
   name="ContainerResponse",
   propOrder={"containerContent","containerNumber"}
)
public class ContainerResponse {

   // Marked required, but an empty list writes no ContainerContent elements, so the element can
   // still be absent from the output.
   @XmlElement(
      name="ContainerContent",
      required=true
   )
   @CollectionElementType(ContainerResponseContainerMember.class)
   protected List<ContainerResponseContainerMember> containerContent;

   @XmlElement(
      name="ContainerNumber",
      required=true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   protected String containerNumber;


   public ContainerResponse ()
   {
   }

   // Lazily creates the list so it is never null. Callers fill the response by adding to the
   // returned list, because the setter stores a given list as is.
   @CollectionElementType(ContainerResponseContainerMember.class)
   public List<ContainerResponseContainerMember> getContainerContent ()
   {
      if (containerContent == null) {
         containerContent = new ArrayList<>();
      }
      return containerContent;
   }

   public String getContainerNumber ()
   {
      return containerNumber;
   }

   public void setContainerNumber (String value)
   {
      this.containerNumber = value;
   }

   public void setContainerContent (List<ContainerResponseContainerMember> containerContent)
   {
      this.containerContent = containerContent;
   }

}
