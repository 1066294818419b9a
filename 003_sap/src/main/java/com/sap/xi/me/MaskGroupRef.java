package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the mask group
 * 
 * 
 * <p>
 * Java class for MaskGroupRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaskGroupRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef" minOccurs="0"/>
 *         &lt;element name="MaskGroup" type="{http://sap.com/xi/SAPGlobal/GDT}LEN20Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskGroupRef", propOrder = {

})
public class MaskGroupRef {

  // SiteRef is optional here while MaskGroup is required. A null SiteRef leaves that element out.
  @XmlElement(name = "SiteRef")
  protected SiteRef siteRef;
  // Required only in the schema. Null is stored without complaint, and the element is then omitted
  // on output.
  @XmlElement(name = "MaskGroup", required = true)
  protected LEN20Name maskGroup;

  /**
   * Gets the value of the siteRef property.
   * 
   * @return possible object is {@link SiteRef }
   * 
   */
  public SiteRef getSiteRef() {
    return siteRef;
  }

  /**
   * Sets the value of the siteRef property.
   * 
   * @param value allowed object is {@link SiteRef }
   * 
   */
  public void setSiteRef(SiteRef value) {
    this.siteRef = value;
  }

  /**
   * Gets the value of the maskGroup property.
   * 
   * @return possible object is {@link LEN20Name }
   * 
   */
  public LEN20Name getMaskGroup() {
    return maskGroup;
  }

  /**
   * Sets the value of the maskGroup property.
   * 
   * @param value allowed object is {@link LEN20Name }
   * 
   */
  public void setMaskGroup(LEN20Name value) {
    this.maskGroup = value;
  }

}
