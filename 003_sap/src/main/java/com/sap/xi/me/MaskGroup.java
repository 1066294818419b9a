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
 * Defines the characteristics of a mask group object. A mask group allows you to define which masks
 * form a hierarchies that can be used to validate a material identifier. This includes the mask group
 * name, the description. Moreover, this entity assigns the different assigns various masks to a mask
 * group to define of the mask hierarchy.
 * 
 * 
 * <p>
 * Java class for MaskGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaskGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.sap.com/xi/ME}Description" minOccurs="0"/>
 *         &lt;element name="MaskGroup" type="{http://sap.com/xi/SAPGlobal/GDT}LEN20Name"/>
 *         &lt;element name="MaskGroupMemberList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MaskGroupMember" type="{http://www.sap.com/xi/ME}MaskGroupMember" maxOccurs="unbounded"/>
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
@XmlType(name = "MaskGroup", propOrder = {

})
public class MaskGroup {

  // Field access binds these elements directly. The empty propOrder leaves their order open.
  // required = true affects only the schema, so a missing SiteRef, MaskGroup or
  // MaskGroupMemberList unmarshals to null unless a schema validator is set.
  @XmlElement(name = "SiteRef", required = true)
  protected SiteRef siteRef;
  @XmlElement(name = "CreatedDateTime")
  protected DateTime createdDateTime;
  @XmlElement(name = "ModifiedDateTime")
  protected DateTime modifiedDateTime;
  @XmlElement(name = "Description")
  protected Description description;
  // The MaskGroup element holds the group's own name as a LEN20Name. It is not a nested MaskGroup
  // object.
  @XmlElement(name = "MaskGroup", required = true)
  protected LEN20Name maskGroup;
  // Required wrapper. The schema wants at least one MaskGroupMember inside it, and this class does
  // not check that count. Null leaves the wrapper out on output.
  @XmlElement(name = "MaskGroupMemberList", required = true)
  protected MaskGroupMemberList maskGroupMemberList;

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
   * Gets the value of the maskGroup property.
   * 
   * @return possible object is {@link LEN20Name }
   * 
   */
  public LEN20Name getMaskGroup() {
    return maskGroup;
  }

  /**
   * Sets the value of the maskGroup property.
   * 
   * @param value allowed object is {@link LEN20Name }
   * 
   */
  public void setMaskGroup(LEN20Name value) {
    this.maskGroup = value;
  }

  /**
   * Gets the value of the maskGroupMemberList property.
   * 
   * @return possible object is {@link MaskGroupMemberList }
   * 
   */
  public MaskGroupMemberList getMaskGroupMemberList() {
    return maskGroupMemberList;
  }

  /**
   * Sets the value of the maskGroupMemberList property.
   * 
   * @param value allowed object is {@link MaskGroupMemberList }
   * 
   */
  public void setMaskGroupMemberList(MaskGroupMemberList value) {
    this.maskGroupMemberList = value;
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
   *         &lt;element name="MaskGroupMember" type="{http://www.sap.com/xi/ME}MaskGroupMember" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"maskGroupMember"})
  public static class MaskGroupMemberList {

    // JAXB fills this field directly. It stays null after unmarshalling if the wrapper holds no
    // MaskGroupMember children.
    @XmlElement(name = "MaskGroupMember", required = true)
    @CollectionElementType(MaskGroupMember.class)
    protected List<MaskGroupMember> maskGroupMember;

    /**
     * Gets the value of the maskGroupMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMaskGroupMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MaskGroupMember }
     * 
     * 
     */
    @CollectionElementType(MaskGroupMember.class)
    public List<MaskGroupMember> getMaskGroupMember() {
      // Never returns null. The list is created on first use and is returned live, so callers add
      // members through it. An empty list writes no MaskGroupMember children, the same as null.
      if (maskGroupMember == null) {
        maskGroupMember = new ArrayList<MaskGroupMember>();
      }
      return this.maskGroupMember;
    }

    // Keeps the caller's list by reference, without copying. Passing null makes the next getter
    // call create a fresh empty list.
    public void setMaskGroupMember(List<MaskGroupMember> maskGroupMember) {
      this.maskGroupMember = maskGroupMember;
    }

  }

}
