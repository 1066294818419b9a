package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RMASFCDataTypeRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RMASFCDataTypeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://sap.com/xi/SAPGlobal/Global}LEN20Name"/>
 *         &lt;element name="DataTypeName" type="{http://xi.sap.com/me}Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMASFCDataTypeRef", propOrder = { "siteRef", "category", "dataTypeName" })
public class RMASFCDataTypeRef {

	// Fields are bound directly by JAXB, and output follows propOrder: SiteRef, Category,
	// DataTypeName. SiteRef is the only optional element, and leaving it null omits it from the
	// XML. Each field name must stay listed in propOrder, or JAXB rejects the class when the
	// context is built.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;
	// Marked required, yet nothing here rejects null. A null value is simply omitted when
	// marshalling.
	@XmlElement(name = "Category", required = true)
	protected LEN20Name category;
	@XmlElement(name = "DataTypeName", required = true)
	protected Name dataTypeName;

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

	/**
	 * Gets the value of the dataTypeName property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public Name getDataTypeName() {
		return dataTypeName;
	}

	/**
	 * Sets the value of the dataTypeName property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setDataTypeName(Name value) {
		this.dataTypeName = value;
	}

}
