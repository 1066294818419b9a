package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to an ECO.
 * 
 * <p>
 * Java class for EcoRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EcoRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteRef" type="{http://www.sap.com/xi/me/erpcon}SiteRef" minOccurs="0"/>
 *         &lt;element name="eco" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcoRef", propOrder = { "siteRef", "eco" })
public class EcoRef implements Serializable {

	/**
	 * Default constructor.
	 */
	public EcoRef() {
		// Required for JAXB. Both fields start null.
		super();
	}

	/**
	 * Overloaded constructor.
	 */
	public EcoRef(String eco) {
		// siteRef is left null, which omits the optional siteRef element.
		this.eco = eco;
	}

	private static final long serialVersionUID = 1001L;

	protected SiteRef siteRef;

	// eco is required and declared as at most 412 characters. setEco and the constructor store any
	// value, including null.
	@XmlElement(required = true)
	@MaxLength(412)
	protected String eco;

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
	 * Gets the value of the eco property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEco() {
		return eco;
	}

	/**
	 * Sets the value of the eco property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEco(String value) {
		this.eco = value;
	}

}
