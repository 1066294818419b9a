package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ProcessLot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessLot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/me}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="ProcessLot" type="{http://www.sap.com/me}ProcessLot"/>
 *         &lt;element name="DateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="ProcessLotMemberList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ProcessLotMember" type="{http://www.sap.com/me}ProcessLotMember" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessLot", propOrder = {})
public class ProcessLot {

	// Fields are bound directly because of FIELD access. The xs:all lets elements arrive in any
	// order. SiteRef and ProcessLot are the only required elements.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;

	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;

	@XmlElement(name = "Description")
	protected Description description;

	// The value is a collapsed string. On unmarshalling, leading and trailing whitespace is
	// trimmed and each inner run of whitespace becomes one space, so "  LOT\t 01 " reads as "LOT
	// 01".
	@XmlElement(name = "ProcessLot", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String processLot;

	// This is a DateTime element literally named "DateTime". It is separate from CreatedDateTime
	// and ModifiedDateTime, and all three are optional.
	@XmlElement(name = "DateTime")
	protected DateTime dateTime;

	// This wrapper is optional. Null means the element was absent, while an empty wrapper marshals
	// as an element with no members.
	@XmlElement(name = "ProcessLotMemberList")
	protected ProcessLotMemberList processLotMemberList;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link SiteRef }
	 *     
	 */
	public SiteRef getSiteRef() {
		return this.siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SiteRef }
	 *     
	 */
	public void setSiteRef(final SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getCreatedDateTime() {
		return this.createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setCreatedDateTime(final DateTime value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getModifiedDateTime() {
		return this.modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setModifiedDateTime(final DateTime value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link Description }
	 *     
	 */
	public Description getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Description }
	 *     
	 */
	public void setDescription(final Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the processLot property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcessLot() {
		return this.processLot;
	}

	/**
	 * Sets the value of the processLot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcessLot(final String value) {
		// Stores the string as given, with no whitespace collapsing. Only unmarshalled values pass
		// through the adapter, and CollapsedStringAdapter writes values out unchanged.
		this.processLot = value;
	}

	/**
	 * Gets the value of the dateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getDateTime() {
		return this.dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setDateTime(final DateTime value) {
		this.dateTime = value;
	}

	/**
	 * Gets the value of the processLotMemberList property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link ProcessLot.ProcessLotMemberList }
	 *     
	 */
	public ProcessLotMemberList getProcessLotMemberList() {
		return this.processLotMemberList;
	}

	/**
	 * Sets the value of the processLotMemberList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProcessLot.ProcessLotMemberList }
	 *     
	 */
	public void setProcessLotMemberList(
			final ProcessLotMemberList value) {
		this.processLotMemberList = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ProcessLotMember" type="{http://www.sap.com/me}ProcessLotMember" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "processLotMember" })
	public static class ProcessLotMemberList {
		// Members keep document order because this wrapper is an xs:sequence. The list may be
		// empty.
		@XmlElement(name = "ProcessLotMember")
		@CollectionElementType(ProcessLotMember.class)
		protected List<ProcessLotMember> processLotMember;

		/**
		 * Gets the value of the processLotMember property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getProcessLotMember().add(newItem);
		 * </pre> * Objects of the following type(s) are allowed in the list
		 * {@link ProcessLotMember } *
		 * 
		 *@return
		 *     The value of the processLotMember property.
		 */
		@CollectionElementType(ProcessLotMember.class)
		public List<ProcessLotMember> getProcessLotMember() {
			// Creates the list on first access so callers can add without a null check. The list
			// returned is the live stored one.
			if (this.processLotMember == null) {
				this.processLotMember = new ArrayList<ProcessLotMember>();
			}
			return this.processLotMember;
		}

		/**
		 * Set the value of the processLotMember property.
		 * @param processLotMember value to set to the processLotMember property.
		 */
		public void setProcessLotMember(
				final List<ProcessLotMember> processLotMember) {
			// Keeps the caller's list itself, so later changes to it show up here. Null is
			// replaced by an empty list on the next getProcessLotMember() call.
			this.processLotMember = processLotMember;
		}

	}

}
