package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a DpmoCategory element.
 * 
 * <p>
 * Java class for DpmoCategoryRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DpmoCategoryRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dpmoCategory" type="{http://www.sap.com/xi/me/erpcon}DpmoCategoryNameType"/>
 *         &lt;element name="siteRef" type="{http://www.sap.com/xi/me/erpcon}SiteRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DpmoCategoryRef", propOrder = { "dpmoCategory", "siteRef" })
public class DpmoCategoryRef implements Serializable {

	/**
	 * Default constructor.
	 */
	public DpmoCategoryRef() {
		// Required for JAXB. Both fields start null.
		super();
	}

	/**
	 * Overloaded constructor.
	 */
	public DpmoCategoryRef(DpmoCategoryNameType dpmoCategory) {
		// dpmoCategory is not checked for null. siteRef stays null, which omits that optional
		// element.
		this.dpmoCategory = dpmoCategory;
	}

	private static final long serialVersionUID = 1001L;

	// Required in the schema. JAXB writes the enum as its XmlEnumValue string, for example
	// PLACEMENT as "PLACEMENT".
	@XmlElement(required = true)
	protected DpmoCategoryNameType dpmoCategory;

	protected SiteRef siteRef;

	/**
	 * Gets the value of the dpmoCategory property.
	 * 
	 * @return possible object is {@link DpmoCategoryNameType }
	 * 
	 */
	public DpmoCategoryNameType getDpmoCategory() {
		return dpmoCategory;
	}

	/**
	 * Sets the value of the dpmoCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link DpmoCategoryNameType }
	 * 
	 */
	public void setDpmoCategory(DpmoCategoryNameType value) {
		this.dpmoCategory = value;
	}
	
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

}
