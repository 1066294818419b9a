/*
 * Identifies an SAP work center by a SHORTDescription value and an optional site reference, bound
 * by JAXB field by field in any element order.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAPWorkCenterRef", propOrder = {})
public class SAPWorkCenterRef {
  @XmlElement(name = "SiteRef")
  protected SiteRef siteRef;
  // The accessors are named getSAPWorkCenter and setSAPWorkCenter. With field access, JAXB binds
  // this field by its annotation, not by those method names.
  @XmlElement(name = "SAPWorkCenter", required = true)
  protected SHORTDescription sapWorkCenter;

  public SiteRef getSiteRef() {
    return this.siteRef;
  }

  public void setSiteRef(final SiteRef value) {
    this.siteRef = value;
  }

  public SHORTDescription getSAPWorkCenter() {
    return this.sapWorkCenter;
  }

  public void setSAPWorkCenter(final SHORTDescription value) {
    this.sapWorkCenter = value;
  }
}
