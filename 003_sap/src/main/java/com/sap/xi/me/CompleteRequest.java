package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complete request data class.
 * 
 * <p>
 * Java class for CompleteRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompleteRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element ref="{http://xi.sap.com/me}SfcRequest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteRequest", propOrder = {"siteRef", "sfcRequest"})
public class CompleteRequest {

  /** The site. */
  @XmlElement(name = "SiteRef", required = true)
  protected SiteRef siteRef;

  /** The SFC request. */
  @XmlElement(name = "SfcRequest", required = true)
  @CollectionElementType(CompleteRequestSFC.class)
  protected List<CompleteRequestSFC> sfcRequest;

  /**
   * Gets the value of the siteRef property.
   * 
   * @return possible object is {@link SiteRef }
   * 
   */
  public SiteRef getSiteRef() {
    // SiteRef comes first in the XML, then every SfcRequest, following propOrder. The field is
    // null until it is set or unmarshalled.
    return siteRef;
  }

  /**
   * Sets the value of the siteRef property.
   * 
   * @param value
   *          allowed object is {@link SiteRef }
   * 
   */
  public void setSiteRef(final SiteRef value) {
    this.siteRef = value;
  }

  /**
   * Gets the value of the sfcRequest property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSfcRequest().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CompleteRequestSFC }
   * 
   * 
   */
  @CollectionElementType(CompleteRequestSFC.class)
  public List<CompleteRequestSFC> getSfcRequest() {
    // The schema needs at least one SfcRequest. This getter only supplies an empty list, so
    // callers must add an entry before marshalling. The returned list is live and never null.
    if (sfcRequest == null) {
      sfcRequest = new ArrayList<CompleteRequestSFC>();
    }
    return this.sfcRequest;
  }

  /**
   * Sets sfcRequest.
   * 
   * @param sfcRequest
   *          the sfcRequest
   */
  public void setSfcRequest(final List<CompleteRequestSFC> sfcRequest) {
    // Keeps the caller's list itself. A null stored here becomes a new empty list on the next
    // getSfcRequest call.
    this.sfcRequest = sfcRequest;
  }

}
