package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ReasonCode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReasonCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://xi.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="StatusRef" type="{http://xi.sap.com/me}StatusRef"/>
 *         &lt;element name="Category" type="{http://xi.sap.com/me}Category"/>
 *         &lt;element name="ReasonCode" type="{http://xi.sap.com/me}ReasonCode"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonCode", propOrder = {})
public class ReasonCode {

	// The schema uses an all group, hence the empty propOrder: the elements may arrive in any
	// order, and no output order is fixed. SiteRef, StatusRef, Category and ReasonCode are
	// required in valid XML. The setters still accept null, and a null field is omitted on output.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	// Both timestamps are optional. A null leaves the element out rather than writing an empty
	// one.
	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;
	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;
	@XmlElement(name = "Description")
	protected Description description;
	@XmlElement(name = "StatusRef", required = true)
	protected StatusRef statusRef;
	@XmlElement(name = "Category", required = true)
	protected Category category;
	// The adapter collapses whitespace on unmarshal only. Leading and trailing whitespace is
	// dropped and inner runs become one space, so "  A1   B " reads as "A1 B". A value passed to
	// setReasonCode is written exactly as given.
	@XmlElement(name = "ReasonCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reasonCode;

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
	 * @param value
	 *            allowed object is {@link SiteRef }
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
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link Category }
	 * 
	 */
	public Category getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link Category }
	 * 
	 */
	public void setCategory(Category value) {
		this.category = value;
	}

	/**
	 * Gets the value of the reasonCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonCode() {
		return reasonCode;
	}

	/**
	 * Sets the value of the reasonCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonCode(String value) {
		this.reasonCode = value;
	}

}
