package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This entity point to the customized list for sites.
 * 
 * 
 * <p>
 * Java class for ListConfigRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListConfigRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef" minOccurs="0"/>
 *         &lt;element name="TaskList" type="{http://www.sap.com/xi/ME}Name" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://sap.com/xi/SAPGlobal/GDT}normalizedString" minOccurs="0"/>
 *         &lt;element name="ListType" type="{http://www.sap.com/xi/ME}ListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListConfigRef", propOrder = {

})
public class ListConfigRef {

  // All four elements are optional, and the empty propOrder leaves their order open. Any subset in
  // any order maps onto this class, and absent elements stay null.
  @XmlElement(name = "SiteRef")
  protected SiteRef siteRef;
  @XmlElement(name = "TaskList")
  protected Name taskList;
  // On unmarshalling, the collapsed-string adapter trims leading and trailing whitespace and folds
  // inner runs of whitespace to one space, so "  A   B " becomes "A B". Marshalling passes the
  // value through unchanged, so a name set in code keeps its spacing.
  @XmlElement(name = "Name")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String name;
  // Unlike ListConfig, here the ListType element holds the enum, not a SHORTName.
  @XmlElement(name = "ListType")
  protected ListType listType;

  /**
   * Gets the value of the siteRef property.
   * 
   * @return possible object is {@link SiteRef }
   * 
   */
  public SiteRef getSiteRef() {
    return siteRef;
  }

  /**
   * Sets the value of the siteRef property.
   * 
   * @param value allowed object is {@link SiteRef }
   * 
   */
  public void setSiteRef(SiteRef value) {
    this.siteRef = value;
  }

  /**
   * Gets the value of the taskList property.
   * 
   * @return possible object is {@link Name }
   * 
   */
  public Name getTaskList() {
    return taskList;
  }

  /**
   * Sets the value of the taskList property.
   * 
   * @param value allowed object is {@link Name }
   * 
   */
  public void setTaskList(Name value) {
    this.taskList = value;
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
   * Gets the value of the listType property.
   * 
   * @return possible object is {@link ListType }
   * 
   */
  public ListType getListType() {
    return listType;
  }

  /**
   * Sets the value of the listType property.
   * 
   * @param value allowed object is {@link ListType }
   * 
   */
  public void setListType(ListType value) {
    this.listType = value;
  }

}
