package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN60Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Data Field summary structure including one data field value and associated logged information.
 * 
 * <p>
 * Java class for CollectedSFCDataField complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectedSFCDataField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xi.sap.com/me}Attribute"/>
 *         &lt;element ref="{http://xi.sap.com/me}Value"/>
 *         &lt;element ref="{http://xi.sap.com/me}LoggedDateTime"/>
 *         &lt;element ref="{http://xi.sap.com/me}UserRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectedSFCDataField", propOrder = {"attribute", "value", "loggedDateTime", "userRef"})
public class CollectedSFCDataField {

  /** The field name or ID which must exist in the attribute pick list. */
  @XmlElement(name = "Attribute", required = true)
  protected LEN60Name attribute;

  /** The data value must be the appropriate data type and length for the given data field. */
  @XmlElement(name = "Value", required = true)
  protected Text value;

  /** The date and time the data was originally logged. */
  @XmlElement(name = "LoggedDateTime", required = true)
  protected DateTime loggedDateTime;

  /** The user who originally logged the data. */
  @XmlElement(name = "UserRef", required = true)
  protected UserRef userRef;

  /**
   * Gets the value of the attribute property.
   * 
   * @return possible object is {@link LEN60Name }
   * 
   */
  public LEN60Name getAttribute() {
    // Elements are written in the order Attribute, Value, LoggedDateTime, UserRef, taken from
    // propOrder, which must name these fields exactly. All four are marked required, but every
    // field starts as null until it is set.
    return attribute;
  }

  /**
   * Sets the value of the attribute property.
   * 
   * @param value
   *          allowed object is {@link LEN60Name }
   * 
   */
  public void setAttribute(final LEN60Name value) {
    this.attribute = value;
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link Text }
   * 
   */
  public Text getValue() {
    // The value is held as Text. The type and length rule in the field comment is not checked
    // here.
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *          allowed object is {@link Text }
   * 
   */
  public void setValue(final Text value) {
    this.value = value;
  }

  /**
   * Gets the value of the loggedDateTime property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getLoggedDateTime() {
    // Nothing fills the logged time automatically. It stays null unless it is unmarshalled or set.
    return loggedDateTime;
  }

  /**
   * Sets the value of the loggedDateTime property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setLoggedDateTime(final DateTime value) {
    this.loggedDateTime = value;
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

}
