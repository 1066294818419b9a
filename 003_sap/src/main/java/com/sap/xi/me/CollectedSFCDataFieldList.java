package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a collection of collected SFC data fields.
 * 
 * <p>Java class for CollectedSFCDataFieldList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectedSFCDataFieldList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me}SfcDataField" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectedSFCDataFieldList", propOrder = "sfcDataField")
public class CollectedSFCDataFieldList {

  /**
   * The SFC data field.
   */
  @XmlElement(name = "SfcDataField")
  @CollectionElementType(CollectedSFCDataField.class)
  protected List<CollectedSFCDataField> sfcDataField;

  /**
   * Gets the SFC data field.
   * 
   * @return the sfc data field
   */
  @CollectionElementType(CollectedSFCDataField.class)
  public List<CollectedSFCDataField> getSfcDataField() {
    // Lazily created, so the result is never null and can be added to in place. The XML element
    // name is SfcDataField. A null set through the setter becomes a new empty list on the next
    // call.
    if (sfcDataField == null) {
      sfcDataField = new ArrayList<CollectedSFCDataField>();
    }
    return this.sfcDataField;
  }

  /**
   * Sets the SFC data field.
   * 
   * @param sfcDataField
   *          the sfc data field
   */
  public void setSfcDataField(final List<CollectedSFCDataField> sfcDataField) {
    // Stores the given list by reference, not a copy.
    this.sfcDataField = sfcDataField;
  }

}
