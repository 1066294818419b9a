package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExecDbRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecDbRef", propOrder = { "siteRef", "name" })
@SuppressWarnings("all")
public class ExecDbRef implements Serializable {
	private static final long serialVersionUID = 1001L;
	protected SiteRef siteRef;
	// name is the only field marked required and declares at most 128 characters. siteRef is
	// optional.
	@XmlElement(required = true)
	@MaxLength(128)
	protected String name;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ExecDbRef() {
		super();
	}

	/**
	 * Value constructor
	 * 
	 */
	public ExecDbRef(final String name) {
		// Sets only name. siteRef stays null until set.
		super();
		this.name = name;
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

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
