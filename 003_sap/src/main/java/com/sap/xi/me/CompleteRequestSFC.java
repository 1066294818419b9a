package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.Text;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complete Request SFC data class.
 * 
 * <p>
 * Java class for CompleteRequestSFC complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompleteRequestSFC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element ref="{http://xi.sap.com/me}ActivityRef" minOccurs="0"/>
 *         &lt;element ref="{http://xi.sap.com/me}SfcRef"/>
 *         &lt;element ref="{http://xi.sap.com/me}ResourceRef"/>
 *         &lt;element ref="{http://xi.sap.com/me}OperationRef"/>
 *         &lt;element ref="{http://xi.sap.com/me}UserRef"/>
 *         &lt;element ref="{http://xi.sap.com/me}Quantity" minOccurs="0"/>
 *         &lt;element ref="{http://xi.sap.com/me}DateTime" minOccurs="0"/>
 *         &lt;element ref="{http://xi.sap.com/me}NextStepRef" minOccurs="0"/>
 *         &lt;element ref="{http://xi.sap.com/me}QuickComplete" minOccurs="0"/>
 *         &lt;element ref="{http://xi.sap.com/me}LaborOffOtherUser" minOccurs="0"/>
 *         &lt;element ref="{http://xi.sap.com/me}DateStarted" minOccurs="0"/>
 *         &lt;element ref="{http://xi.sap.com/me}DoLaborOff" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteRequestSFC", propOrder = {"siteRef", "activityRef", "sfcRef",
    "resourceRef", "operationRef", "userRef", "quantity", "dateTime", "nextStepRef",
    "quickComplete", "laborOffOtherUser", "dateStarted", "doLaborOff"})
public class CompleteRequestSFC {

  /** The site. */
  @XmlElement(name = "SiteRef")
  protected SiteRef siteRef;

  /** The activity ref. */
  @XmlElement(name = "ActivityRef")
  protected ActivityRef activityRef;

  /** The sfc ref. */
  @XmlElement(name = "SfcRef", required = true)
  protected SFCRef sfcRef;

  /** The resource ref. */
  @XmlElement(name = "ResourceRef", required = true)
  protected ResourceRef resourceRef;

  /** The operation ref. */
  @XmlElement(name = "OperationRef", required = true)
  protected OperationRef operationRef;

  /** The user ref. */
  @XmlElement(name = "UserRef", required = true)
  protected UserRef userRef;

  /** The quantity. */
  @XmlElement(name = "Quantity")
  protected BigDecimal quantity;

  /** The date time. */
  @XmlElement(name = "DateTime")
  protected DateTime dateTime;

  /** The NextStepRef. */
  @XmlElement(name = "NextStepRef")
  protected NextStepRef nextStepRef;

  /** The QuickComplete. */
  @XmlElement(name = "QuickComplete")
  protected Text quickComplete;

  /**
   * The LaborOffOtherUser indicates which users will also have their labor posted and
   * delimited/ended. Users may be delimited by comma, semi-colon, or space.
   */
  @XmlElement(name = "LaborOffOtherUser")
  protected String laborOffOtherUser;

  /** The DateStarted is used when an operation is for example force completed out of order. */
  @XmlElement(name = "DateStarted")
  protected DateTime dateStarted;

  /** The DoLaborOff, default false. */
  @XmlElement(name = "DoLaborOff", defaultValue = "false")
  protected Boolean doLaborOff;

  /**
   * Gets the value of the siteRef property.
   * 
   * @return possible object is {@link SiteRef }
   * 
   */
  public SiteRef getSiteRef() {
    // SiteRef is optional at this level, unlike in CompleteRequest, so this may return null after
    // unmarshalling.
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
   * Gets the value of the activityRef property.
   * 
   * @return possible object is {@link ActivityRef }
   * 
   */
  public ActivityRef getActivityRef() {
    return activityRef;
  }

  /**
   * Sets the value of the activityRef property.
   * 
   * @param value
   *          allowed object is {@link ActivityRef }
   * 
   */
  public void setActivityRef(final ActivityRef value) {
    this.activityRef = value;
  }

  /**
   * Gets the value of the sfcRef property.
   * 
   * @return possible object is {@link SFCRef }
   * 
   */
  public SFCRef getSfcRef() {
    // SfcRef, ResourceRef, OperationRef and UserRef are the only required elements. Every other
    // getter in this class may return null.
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
   * Gets the value of the resourceRef property.
   * 
   * @return possible object is {@link ResourceRef }
   * 
   */
  public ResourceRef getResourceRef() {
    return resourceRef;
  }

  /**
   * Sets the value of the resourceRef property.
   * 
   * @param value
   *          allowed object is {@link ResourceRef }
   * 
   */
  public void setResourceRef(final ResourceRef value) {
    this.resourceRef = value;
  }

  /**
   * Gets the value of the operationRef property.
   * 
   * @return possible object is {@link OperationRef }
   * 
   */
  public OperationRef getOperationRef() {
    return operationRef;
  }

  /**
   * Sets the value of the operationRef property.
   * 
   * @param value
   *          allowed object is {@link OperationRef }
   * 
   */
  public void setOperationRef(final OperationRef value) {
    this.operationRef = value;
  }

  /**
   * Gets the value of the userRef property.
   * 
   * @return possible object is {@link UserRef }
   * 
   */
  public UserRef getUserRef() {
    return userRef;
  }

  /**
   * Sets the value of the userRef property.
   * 
   * @param value
   *          allowed object is {@link UserRef }
   * 
   */
  public void setUserRef(final UserRef value) {
    this.userRef = value;
  }

  /**
   * Gets the value of the quantity property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getQuantity() {
    // Null when the element is absent. BigDecimal equals also compares scale, so 1.0 and 1.00 are
    // not equal; use compareTo to compare amounts.
    return quantity;
  }

  /**
   * Sets the value of the quantity property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setQuantity(final BigDecimal value) {
    this.quantity = value;
  }

  /**
   * Gets the value of the dateTime property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getDateTime() {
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
   * Gets the value of the nextStepRef property.
   * 
   * @return possible object is {@link NextStepRef }
   * 
   */
  public NextStepRef getNextStepRef() {
    // Optional, so this is null unless NextStepRef was present or set.
    return nextStepRef;
  }

  /**
   * Sets the value of the nextStepRef property.
   * 
   * @param value
   *          allowed object is {@link NextStepRef }
   * 
   */
  public void setNextStepRef(final NextStepRef value) {
    this.nextStepRef = value;
  }

  /**
   * Gets the value of the quickComplete property.
   * 
   * @return possible object is {@link Text }
   * 
   */
  public Text getQuickComplete() {
    return quickComplete;
  }

  /**
   * Sets the value of the quickComplete property.
   * 
   * @param value
   *          allowed object is {@link Text }
   * 
   */
  public void setQuickComplete(final Text value) {
    this.quickComplete = value;
  }

  /**
   * Gets the value of the laborOffOtherUser property.
   * 
   * <p>
   * The LaborOffOtherUser indicates which users will also have their labor posted and
   * delimited/ended. Users may be delimited by comma, semi-colon, or space.
   * 
   * @return
   *         possible object is {@link String }
   * 
   */
  public String getLaborOffOtherUser() {
    // Stored as one unparsed string with no whitespace adapter. No splitting happens here; "A,B C"
    // is kept exactly as written, even though it names three users.
    return laborOffOtherUser;
  }

  /**
   * Sets the value of the laborOffOtherUser property.
   * 
   * <p>
   * The LaborOffOtherUser indicates which users will also have their labor posted and
   * delimited/ended. Users may be delimited by comma, semi-colon, or space.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setLaborOffOtherUser(final String value) {
    this.laborOffOtherUser = value;
  }

  /**
   * Gets the value of the dateStarted property.
   * 
   * <p>
   * The DateStarted is used when an operation is for example force completed out of order.
   * 
   * @return
   *         possible object is {@link DateTime }
   * 
   */
  public DateTime getDateStarted() {
    // Optional, so this is null unless DateStarted was present or set.
    return dateStarted;
  }

  /**
   * Sets the value of the dateStarted property.
   * 
   * <p>
   * The DateStarted is used when an operation is for example force completed out of order.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setDateStarted(final DateTime value) {
    this.dateStarted = value;
  }

  /**
   * Gets the value of the doLaborOff property.
   * 
   * <p>
   * The DoLaborOff, default false.
   * 
   * @return
   *         possible object is {@link Boolean }
   * 
   */
  public Boolean isDoLaborOff() {
    // Returns the stored wrapper, which starts as null when the object is built in code. The
    // default of "false" does not stop a null here. Unboxing null into a boolean throws
    // NullPointerException; Boolean.TRUE.equals(isDoLaborOff()) avoids that.
    return doLaborOff;
  }

  /**
   * Sets the value of the doLaborOff property.
   * 
   * <p>
   * The DoLaborOff, default false.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setDoLaborOff(final Boolean value) {
    // Accepts null. A null field writes no DoLaborOff element.
    this.doLaborOff = value;
  }

  /**
   * Gets the doLaborOff property's get method.
   * 
   * @return the doLaborOff.
   */
  public Boolean getDoLaborOff() {
    // Reads the same field as isDoLaborOff, so it can also return null. JavaBeans introspection
    // recognises the "is" prefix only for primitive boolean, so bean tools see this Boolean
    // property through this getter.
    return doLaborOff;
  }

}
