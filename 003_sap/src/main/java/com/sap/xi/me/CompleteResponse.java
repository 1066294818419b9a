package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complete response data class.
 * 
 * <p>Java class for CompleteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompleteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me}SfcResponse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteResponse", propOrder = "sfcResponse")
public class CompleteResponse {

  /** The SFC response. */
  @XmlElement(name = "SfcResponse", required = true)
  @CollectionElementType(CompleteResponseSFC.class)
  protected List<CompleteResponseSFC> sfcResponse;

  /**
   * Gets the value of the sfcResponse property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSfcResponse().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CompleteResponseSFC }
   * 
   * 
   * @return repeated element
   */
  @CollectionElementType(CompleteResponseSFC.class)
  public List<CompleteResponseSFC> getSfcResponse() {
    // The schema needs at least one SfcResponse. This getter creates an empty, never-null live
    // list, and callers must fill it before marshalling.
    if (sfcResponse == null) {
      sfcResponse = new ArrayList<CompleteResponseSFC>();
    }
    return this.sfcResponse;
  }

  /**
   * Sets sfcResponse.
   * 
   * @param sfcResponse
   *          the sfcResponse
   */
  public void setSfcResponse(final List<CompleteResponseSFC> sfcResponse) {
    // Stores the given list by reference. A null stored here becomes a new empty list on the next
    // getSfcResponse call.
    this.sfcResponse = sfcResponse;
  }

}
