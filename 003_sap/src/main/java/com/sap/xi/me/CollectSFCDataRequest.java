package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request class for MES ENG: Collect Data for SFCs(s).
 * 
 * <p>Java class for CollectSFCDataRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectSFCDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element ref="{http://xi.sap.com/me}SfcList"/>
 *         &lt;element ref="{http://xi.sap.com/me}SfcDataFieldList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectSFCDataRequest", propOrder = {"siteRef", "sfcList", "sfcDataFieldList"})
public class CollectSFCDataRequest {

  /** The site. */
  @XmlElement(name = "SiteRef", required = true)
  protected SiteRef siteRef;

  /** The sfc list. */
  @XmlElement(name = "SfcList", required = true)
  protected SFCList sfcList;

  /** The sfc data field list. */
  @XmlElement(name = "SfcDataFieldList", required = true)
  protected SFCDataFieldList sfcDataFieldList;

  /**
   * Gets the value of the siteRef property.
   * 
   * @return possible object is {@link SiteRef }
   * 
   */
  public SiteRef getSiteRef() {
    // SiteRef, SfcList and SfcDataFieldList are written in propOrder sequence. A renamed field
    // must also be renamed in propOrder, or JAXB rejects the type. All three are marked required,
    // but nothing here stops a null: a request built in code keeps null until each setter is
    // called.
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
   * Gets the value of the sfcList property.
   * 
   * @return possible object is {@link SFCList }
   * 
   */
  public SFCList getSfcList() {
    return sfcList;
  }

  /**
   * Sets the value of the sfcList property.
   * 
   * @param value
   *          allowed object is {@link SFCList }
   * 
   */
  public void setSfcList(final SFCList value) {
    this.sfcList = value;
  }

  /**
   * Gets the value of the sfcDataFieldList property.
   * 
   * @return possible object is {@link SFCDataFieldList }
   * 
   */
  public SFCDataFieldList getSfcDataFieldList() {
    return sfcDataFieldList;
  }

  /**
   * Sets the value of the sfcDataFieldList property.
   * 
   * @param value
   *          allowed object is {@link SFCDataFieldList }
   * 
   */
  public void setSfcDataFieldList(final SFCDataFieldList value) {
    this.sfcDataFieldList = value;
  }

}
