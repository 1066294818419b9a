package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a non conformance code. It describes the Nonconformity identification, categorization,
 * description. Moreover, this entity assigns the non conformity to a nonconformity group for
 * location, cause and disposition purposes.
 * 
 * 
 * <p>
 * Java class for NCCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.sap.com/xi/ME}Description" minOccurs="0"/>
 *         &lt;element name="NcCategory" type="{http://sap.com/xi/SAPGlobal/GDT}LEN20Name" minOccurs="0"/>
 *         &lt;element name="StatusRef" type="{http://www.sap.com/xi/ME}StatusRef" minOccurs="0"/>
 *         &lt;element name="NcCode" type="{http://www.sap.com/xi/ME}SHORTName"/>
 *         &lt;element name="DpmoCategoryRef" type="{http://www.sap.com/xi/ME}DPMOCategoryRef" minOccurs="0"/>
 *         &lt;element name="NcGroupMemberList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NcGroupMember" type="{http://www.sap.com/xi/ME}NCGroupMember" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NcCodeDefinition" type="{http://www.sap.com/xi/ME}NCCodeDef"/>
 *         &lt;element name="CustomFieldList" type="{http://www.sap.com/xi/ME}CustomFieldList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCode", propOrder = {

})
public class NCCode {

  // Field access binds these elements directly, and the empty propOrder leaves their order open.
  // SiteRef, NcCode and NcCodeDefinition are required only in the schema. Any of them may be null
  // after unmarshalling if missing and no schema validator is set.
  @XmlElement(name = "SiteRef", required = true)
  protected SiteRef siteRef;
  @XmlElement(name = "CreatedDateTime")
  protected DateTime createdDateTime;
  @XmlElement(name = "ModifiedDateTime")
  protected DateTime modifiedDateTime;
  @XmlElement(name = "Description")
  protected Description description;
  // NcCategory is a plain LEN20Name value, not a reference object.
  @XmlElement(name = "NcCategory")
  protected LEN20Name ncCategory;
  @XmlElement(name = "StatusRef")
  protected StatusRef statusRef;
  // Required in the schema. Null is still stored here and then omitted on output.
  @XmlElement(name = "NcCode", required = true)
  protected SHORTName ncCode;
  // Optional. Null leaves the DpmoCategoryRef element out.
  @XmlElement(name = "DpmoCategoryRef")
  protected DPMOCategoryRef dpmoCategoryRef;
  // Optional wrapper. Null omits it, while an empty wrapper writes an NcGroupMemberList element
  // with no members.
  @XmlElement(name = "NcGroupMemberList")
  protected NcGroupMemberList ncGroupMemberList;
  // Required in the schema alongside NcCode, but not checked by this class.
  @XmlElement(name = "NcCodeDefinition", required = true)
  protected NCCodeDef ncCodeDefinition;
  // Optional. Null leaves the CustomFieldList element out.
  @XmlElement(name = "CustomFieldList")
  protected CustomFieldList customFieldList;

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
   * Gets the value of the ncCategory property.
   * 
   * @return possible object is {@link LEN20Name }
   * 
   */
  public LEN20Name getNcCategory() {
    return ncCategory;
  }

  /**
   * Sets the value of the ncCategory property.
   * 
   * @param value allowed object is {@link LEN20Name }
   * 
   */
  public void setNcCategory(LEN20Name value) {
    this.ncCategory = value;
  }

  /**
   * Gets the value of the statusRef property.
   * 
   * @return possible object is {@link StatusRef }
   * 
   */
  public StatusRef getStatusRef() {
    return statusRef;
  }

  /**
   * Sets the value of the statusRef property.
   * 
   * @param value allowed object is {@link StatusRef }
   * 
   */
  public void setStatusRef(StatusRef value) {
    this.statusRef = value;
  }

  /**
   * Gets the value of the ncCode property.
   * 
   * @return possible object is {@link SHORTName }
   * 
   */
  public SHORTName getNcCode() {
    return ncCode;
  }

  /**
   * Sets the value of the ncCode property.
   * 
   * @param value allowed object is {@link SHORTName }
   * 
   */
  public void setNcCode(SHORTName value) {
    this.ncCode = value;
  }

  /**
   * Gets the value of the dpmoCategoryRef property.
   * 
   * @return possible object is {@link DPMOCategoryRef }
   * 
   */
  public DPMOCategoryRef getDpmoCategoryRef() {
    return dpmoCategoryRef;
  }

  /**
   * Sets the value of the dpmoCategoryRef property.
   * 
   * @param value allowed object is {@link DPMOCategoryRef }
   * 
   */
  public void setDpmoCategoryRef(DPMOCategoryRef value) {
    this.dpmoCategoryRef = value;
  }

  /**
   * Gets the value of the ncGroupMemberList property.
   * 
   * @return possible object is {@link NcGroupMemberList }
   * 
   */
  public NcGroupMemberList getNcGroupMemberList() {
    return ncGroupMemberList;
  }

  /**
   * Sets the value of the ncGroupMemberList property.
   * 
   * @param value allowed object is {@link NcGroupMemberList }
   * 
   */
  public void setNcGroupMemberList(NcGroupMemberList value) {
    this.ncGroupMemberList = value;
  }

  /**
   * Gets the value of the ncCodeDefinition property.
   * 
   * @return possible object is {@link NCCodeDef }
   * 
   */
  public NCCodeDef getNcCodeDefinition() {
    return ncCodeDefinition;
  }

  /**
   * Sets the value of the ncCodeDefinition property.
   * 
   * @param value allowed object is {@link NCCodeDef }
   * 
   */
  public void setNcCodeDefinition(NCCodeDef value) {
    this.ncCodeDefinition = value;
  }

  /**
   * Gets the value of the customFieldList property.
   * 
   * @return possible object is {@link CustomFieldList }
   * 
   */
  public CustomFieldList getCustomFieldList() {
    return customFieldList;
  }

  /**
   * Sets the value of the customFieldList property.
   * 
   * @param value allowed object is {@link CustomFieldList }
   * 
   */
  public void setCustomFieldList(CustomFieldList value) {
    this.customFieldList = value;
  }


  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="NcGroupMember" type="{http://www.sap.com/xi/ME}NCGroupMember" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"ncGroupMember"})
  public static class NcGroupMemberList {

    // Optional and repeatable. JAXB fills this field directly, so it stays null when the wrapper
    // has no NcGroupMember children.
    @XmlElement(name = "NcGroupMember")
    @CollectionElementType(NCGroupMember.class)
    protected List<NCGroupMember> ncGroupMember;

    /**
     * Gets the value of the ncGroupMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNcGroupMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NCGroupMember }
     * 
     * 
     */
    @CollectionElementType(NCGroupMember.class)
    public List<NCGroupMember> getNcGroupMember() {
      // Never returns null. The list is created on first access and returned live, and an empty
      // list marshals the same as null, with no members.
      if (ncGroupMember == null) {
        ncGroupMember = new ArrayList<NCGroupMember>();
      }
      return this.ncGroupMember;
    }

    // Keeps the caller's list by reference, not a copy. Null resets it so the getter recreates an
    // empty list.
    public void setNcGroupMember(List<NCGroupMember> ncGroupMember) {
      this.ncGroupMember = ncGroupMember;
    }

  }

}
