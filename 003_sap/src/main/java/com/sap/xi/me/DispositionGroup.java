package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DispositionGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DispositionGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://sap.com/xi/MeReferenceData}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://sap.com/xi/MeReferenceData}Description" minOccurs="0"/>
 *         &lt;element name="DispositionGroup" type="{http://sap.com/xi/SAPGlobal/Global}LEN40Name"/>
 *         &lt;element name="DispositionGroupMember" type="{http://sap.com/xi/MeReferenceData}DispositionGroupMember" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionGroup", propOrder = {

})
public class DispositionGroup {

	// Field access binds these fields directly, and the empty propOrder allows the children in any
	// order. SiteRef is required here, though optional in DispositionGroupRef and
	// DispositionGroupMemberRef.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;
	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;
	@XmlElement(name = "Description")
	protected Description description;
	// This element has the same name as the type, but it holds only the LEN40Name value.
	@XmlElement(name = "DispositionGroup", required = true)
	protected LEN40Name dispositionGroup;
	// This is a single field, not a list. The all group allows at most one member element per
	// group. Optional, so it may be null.
	@XmlElement(name = "DispositionGroupMember")
	protected DispositionGroupMember dispositionGroupMember;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SiteRef }
	 *     
	 */
	public SiteRef getSiteRef() {
		return siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SiteRef }
	 *     
	 */
	public void setSiteRef(SiteRef value) {
		// The marshaller does not check required fields unless a schema is set. Passing null
		// writes output without SiteRef.
		this.siteRef = value;
	}

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setCreatedDateTime(DateTime value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getModifiedDateTime() {
		return modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setModifiedDateTime(DateTime value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Description }
	 *     
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Description }
	 *     
	 */
	public void setDescription(Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the dispositionGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LEN40Name }
	 *     
	 */
	public LEN40Name getDispositionGroup() {
		return dispositionGroup;
	}

	/**
	 * Sets the value of the dispositionGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LEN40Name }
	 *     
	 */
	public void setDispositionGroup(LEN40Name value) {
		this.dispositionGroup = value;
	}

	/**
	 * Gets the value of the dispositionGroupMember property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DispositionGroupMember }
	 *     
	 */
	public DispositionGroupMember getDispositionGroupMember() {
		return dispositionGroupMember;
	}

	/**
	 * Sets the value of the dispositionGroupMember property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DispositionGroupMember }
	 *     
	 */
	public void setDispositionGroupMember(DispositionGroupMember value) {
		// Stores the reference as given. A shared member object changes for every group that holds
		// it.
		this.dispositionGroupMember = value;
	}

}
