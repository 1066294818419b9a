package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parent component SFC data class.
 * 
 * <p>Java class for ComponentContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me}SfcRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentContext", propOrder = {"sfcRef"})
public class ComponentContext {

  // The only element, and it is optional. The field is null when SfcRef is absent, and a null
  // field writes no element, which leaves an empty ComponentContext.
  @XmlElement(name = "SfcRef")
  protected SFCRef sfcRef;

  /**
   * Gets the value of the sfcRef property.
   * 
   * @return
   *         possible object is {@link SFCRef }
   * 
   */
  public SFCRef getSfcRef() {
    // May return null, so callers must check before reading from it.
    return sfcRef;
  }

  /**
   * Sets the value of the sfcRef property.
   * 
   * @param value
   *          allowed object is {@link SFCRef }
   * 
   */
  public void setSfcRef(final SFCRef value) {
    this.sfcRef = value;
  }

}
