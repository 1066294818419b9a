package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This entity contains the values to be displayed for a specific list type.
 * 
 * 
 * <p>
 * Java class for ListConfigValues complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListConfigValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListConfigRef" type="{http://www.sap.com/xi/ME}ListConfigRef" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://sap.com/xi/SAPGlobal/GDT}normalizedString"/>
 *         &lt;element name="Value" type="{http://sap.com/xi/SAPGlobal/GDT}Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListConfigValues", propOrder = {

})
public class ListConfigValues {

  // Optional reference to a list configuration. Null leaves the element out.
  @XmlElement(name = "ListConfigRef")
  protected ListConfigRef listConfigRef;
  // Whitespace is collapsed only when reading XML, so " Red  Line " arrives as "Red Line". A name
  // set through setName is written exactly as given. The schema requires the element, but null is
  // accepted here.
  @XmlElement(name = "Name", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String name;
  // Required by the schema but not checked here. A null value leaves the Value element out of the
  // output.
  @XmlElement(name = "Value", required = true)
  protected Text value;

  /**
   * Gets the value of the listConfigRef property.
   * 
   * @return possible object is {@link ListConfigRef }
   * 
   */
  public ListConfigRef getListConfigRef() {
    return listConfigRef;
  }

  /**
   * Sets the value of the listConfigRef property.
   * 
   * @param value allowed object is {@link ListConfigRef }
   * 
   */
  public void setListConfigRef(ListConfigRef value) {
    this.listConfigRef = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is {@link Text }
   * 
   */
  public Text getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link Text }
   * 
   */
  public void setValue(Text value) {
    this.value = value;
  }

}
