package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity contains the definition and associated properties of a mask group member. A mask group
 * member contains a mask, the sequence of this mask within the group, the length of the resulting
 * identifier and associated search criteria.
 * 
 * 
 * <p>
 * Java class for MaskGroupMember complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaskGroupMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaskGroupRef" type="{http://www.sap.com/xi/ME}MaskGroupRef" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity"/>
 *         &lt;element name="DisplayMask" type="{http://sap.com/xi/SAPGlobal/GDT}Text"/>
 *         &lt;element name="MaskType" type="{http://www.sap.com/xi/ME}MaskType"/>
 *         &lt;element name="MaxLength" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity" minOccurs="0"/>
 *         &lt;element name="MinLength" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGER.Quantity" minOccurs="0"/>
 *         &lt;element name="RegularExpression" type="{http://sap.com/xi/SAPGlobal/GDT}Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskGroupMember", propOrder = {

})
public class MaskGroupMember {

  // Optional reference to a mask group. Null leaves the element out.
  @XmlElement(name = "MaskGroupRef")
  protected MaskGroupRef maskGroupRef;
  // Required in the schema. This class stores the sequence as given, without checking that it is
  // positive or unique among the members of a group.
  @XmlElement(name = "Sequence", required = true)
  protected INTEGERQuantity sequence;
  @XmlElement(name = "DisplayMask", required = true)
  protected Text displayMask;
  // Only the enum literals S and R bind to MaskType.
  @XmlElement(name = "MaskType", required = true)
  protected MaskType maskType;
  // MaxLength and MinLength are both optional, and neither is checked against the other. A minimum
  // above the maximum is kept as given.
  @XmlElement(name = "MaxLength")
  protected INTEGERQuantity maxLength;
  @XmlElement(name = "MinLength")
  protected INTEGERQuantity minLength;
  // Stored as plain Text. Nothing here compiles or tests it as a regular expression, and null is
  // accepted even though the schema requires the element.
  @XmlElement(name = "RegularExpression", required = true)
  protected Text regularExpression;

  /**
   * Gets the value of the maskGroupRef property.
   * 
   * @return possible object is {@link MaskGroupRef }
   * 
   */
  public MaskGroupRef getMaskGroupRef() {
    return maskGroupRef;
  }

  /**
   * Sets the value of the maskGroupRef property.
   * 
   * @param value allowed object is {@link MaskGroupRef }
   * 
   */
  public void setMaskGroupRef(MaskGroupRef value) {
    this.maskGroupRef = value;
  }

  /**
   * Gets the value of the sequence property.
   * 
   * @return possible object is {@link INTEGERQuantity }
   * 
   */
  public INTEGERQuantity getSequence() {
    return sequence;
  }

  /**
   * Sets the value of the sequence property.
   * 
   * @param value allowed object is {@link INTEGERQuantity }
   * 
   */
  public void setSequence(INTEGERQuantity value) {
    this.sequence = value;
  }

  /**
   * Gets the value of the displayMask property.
   * 
   * @return possible object is {@link Text }
   * 
   */
  public Text getDisplayMask() {
    return displayMask;
  }

  /**
   * Sets the value of the displayMask property.
   * 
   * @param value allowed object is {@link Text }
   * 
   */
  public void setDisplayMask(Text value) {
    this.displayMask = value;
  }

  /**
   * Gets the value of the maskType property.
   * 
   * @return possible object is {@link MaskType }
   * 
   */
  public MaskType getMaskType() {
    return maskType;
  }

  /**
   * Sets the value of the maskType property.
   * 
   * @param value allowed object is {@link MaskType }
   * 
   */
  public void setMaskType(MaskType value) {
    this.maskType = value;
  }

  /**
   * Gets the value of the maxLength property.
   * 
   * @return possible object is {@link INTEGERQuantity }
   * 
   */
  public INTEGERQuantity getMaxLength() {
    return maxLength;
  }

  /**
   * Sets the value of the maxLength property.
   * 
   * @param value allowed object is {@link INTEGERQuantity }
   * 
   */
  public void setMaxLength(INTEGERQuantity value) {
    this.maxLength = value;
  }

  /**
   * Gets the value of the minLength property.
   * 
   * @return possible object is {@link INTEGERQuantity }
   * 
   */
  public INTEGERQuantity getMinLength() {
    return minLength;
  }

  /**
   * Sets the value of the minLength property.
   * 
   * @param value allowed object is {@link INTEGERQuantity }
   * 
   */
  public void setMinLength(INTEGERQuantity value) {
    this.minLength = value;
  }

  /**
   * Gets the value of the regularExpression property.
   * 
   * @return possible object is {@link Text }
   * 
   */
  public Text getRegularExpression() {
    return regularExpression;
  }

  /**
   * Sets the value of the regularExpression property.
   * 
   * @param value allowed object is {@link Text }
   * 
   */
  public void setRegularExpression(Text value) {
    this.regularExpression = value;
  }

}
