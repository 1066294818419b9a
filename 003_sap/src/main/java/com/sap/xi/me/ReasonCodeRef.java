package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Restricted business type
 * 
 * <p>
 * Java class for ReasonCodeRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ReasonCodeRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="SiteRef" type="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         <element name="ReasonCode" type="{http://xi.sap.com/me}ReasonCode"/>
 *         <element name="Category" type="{http://sap.com/xi/SAPGlobal/Global}LEN20Name"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonCodeRef", propOrder = {})
public class ReasonCodeRef {

	// This is an all group, so the three elements may arrive in any order, which is why propOrder
	// is empty. Only SiteRef is optional. Fields are bound directly, so JAXB does not use the
	// accessors below.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;
	// Incoming text is whitespace-collapsed, so " X  Y " unmarshals as "X Y". The setter stores
	// its argument untouched, and it is marshalled that way.
	@XmlElement(name = "ReasonCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reasonCode;
	@XmlElement(name = "Category", required = true)
	protected LEN20Name category;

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

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link LEN20Name }
	 * 
	 */
	public LEN20Name getCategory() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link LEN20Name }
	 * 
	 */
	public void setCategory(LEN20Name value) {
		this.category = value;
	}

}
