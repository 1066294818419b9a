/*
 * Identifies a substep by its router step reference plus the substep name and id, bound by JAXB in
 * any element order. It nests a RouterStepRef, which may in turn carry a RouterRef, so a full
 * reference is a small chain of objects.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterSubstepRef", propOrder = {})
public class RouterSubstepRef {
  @XmlElement(name = "RouterStepRef", required = true)
  protected RouterStepRef routerStepRef;
  // Both strings are whitespace-collapsed only when they are unmarshalled. Values passed to the
  // setters are stored exactly as given.
  @XmlElement(name = "Substep", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String substep;
  @XmlElement(name = "SubstepId", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String substepId;

  public RouterStepRef getRouterStepRef() {
    return this.routerStepRef;
  }

  public void setRouterStepRef(final RouterStepRef value) {
    this.routerStepRef = value;
  }

  public String getSubstep() {
    return this.substep;
  }

  public void setSubstep(final String value) {
    this.substep = value;
  }

  public String getSubstepId() {
    return this.substepId;
  }

  public void setSubstepId(final String value) {
    this.substepId = value;
  }
}
