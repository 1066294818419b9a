package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains summary information about zero or more collaboration configurations.
 * 
 * <p>Java class for CollaborationLinkList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollaborationLinkList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me}CollaborationLink" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollaborationLinkList", propOrder = "collaborationLink")
public class CollaborationLinkList {

  /**
   * A Plant - Extension application link.
   */
  @XmlElement(name = "CollaborationLink")
  @CollectionElementType(CollaborationLink.class)
  protected List<CollaborationLink> collaborationLink;

  /**
   * Gets the link.
   * 
   * @return the link
   */
  @CollectionElementType(CollaborationLink.class)
  public List<CollaborationLink> getCollaborationLink() {
    // The list is created on first access, so this getter never returns null and callers can add
    // to the result directly. The list is live: additions show up when the object is marshalled. A
    // null stored through the setter is replaced by a new empty list on the next call.
    if (collaborationLink == null) {
      collaborationLink = new ArrayList<CollaborationLink>();
    }
    return this.collaborationLink;
  }

  /**
   * Sets collaborationLink.
   * 
   * @param collaborationLink
   *          the collaborationLink
   */
  public void setCollaborationLink(final List<CollaborationLink> collaborationLink) {
    // Keeps the caller's list itself, so later changes to that list show through this object.
    this.collaborationLink = collaborationLink;
  }

}
