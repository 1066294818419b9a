package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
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
 * Java class for WorkCenter complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkCenter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me/}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://xi.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://xi.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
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
    name = "WorkCenter",
    propOrder = {
    
})
public class WorkCenter {

/** The site ref. */
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

	/** The created date time. */
	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;

	/** The modified date time. */
	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;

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
		// The empty propOrder makes JAXB treat the content as xs:all, so input elements may come
		// in any order, unlike the sequence shown above. Field access means JAXB reads and writes
		// the fields themselves, so these accessors, including the two extra Boolean getters
		// below, add no XML elements.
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
		// SiteRef is marked required, but null is stored without complaint, and unmarshalling
		// bypasses this setter.
		this.siteRef = value;
	}

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getCreatedDateTime() {
		// CreatedDateTime is optional, so null here means the element was absent and nothing is
		// written for it on output.
		return createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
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
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setModifiedDateTime(DateTime value) {
		// Nothing ties this to createdDateTime, so a modified time earlier than the created time
		// is stored as given.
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
		// On unmarshal, CollapsedStringAdapter trims the text and folds each run of whitespace
		// into one space, so "  WC   01 " is read as "WC 01".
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
		// The adapter is not applied here. A value set from Java keeps its spaces, and the
		// adapter's marshal side returns it unchanged, so it is written exactly as given.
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
		// WorkCenterCategory, WorkCenterType and AssignmentEnforcement are required LEN20Name
		// objects rather than strings, and this returns the stored reference.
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
		// The field is a primitive boolean, so an absent CanBeReleasedTo element leaves it false
		// and cannot be told apart from an explicit false.
		return canBeReleasedTo;
	}

	/**
	 * Sets the value of the canBeReleasedTo property.
	 * 
	 */
	public void setCanBeReleasedTo(boolean value) {
		// Because the field is primitive it can never be null, so the element is always marshalled
		// and cannot be left out.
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
		// Optional; null means no CustomFieldList element is written.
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
		// ErpInternalID maps to xs:decimal, so BigDecimal keeps the digits and scale read from the
		// input. Compare with compareTo, since equals also checks scale: 1.0 and 1.00 are not
		// equal.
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
		// Returns the wrapper, which is null when ErpWorkCenter was absent. Unboxing it in a
		// condition throws NullPointerException in that case.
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
		// Passing null drops the element from the output, while Boolean.FALSE writes an explicit
		// false.
		this.erpWorkCenter = value;
	}

	/**
	 * Gets the value of the erpWorkCenterName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErpWorkCenterName() {
		// Plain string with no whitespace adapter, so spaces from the input are kept as read.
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
		// Null when the element was absent. Unlike the inner list getters, this getter does not
		// create an empty holder.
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
		// The parameter type is WorkCenter.WorkCenterMemberList. The class of the same name nested
		// in WorkCenterIn is a different type and cannot be passed here.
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
		// Stores the given holder by reference, so later changes to its list show in this work
		// center.
		this.workCenterTranslationList = value;
	}

	// Boxes the primitive field, so this never returns null and gives false when CanBeReleasedTo
	// was absent from the input.
	public Boolean getCanBeReleasedTo() {
		return canBeReleasedTo;
	}

	// Returns the same value as isErpWorkCenter. Bean introspection accepts an is-prefixed read
	// method only for primitive boolean, so for this Boolean field only the get form is seen as
	// the property getter. It may return null.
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
			// The list is created lazily, so this getter never returns null. A first call on an
			// empty holder stores a new empty list, changing the field from null to empty.
			if (workCenterMember == null) {
				workCenterMember = new ArrayList<WorkCenterMember>();
			}
			// Returns the live list, not a copy, so adding or removing items changes what is
			// marshalled. An empty list writes no WorkCenterMember elements.
			return this.workCenterMember;
		}
		
		// Stores the caller's list by reference, so later changes the caller makes to it show
		// here. Null is accepted, and the next getter call replaces it with a new empty list.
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
			// Same lazy rule as the member list: after this call the field is never null, and a
			// null field becomes an empty list.
			if (workCenterTranslation == null) {
				workCenterTranslation = new ArrayList<WorkCenterTranslation>();
			}
			// Live list; edits through it change this object directly.
			return this.workCenterTranslation;
		}
		
		// Keeps the passed list itself, not a copy. Null is replaced by an empty list on the next
		// get.
		public void setWorkCenterTranslation(List<WorkCenterTranslation> workCenterTranslation){
			this.workCenterTranslation = workCenterTranslation;
		}

	}

}
