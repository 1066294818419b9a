package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the set of users that are responsible for the workcenter.
 * 
 * 
 * <p>
 * Java class for Member complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Member">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserRef" type="{http://www.sap.com/xi/ME}UserRef" minOccurs="0"/>
 *         &lt;element name="SfcRef" type="{http://www.sap.com/xi/ME}SFCRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Member", propOrder = {"userRef", "sfcRef"})
public class Member {

  // Both references are optional, and the fixed propOrder writes UserRef before SfcRef. Nothing
  // here requires either one, so a Member can be empty.
  @XmlElement(name = "UserRef")
  protected UserRef userRef;
  // The element is spelled SfcRef, while its Java type is SFCRef.
  @XmlElement(name = "SfcRef")
  protected SFCRef sfcRef;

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
   * @param value allowed object is {@link UserRef }
   * 
   */
  public void setUserRef(UserRef value) {
    this.userRef = value;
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
   * @param value allowed object is {@link SFCRef }
   * 
   */
  public void setSfcRef(SFCRef value) {
    this.sfcRef = value;
  }

}
