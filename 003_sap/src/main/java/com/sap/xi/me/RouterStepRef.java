/*
 * Identifies a router step by its step id and an optional router reference, bound by JAXB in any
 * element order, with plain accessors.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepRef", propOrder = {})
public class RouterStepRef {
  @XmlElement(name = "RouterRef")
  protected RouterRef routerRef;
  // StepId passes through CollapsedStringAdapter, so on unmarshalling leading and trailing
  // whitespace is removed and inner runs shrink to one space, e.g. "  10  A " becomes "10 A".
  @XmlElement(name = "StepId", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String stepId;

  public RouterRef getRouterRef() {
    return this.routerRef;
  }

  public void setRouterRef(final RouterRef value) {
    this.routerRef = value;
  }

  public String getStepId() {
    return this.stepId;
  }

  public void setStepId(final String value) {
    this.stepId = value;
  }
}
