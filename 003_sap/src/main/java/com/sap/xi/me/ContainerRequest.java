/*
 * Carries one container request: who sends it and where (user, site, operation, resource), which
 * container and container number it concerns, a state and an optional completion text,
 * request-level custom fields, and the members to put in the container. The ten child elements
 * marshal in the fixed propOrder sequence, so reordering that list changes the XML the class reads
 * and writes. Scalar fields have plain accessors, and the two lists are created lazily by their
 * getters.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name="ContainerRequest",
   propOrder={"userRef","siteRef","operationRef","resourceRef","containerRef","containerNumberRef","state","complete","customDataValue","containerContent"}
)
public class ContainerRequest {

   @XmlElement(
      name="UserRef",
      required=true
   )
   protected UserRef userRef;

   @XmlElement(
      name="SiteRef",
      required=true
   )
   protected SiteRef siteRef;

   @XmlElement(
      name="OperationRef",
      required=true
   )
   protected OperationRef operationRef;

   @XmlElement(
      name="ResourceRef",
      required=true
   )
   protected ResourceRef resourceRef;

   @XmlElement(
      name="ContainerRef",
      required=true
   )
   protected ContainerRef containerRef;

   @XmlElement(
      name="ContainerNumberRef",
      required=true
   )
   protected ContainerNumberRef containerNumberRef;

   // State and Complete are free text, not the ContainerMemberState enum, so no value check
   // happens when they are bound.
   @XmlElement(
      name="State",
      required=true
   )
   protected Text state;

   @XmlElement(name="Complete")
   protected Text complete;

   // There is no wrapper element, so each repeated CustomDataValue element becomes one list entry,
   // in document order.
   @XmlElement(name="CustomDataValue")
   @CollectionElementType(CustomField.class)
   protected List<CustomField> customDataValue;

   @XmlElement(name="ContainerContent")
   @CollectionElementType(ContainerRequestContainerMember.class)
   protected List<ContainerRequestContainerMember> containerContent;


   public ContainerRequest ()
   {
   }

   public UserRef getUserRef ()
   {
      return userRef;
   }

   public void setUserRef (UserRef value)
   {
      this.userRef = value;
   }

   public SiteRef getSiteRef ()
   {
      return siteRef;
   }

   public void setSiteRef (SiteRef value)
   {
      this.siteRef = value;
   }

   public OperationRef getOperationRef ()
   {
      return operationRef;
   }

   public void setOperationRef (OperationRef value)
   {
      this.operationRef = value;
   }

   public ResourceRef getResourceRef ()
   {
      return resourceRef;
   }

   public void setResourceRef (ResourceRef value)
   {
      this.resourceRef = value;
   }

   public ContainerRef getContainerRef ()
   {
      return containerRef;
   }

   public void setContainerRef (ContainerRef value)
   {
      this.containerRef = value;
   }

   public ContainerNumberRef getContainerNumberRef ()
   {
      return containerNumberRef;
   }

   public void setContainerNumberRef (ContainerNumberRef value)
   {
      this.containerNumberRef = value;
   }

   public Text getState ()
   {
      return state;
   }

   public void setState (Text value)
   {
      this.state = value;
   }

   public Text getComplete ()
   {
      return complete;
   }

   public void setComplete (Text value)
   {
      this.complete = value;
   }

   // Returns the live list, creating an empty ArrayList on the first call. It never returns null,
   // and additions go straight into this request.
   @CollectionElementType(CustomField.class)
   public List<CustomField> getCustomDataValue ()
   {
      if (customDataValue == null) {
         customDataValue = new ArrayList<>();
      }
      return customDataValue;
   }

   // Uses the same lazy creation as above. An empty list marshals to no ContainerContent elements
   // at all.
   @CollectionElementType(ContainerRequestContainerMember.class)
   public List<ContainerRequestContainerMember> getContainerContent ()
   {
      if (containerContent == null) {
         containerContent = new ArrayList<>();
      }
      return containerContent;
   }

   // Stores the list without copying, null included. The getter then replaces null with a new
   // empty list.
   public void setCustomDataValue (List<CustomField> customDataValue)
   {
      this.customDataValue = customDataValue;
   }

   public void setContainerContent (List<ContainerRequestContainerMember> containerContent)
   {
      this.containerContent = containerContent;
   }

}
