package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity contains the customized list for sites. It describes attributes
 * like List Type and List values.
 * 
 * 
 * <p>
 * Java class for ListConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.sap.com/xi/ME}Description" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.sap.com/xi/ME}Name"/>
 *         &lt;element name="ListType" type="{http://www.sap.com/xi/ME}SHORTName"/>
 *         &lt;element name="Type" type="{http://www.sap.com/xi/ME}ListType" minOccurs="0"/>
 *         &lt;element name="ListConfigValuesList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ListConfigValues" type="{http://www.sap.com/xi/ME}ListConfigValues" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ListColumnList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ListColumn" type="{http://www.sap.com/xi/ME}ListColumn" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListConfig", propOrder = {

})
public class ListConfig {

  // Elements are bound through these fields, not through the accessors, because of
  // XmlAccessType.FIELD. The empty propOrder leaves the child order open, so the sequence order in
  // the schema fragment above is not imposed by this binding. required = true only shapes the
  // schema: if an element is missing and no schema validation is set, the field is left null after
  // unmarshalling.
  @XmlElement(name = "SiteRef", required = true)
  protected SiteRef siteRef;
  @XmlElement(name = "CreatedDateTime")
  protected DateTime createdDateTime;
  @XmlElement(name = "ModifiedDateTime")
  protected DateTime modifiedDateTime;
  @XmlElement(name = "Description")
  protected Description description;
  @XmlElement(name = "Name", required = true)
  protected Name name;
  // The element named ListType holds a SHORTName. Values of the ListType enum travel in the
  // separate Type element below. The two fields are independent, and nothing here keeps them in
  // step.
  @XmlElement(name = "ListType", required = true)
  protected SHORTName listType;
  @XmlElement(name = "Type")
  protected ListType type;
  // Optional wrapper. Null leaves the ListConfigValuesList element out entirely. An empty wrapper
  // instead writes the element with no ListConfigValues children.
  @XmlElement(name = "ListConfigValuesList")
  protected ListConfigValuesList listConfigValuesList;
  // Required wrapper around the columns. The schema expects at least one ListColumn inside it, and
  // this class does not check that count.
  @XmlElement(name = "ListColumnList", required = true)
  protected ListColumnList listColumnList;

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
   * Gets the value of the createdDateTime property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getCreatedDateTime() {
    return createdDateTime;
  }

  /**
   * Sets the value of the createdDateTime property.
   * 
   * @param value allowed object is {@link DateTime }
   * 
   */
  public void setCreatedDateTime(DateTime value) {
    this.createdDateTime = value;
  }

  /**
   * Gets the value of the modifiedDateTime property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getModifiedDateTime() {
    return modifiedDateTime;
  }

  /**
   * Sets the value of the modifiedDateTime property.
   * 
   * @param value allowed object is {@link DateTime }
   * 
   */
  public void setModifiedDateTime(DateTime value) {
    this.modifiedDateTime = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return possible object is {@link Description }
   * 
   */
  public Description getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value allowed object is {@link Description }
   * 
   */
  public void setDescription(Description value) {
    this.description = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link Name }
   * 
   */
  public Name getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value allowed object is {@link Name }
   * 
   */
  public void setName(Name value) {
    this.name = value;
  }

  /**
   * Gets the value of the listType property.
   * 
   * @return possible object is {@link SHORTName }
   * 
   */
  public SHORTName getListType() {
    return listType;
  }

  /**
   * Sets the value of the listType property.
   * 
   * @param value allowed object is {@link SHORTName }
   * 
   */
  public void setListType(SHORTName value) {
    this.listType = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link ListType }
   * 
   */
  public ListType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value allowed object is {@link ListType }
   * 
   */
  public void setType(ListType value) {
    this.type = value;
  }

  /**
   * Gets the value of the listConfigValuesList property.
   * 
   * @return possible object is {@link ListConfigValuesList }
   * 
   */
  public ListConfigValuesList getListConfigValuesList() {
    return listConfigValuesList;
  }

  /**
   * Sets the value of the listConfigValuesList property.
   * 
   * @param value allowed object is {@link ListConfigValuesList }
   * 
   */
  public void setListConfigValuesList(ListConfigValuesList value) {
    this.listConfigValuesList = value;
  }

  /**
   * Gets the value of the listColumnList property.
   * 
   * @return possible object is {@link ListColumnList }
   * 
   */
  public ListColumnList getListColumnList() {
    return listColumnList;
  }

  /**
   * Sets the value of the listColumnList property.
   * 
   * @param value allowed object is {@link ListColumnList }
   * 
   */
  public void setListColumnList(ListColumnList value) {
    this.listColumnList = value;
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within
   * this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="ListColumn" type="{http://www.sap.com/xi/ME}ListColumn" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"listColumn"})
  public static class ListColumnList {

    // With field access JAXB fills this field directly. It stays null after unmarshalling when no
    // ListColumn child is present.
    @XmlElement(name = "ListColumn", required = true)
    @CollectionElementType(ListColumn.class)
    protected List<ListColumn> listColumn;

    /**
     * Gets the value of the listColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ListColumn }
     * 
     * 
     */
    @CollectionElementType(ListColumn.class)
    public List<ListColumn> getListColumn() {
      // The lazy creation means this getter never returns null, and callers add to the returned
      // list in place. A null field and an empty list marshal the same way, with no ListColumn
      // children.
      if (listColumn == null) {
        listColumn = new ArrayList<ListColumn>();
      }
      return this.listColumn;
    }

    // Stores the caller's list itself, not a copy, so the caller's later changes show up here.
    // Passing null makes the next getListColumn() call start a fresh empty list.
    public void setListColumn(List<ListColumn> listColumn) {
      this.listColumn = listColumn;
    }

  }


  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within
   * this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="ListConfigValues" type="{http://www.sap.com/xi/ME}ListConfigValues" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"listConfigValues"})
  public static class ListConfigValuesList {

    // Optional and repeatable. A null field, an empty list and a missing element all mean no
    // values.
    @XmlElement(name = "ListConfigValues")
    @CollectionElementType(ListConfigValues.class)
    protected List<ListConfigValues> listConfigValues;

    /**
     * Gets the value of the listConfigValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListConfigValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ListConfigValues }
     * 
     * 
     */
    @CollectionElementType(ListConfigValues.class)
    public List<ListConfigValues> getListConfigValues() {
      // Never returns null. The list is created on first access and shared with this object, so
      // adding to it changes what is marshalled.
      if (listConfigValues == null) {
        listConfigValues = new ArrayList<ListConfigValues>();
      }
      return this.listConfigValues;
    }

    // Keeps the caller's list by reference. Null resets it, and the getter then creates a new
    // empty list.
    public void setListConfigValues(List<ListConfigValues> listConfigValues) {
      this.listConfigValues = listConfigValues;
    }

  }

}
