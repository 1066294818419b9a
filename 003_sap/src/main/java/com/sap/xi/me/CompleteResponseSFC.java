package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Complete Response SFC data class.
 * 
 * <p>Java class for CompleteResponseSFC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompleteResponseSFC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me}DateTime"/>
 *         &lt;element ref="{http://xi.sap.com/me}Done"/>
 *         &lt;element ref="{http://xi.sap.com/me}ItemRef"/>
 *         &lt;element ref="{http://xi.sap.com/me}Quantity"/>
 *         &lt;element ref="{http://xi.sap.com/me}QueuedStep" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://xi.sap.com/me}Rework"/>
 *         &lt;element ref="{http://xi.sap.com/me}RouterRef"/>
 *         &lt;element ref="{http://xi.sap.com/me}SfcRef"/>
 *         &lt;element ref="{http://xi.sap.com/me}StepCompleted"/>
 *         &lt;element ref="{http://xi.sap.com/me}StepId"/>
 *         &lt;element ref="{http://xi.sap.com/me}TimesProcessed"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteResponseSFC", propOrder = {"dateTime", "done", "itemRef", "quantity",
    "queuedStep", "rework", "routerRef", "sfcRef", "stepCompleted", "stepId", "timesProcessed"})
public class CompleteResponseSFC {

  /** The date time. */
  @XmlElement(name = "DateTime", required = true)
  protected DateTime dateTime;

  /** The done. */
  @XmlElement(name = "Done")
  protected boolean done;

  /** The item ref. */
  @XmlElement(name = "ItemRef", required = true)
  protected ItemRef itemRef;

  /** The quantity. */
  @XmlElement(name = "Quantity", required = true)
  protected INTEGERQuantity quantity;

  /** The queued step. */
  @XmlElement(name = "QueuedStep")
  @CollectionElementType(CompleteResponseQueuedStep.class)
  protected List<CompleteResponseQueuedStep> queuedStep;

  /** The rework. */
  @XmlElement(name = "Rework")
  protected boolean rework;

  /** The router ref. */
  @XmlElement(name = "RouterRef", required = true)
  protected RouterRef routerRef;

  /** The sfc ref. */
  @XmlElement(name = "SfcRef", required = true)
  protected SFCRef sfcRef;

  /** The step completed. */
  @XmlElement(name = "StepCompleted", required = true)
  protected Text stepCompleted;

  /** The step id. */
  @XmlElement(name = "StepId", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String stepId;

  /** The times processed. */
  @XmlElement(name = "TimesProcessed", required = true)
  protected INTEGERQuantity timesProcessed;

  /**
   * Gets the value of the dateTime property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getDateTime() {
    // Elements follow the propOrder sequence, which must list the field names exactly. All
    // elements except QueuedStep are required; the reference fields start as null until they are
    // set.
    return dateTime;
  }

  /**
   * Sets the value of the dateTime property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setDateTime(final DateTime value) {
    this.dateTime = value;
  }

  /**
   * Gets the value of the done property.
   * 
   */
  public boolean isDone() {
    // Done is a primitive. An absent element leaves false, so "absent" cannot be told apart from
    // "false".
    return done;
  }

  /**
   * Sets the value of the done property.
   * 
   */
  public void setDone(final boolean value) {
    this.done = value;
  }

  /**
   * Gets the value of the itemRef property.
   * 
   * @return possible object is {@link ItemRef }
   * 
   */
  public ItemRef getItemRef() {
    return itemRef;
  }

  /**
   * Sets the value of the itemRef property.
   * 
   * @param value
   *          allowed object is {@link ItemRef }
   * 
   */
  public void setItemRef(final ItemRef value) {
    this.itemRef = value;
  }

  /**
   * Gets the value of the quantity property.
   * 
   * @return possible object is {@link INTEGERQuantity }
   * 
   */
  public INTEGERQuantity getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   * @param value
   *          allowed object is {@link INTEGERQuantity }
   * 
   */
  public void setQuantity(final INTEGERQuantity value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the queuedStep property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getQueuedStep().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CompleteResponseQueuedStep }
   * 
   * 
   */
  @CollectionElementType(CompleteResponseQueuedStep.class)
  public List<CompleteResponseQueuedStep> getQueuedStep() {
    // QueuedStep may occur zero times. The list is created on first access and is never null, and
    // an empty list writes no QueuedStep elements.
    if (queuedStep == null) {
      queuedStep = new ArrayList<CompleteResponseQueuedStep>();
    }
    return this.queuedStep;
  }

  /**
   * Gets the value of the rework property.
   * 
   */
  public boolean isRework() {
    // Primitive, so the value is false whenever the Rework element is absent or was never set.
    return rework;
  }

  /**
   * Sets the value of the rework property.
   * 
   */
  public void setRework(final boolean value) {
    this.rework = value;
  }

  /**
   * Gets the value of the routerRef property.
   * 
   * @return possible object is {@link RouterRef }
   * 
   */
  public RouterRef getRouterRef() {
    return routerRef;
  }

  /**
   * Sets the value of the routerRef property.
   * 
   * @param value
   *          allowed object is {@link RouterRef }
   * 
   */
  public void setRouterRef(final RouterRef value) {
    this.routerRef = value;
  }

  /**
   * Gets the value of the sfcRef property.
   * 
   * @return possible object is {@link SFCRef }
   * 
   */
  public SFCRef getSfcRef() {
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

  /**
   * Gets the value of the stepCompleted property.
   * 
   * @return possible object is {@link Text }
   * 
   */
  public Text getStepCompleted() {
    return stepCompleted;
  }

  /**
   * Sets the value of the stepCompleted property.
   * 
   * @param value
   *          allowed object is {@link Text }
   * 
   */
  public void setStepCompleted(final Text value) {
    this.stepCompleted = value;
  }

  /**
   * Gets the value of the stepId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getStepId() {
    // Read through CollapsedStringAdapter, so whitespace in the step id is trimmed and collapsed
    // on unmarshalling, as in CompleteResponseQueuedStep.
    return stepId;
  }

  /**
   * Sets the value of the stepId property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setStepId(final String value) {
    this.stepId = value;
  }

  /**
   * Gets the value of the timesProcessed property.
   * 
   * @return possible object is {@link INTEGERQuantity }
   * 
   */
  public INTEGERQuantity getTimesProcessed() {
    return timesProcessed;
  }

  /**
   * Sets the value of the timesProcessed property.
   * 
   * @param value
   *          allowed object is {@link INTEGERQuantity }
   * 
   */
  public void setTimesProcessed(final INTEGERQuantity value) {
    this.timesProcessed = value;
  }

  /**
   * Sets queued step.
   * 
   * @param queuedStep
   *          the queuedStep
   */
  public void setQueuedStep(final List<CompleteResponseQueuedStep> queuedStep) {
    // Keeps the caller's list itself. A null stored here becomes a new empty list on the next
    // getQueuedStep call.
    this.queuedStep = queuedStep;
  }

  /**
   * Gets the done property's get method.
   * 
   * @return the done.
   */
  public Boolean getDone() {
    // Boxes the primitive field, so the result is never null. JavaBeans tools that look for a
    // get-prefixed Boolean property read it here; it always matches isDone.
    return Boolean.valueOf(done);
  }

  /**
   * Gets the rework property's get method.
   * 
   * @return the rework.
   */
  public Boolean getRework() {
    // Never null, because it boxes the primitive rework field, and it always matches isRework.
    return Boolean.valueOf(rework);
  }

}
