package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p style="margin-top: 0">
 * Java class for WorkCenterIn complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkCenterIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me/}SiteRef"/>
 *         &lt;element name="Description" type="{http://xi.sap.com/me/}Description" minOccurs="0"/>
 *         &lt;element name="WorkCenter" type="{http://xi.sap.com/sapglobal/gdt}LEN20Name"/>
 *         &lt;element name="StatusRef" type="{http://xi.sap.com/me/}StatusRef" minOccurs="0"/>
 *         &lt;element name="WorkCenterCategory" type="{http://xi.sap.com/sapglobal/gdt}LEN20Name"/>
 *         &lt;element name="CanBeReleasedTo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RouterRef" type="{http://xi.sap.com/me/}RouterRef" minOccurs="0"/>
 *         &lt;element name="StandardValueKeyRef" type="{http://xi.sap.com/me/}StandardValueKeyRef" minOccurs="0"/>
 *         &lt;element name="WorkCenterType" type="{http://xi.sap.com/sapglobal/gdt}LEN20Name"/>
 *         &lt;element name="AssignmentEnforcement" type="{http://xi.sap.com/sapglobal/gdt}LEN20Name"/>
 *         &lt;element name="CustomFieldList" type="{http://xi.sap.com/me/}CustomFieldList" minOccurs="0"/>
 *         &lt;element name="ErpInternalID" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ErpWorkCenter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ErpWorkCenterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErpCapacityCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductionSupplyArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkCenterMemberList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="WorkCenterMember" type="{http://xi.sap.com/me/}WorkCenterMember" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="WorkCenterTranslationList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="WorkCenterTranslation" type="{http://xi.sap.com/me/}WorkCenterTranslation" maxOccurs="unbounded"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WorkCenterIn",
    propOrder = {
    
})
public class WorkCenterIn {

/** The site ref. */
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

	/** The description. */
	@XmlElement(name = "Description")
	protected Description description;

	/** The work center. */
	@XmlElement(name = "WorkCenter", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String workCenter;

	/** The status ref. */
	@XmlElement(name = "StatusRef")
	protected StatusRef statusRef;

	/** The work center category. */
	@XmlElement(name = "WorkCenterCategory", required = true)
	protected LEN20Name workCenterCategory;

	/** The can be released to. */
	@XmlElement(name = "CanBeReleasedTo")
	protected boolean canBeReleasedTo;

	/** The router ref. */
	@XmlElement(name = "RouterRef")
	protected RouterRef routerRef;

	/** The standard value key ref. */
	@XmlElement(name = "StandardValueKeyRef")
	protected StandardValueKeyRef standardValueKeyRef;

	/** The work center type. */
	@XmlElement(name = "WorkCenterType", required = true)
	protected LEN20Name workCenterType;

	/** The assignment enforcement. */
	@XmlElement(name = "AssignmentEnforcement", required = true)
	protected LEN20Name assignmentEnforcement;

	/** The custom field list. */
	@XmlElement(name = "CustomFieldList")
	protected CustomFieldList customFieldList;

	/** The erp internal ID. */
	@XmlElement(name = "ErpInternalID")
	protected BigDecimal erpInternalID;

	/** The erp work center. */
	@XmlElement(name = "ErpWorkCenter")
	protected Boolean erpWorkCenter;

	/** The erp work center name. */
	@XmlElement(name = "ErpWorkCenterName")
	protected String erpWorkCenterName;

	/** The erp capacity category. */
	@XmlElement(name = "ErpCapacityCategory")
	protected String erpCapacityCategory;

	/** The production supply area. */
	@XmlElement(name = "ProductionSupplyArea")
	protected String productionSupplyArea;

	/** The work center member list. */
	@XmlElement(name = "WorkCenterMemberList")
	protected WorkCenterMemberList workCenterMemberList;

	/** The work center translation list. */
	@XmlElement(name = "WorkCenterTranslationList")
	protected WorkCenterTranslationList workCenterTranslationList;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 * @return possible object is {@link SiteRef }
	 * 
	 */
	public SiteRef getSiteRef() {
		// The empty propOrder maps the content to xs:all, so input elements may arrive in any
		// order, not only the sequence shown above. With field access, JAXB fills the fields
		// directly and the accessors below add or change no XML.
		return siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *            allowed object is {@link SiteRef }
	 * 
	 */
	public void setSiteRef(SiteRef value) {
		// SiteRef is marked required, but a null value is stored unchecked. Unmarshalling never
		// passes through this setter.
		this.siteRef = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Description }
	 * 
	 */
	public Description getDescription() {
		// Description is optional; null means the element was absent and none is written.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Description }
	 * 
	 */
	public void setDescription(Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the workCenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkCenter() {
		// CollapsedStringAdapter trims this text on unmarshal and turns each whitespace run into
		// one space, so " WC\t 7 " is read as "WC 7".
		return workCenter;
	}

	/**
	 * Sets the value of the workCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkCenter(String value) {
		// Values set from Java are not collapsed, and the adapter's marshal side returns them
		// unchanged, so inner and outer spaces reach the output.
		this.workCenter = value;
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
	 * @param value
	 *            allowed object is {@link StatusRef }
	 * 
	 */
	public void setStatusRef(StatusRef value) {
		this.statusRef = value;
	}

	/**
	 * Gets the value of the workCenterCategory property.
	 * 
	 * @return possible object is {@link LEN20Name }
	 * 
	 */
	public LEN20Name getWorkCenterCategory() {
		return workCenterCategory;
	}

	/**
	 * Sets the value of the workCenterCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link LEN20Name }
	 * 
	 */
	public void setWorkCenterCategory(LEN20Name value) {
		this.workCenterCategory = value;
	}

	/**
	 * Gets the value of the canBeReleasedTo property.
	 * 
	 */
	public boolean isCanBeReleasedTo() {
		// A primitive boolean cannot record absence, so a missing CanBeReleasedTo element reads as
		// false, the same as an explicit false.
		return canBeReleasedTo;
	}

	/**
	 * Sets the value of the canBeReleasedTo property.
	 * 
	 */
	public void setCanBeReleasedTo(boolean value) {
		// Being primitive, the value is always marshalled and the element cannot be omitted.
		this.canBeReleasedTo = value;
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
	 *            allowed object is {@link RouterRef }
	 * 
	 */
	public void setRouterRef(RouterRef value) {
		this.routerRef = value;
	}

	/**
	 * Gets the value of the standardValueKeyRef property.
	 * 
	 * @return possible object is {@link StandardValueKeyRef }
	 * 
	 */
	public StandardValueKeyRef getStandardValueKeyRef() {
		return standardValueKeyRef;
	}

	/**
	 * Sets the value of the standardValueKeyRef property.
	 * 
	 * @param value
	 *            allowed object is {@link StandardValueKeyRef }
	 * 
	 */
	public void setStandardValueKeyRef(StandardValueKeyRef value) {
		this.standardValueKeyRef = value;
	}

	/**
	 * Gets the value of the workCenterType property.
	 * 
	 * @return possible object is {@link LEN20Name }
	 * 
	 */
	public LEN20Name getWorkCenterType() {
		return workCenterType;
	}

	/**
	 * Sets the value of the workCenterType property.
	 * 
	 * @param value
	 *            allowed object is {@link LEN20Name }
	 * 
	 */
	public void setWorkCenterType(LEN20Name value) {
		this.workCenterType = value;
	}

	/**
	 * Gets the value of the assignmentEnforcement property.
	 * 
	 * @return possible object is {@link LEN20Name }
	 * 
	 */
	public LEN20Name getAssignmentEnforcement() {
		return assignmentEnforcement;
	}

	/**
	 * Sets the value of the assignmentEnforcement property.
	 * 
	 * @param value
	 *            allowed object is {@link LEN20Name }
	 * 
	 */
	public void setAssignmentEnforcement(LEN20Name value) {
		this.assignmentEnforcement = value;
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
	 * @param value
	 *            allowed object is {@link CustomFieldList }
	 * 
	 */
	public void setCustomFieldList(CustomFieldList value) {
		this.customFieldList = value;
	}

	/**
	 * Gets the value of the erpInternalID property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getErpInternalID() {
		// The xs:decimal value is kept with its input scale. equals treats 5.0 and 5.00 as
		// different, while compareTo treats them as equal.
		return erpInternalID;
	}

	/**
	 * Sets the value of the erpInternalID property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setErpInternalID(BigDecimal value) {
		this.erpInternalID = value;
	}

	/**
	 * Gets the value of the erpWorkCenter property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isErpWorkCenter() {
		// Null when ErpWorkCenter was absent. Automatic unboxing of that null throws
		// NullPointerException.
		return erpWorkCenter;
	}

	/**
	 * Sets the value of the erpWorkCenter property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setErpWorkCenter(Boolean value) {
		// Null omits the element on output, while Boolean.FALSE writes false.
		this.erpWorkCenter = value;
	}

	/**
	 * Gets the value of the erpWorkCenterName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpWorkCenterName() {
		return erpWorkCenterName;
	}

	/**
	 * Sets the value of the erpWorkCenterName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpWorkCenterName(String value) {
		this.erpWorkCenterName = value;
	}

	/**
	 * Gets the value of the erpCapacityCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpCapacityCategory() {
		// ErpCapacityCategory is an optional plain string with no adapter, so its whitespace is
		// kept as read, and null leaves the element out.
		return erpCapacityCategory;
	}

	/**
	 * Sets the value of the erpCapacityCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErpCapacityCategory(String value) {
		this.erpCapacityCategory = value;
	}

	/**
	 * Gets the value of the productionSupplyArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductionSupplyArea() {
		return productionSupplyArea;
	}

	/**
	 * Sets the value of the productionSupplyArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductionSupplyArea(String value) {
		this.productionSupplyArea = value;
	}

	/**
	 * Gets the value of the workCenterMemberList property.
	 * 
	 * @return possible object is {@link WorkCenterMemberList }
	 * 
	 */
	public WorkCenterMemberList getWorkCenterMemberList() {
		// Returns null when the element was absent; no holder is created on demand here.
		return workCenterMemberList;
	}

	/**
	 * Sets the value of the workCenterMemberList property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkCenterMemberList }
	 * 
	 */
	public void setWorkCenterMemberList(WorkCenterMemberList value) {
		// Takes WorkCenterIn.WorkCenterMemberList. The same-named class nested in WorkCenter is a
		// separate type, so holders cannot be moved between the two without copying.
		this.workCenterMemberList = value;
	}

	/**
	 * Gets the value of the workCenterTranslationList property.
	 * 
	 * @return possible object is {@link WorkCenterTranslationList }
	 * 
	 */
	public WorkCenterTranslationList getWorkCenterTranslationList() {
		return workCenterTranslationList;
	}

	/**
	 * Sets the value of the workCenterTranslationList property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkCenterTranslationList }
	 * 
	 */
	public void setWorkCenterTranslationList(WorkCenterTranslationList value) {
		this.workCenterTranslationList = value;
	}
	
	// Autoboxes the primitive field, so the result is never null and is false when the element was
	// missing.
	public Boolean getCanBeReleasedTo() {
		return canBeReleasedTo;
	}

	// Mirrors isErpWorkCenter. For a Boolean wrapper, bean introspection recognises only this
	// get-prefixed form as the read method. It can return null.
	public Boolean getErpWorkCenter() {
		return erpWorkCenter;
	}

	/**
	 * <p style="margin-top: 0">
	 * Java class for anonymous complex type.
	 * </p>
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="WorkCenterMember" type="{http://xi.sap.com/me/}WorkCenterMember" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
	    name = "",
	    propOrder = {
	        "workCenterMember"
	})
	public static class WorkCenterMemberList {

		/** The work center member. */
		@CollectionElementType(WorkCenterMember.class)
		@XmlElement(name = "WorkCenterMember", required = true)
		protected List<WorkCenterMember> workCenterMember;

		/**
		 * Gets the value of the workCenterMember property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWorkCenterMember().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link WorkCenterMember }
		 * 
		 * 
		 */
		@CollectionElementType(WorkCenterMember.class)
		public List<WorkCenterMember> getWorkCenterMember() {
			// Lazy creation means this never returns null. Calling it just to read turns a null
			// field into a stored empty list.
			if (workCenterMember == null) {
				workCenterMember = new ArrayList<WorkCenterMember>();
			}
			// Live list, not a snapshot: additions and removals change what is marshalled, and an
			// empty list yields no WorkCenterMember elements.
			return this.workCenterMember;
		}
		
		// Keeps the caller's list object, so the caller's later edits appear here. Null is allowed
		// and becomes a fresh empty list on the next get.
		public void setWorkCenterMember(List<WorkCenterMember> workCenterMember){
			this.workCenterMember = workCenterMember;
		}

	}

	/**
	 * <p style="margin-top: 0">
	 * Java class for anonymous complex type.
	 * </p>
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="WorkCenterTranslation" type="{http://xi.sap.com/me/}WorkCenterTranslation" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
	    name = "",
	    propOrder = {
	        "workCenterTranslation"
	})
	public static class WorkCenterTranslationList {

		/** The work center translation. */
		@CollectionElementType(WorkCenterTranslation.class)
		@XmlElement(name = "WorkCenterTranslation", required = true)
		protected List<WorkCenterTranslation> workCenterTranslation;
		/**
		 * Gets the value of the workCenterTranslation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getWorkCenterTranslation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link WorkCenterTranslation }
		 * 
		 * 
		 */
		@CollectionElementType(WorkCenterTranslation.class)
		public List<WorkCenterTranslation> getWorkCenterTranslation() {
			// Same lazy rule as the member list: the field is filled with an empty list on first
			// access and this never returns null.
			if (workCenterTranslation == null) {
				workCenterTranslation = new ArrayList<WorkCenterTranslation>();
			}
			// Returns the held list itself, so edits through it change this object.
			return this.workCenterTranslation;
		}		
		
		// Stores the given list by reference; null is replaced by an empty list when next read.
		public void setWorkCenterTranslation(List<WorkCenterTranslation> workCenterTranslation){
			this.workCenterTranslation = workCenterTranslation;
		}

	}

}
