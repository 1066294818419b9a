/*
 * Carries one substep of a router step as a JAXB-bound record: its reference, revision, status,
 * name, type, category and id, plus optional grouping, timer and descriptions, and three nested
 * lists for selection rules, attachments and components. JAXB reads and writes the fields
 * directly, and every accessor is a plain get or set with no checks or defaults. Unlike the list
 * wrappers, the nested list fields here have no lazy creation, so their getters return null until
 * they are set or unmarshalled.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN30Name;
import com.sap.xi.sapglobal.gdt.LEN40Description;
import com.sap.xi.sapglobal.gdt.Text;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterSubstep", propOrder = {})
public class RouterSubstep {
  // SubstepRef, StatusRef, Substep, SubstepType, SubstepCategory and SubstepId are marked
  // required. Nothing in this class checks them, so without schema validation any of them can
  // still be null.
  @XmlElement(name = "SubstepRef", required = true)
  protected SubstepRef substepRef;
  // The string fields use CollapsedStringAdapter, which trims and collapses inner whitespace when
  // the XML is read, so a revision of " B " arrives as "B".
  @XmlElement(name = "CurrentRevision")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String currentRevision;
  @XmlElement(name = "StatusRef", required = true)
  protected StatusRef statusRef;
  @XmlElement(name = "Substep", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String substep;
  @XmlElement(name = "SubstepType", required = true)
  protected SubstepType substepType;
  @XmlElement(name = "SubstepCategory", required = true)
  protected SubstepCategory substepCategory;
  @XmlElement(name = "SubstepId", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String substepId;
  @XmlElement(name = "SubstepGroup")
  protected LEN30Name substepGroup;
  // The timer is an arbitrary-precision decimal with no unit or range stated here. BigDecimal
  // keeps the scale from the XML, so 5.0 and 5 are not equal under equals.
  @XmlElement(name = "SubstepTimer")
  protected BigDecimal substepTimer;
  @XmlElement(name = "SubstepDescription")
  protected LEN40Description substepDescription;
  @XmlElement(name = "LongDescription")
  protected Text longDescription;
  // The three nested lists are optional wrapper objects. A missing element leaves the field null
  // rather than holding an empty wrapper, so callers must check for null before calling a
  // wrapper's list getter.
  @XmlElement(name = "SelectionRuleList")
  protected SelectionRuleList selectionRuleList;
  @XmlElement(name = "RouterSubstepAttachmentList")
  protected RouterSubstepAttachmentList routerSubstepAttachmentList;
  @XmlElement(name = "RouterSubstepComponentList")
  protected RouterSubstepComponentList routerSubstepComponentList;

  public SubstepRef getSubstepRef() {
    return this.substepRef;
  }

  public void setSubstepRef(final SubstepRef value) {
    this.substepRef = value;
  }

  public String getCurrentRevision() {
    return this.currentRevision;
  }

  public void setCurrentRevision(final String value) {
    this.currentRevision = value;
  }

  public StatusRef getStatusRef() {
    return this.statusRef;
  }

  public void setStatusRef(final StatusRef value) {
    this.statusRef = value;
  }

  public String getSubstep() {
    return this.substep;
  }

  public void setSubstep(final String value) {
    this.substep = value;
  }

  public SubstepType getSubstepType() {
    return this.substepType;
  }

  public void setSubstepType(final SubstepType value) {
    this.substepType = value;
  }

  public SubstepCategory getSubstepCategory() {
    return this.substepCategory;
  }

  public void setSubstepCategory(final SubstepCategory value) {
    this.substepCategory = value;
  }

  public String getSubstepId() {
    return this.substepId;
  }

  public void setSubstepId(final String value) {
    this.substepId = value;
  }

  public LEN30Name getSubstepGroup() {
    return this.substepGroup;
  }

  public void setSubstepGroup(final LEN30Name value) {
    this.substepGroup = value;
  }

  public BigDecimal getSubstepTimer() {
    return this.substepTimer;
  }

  public void setSubstepTimer(final BigDecimal value) {
    this.substepTimer = value;
  }

  public LEN40Description getSubstepDescription() {
    return this.substepDescription;
  }

  public void setSubstepDescription(final LEN40Description value) {
    this.substepDescription = value;
  }

  public Text getLongDescription() {
    return this.longDescription;
  }

  public void setLongDescription(final Text value) {
    this.longDescription = value;
  }

  public SelectionRuleList getSelectionRuleList() {
    return this.selectionRuleList;
  }

  public void setSelectionRuleList(final SelectionRuleList value) {
    this.selectionRuleList = value;
  }

  public RouterSubstepAttachmentList getRouterSubstepAttachmentList() {
    return this.routerSubstepAttachmentList;
  }

  public void setRouterSubstepAttachmentList(
      final RouterSubstepAttachmentList value) {
    this.routerSubstepAttachmentList = value;
  }

  public RouterSubstepComponentList getRouterSubstepComponentList() {
    return this.routerSubstepComponentList;
  }

  public void setRouterSubstepComponentList(
      final RouterSubstepComponentList value) {
    this.routerSubstepComponentList = value;
  }
}
