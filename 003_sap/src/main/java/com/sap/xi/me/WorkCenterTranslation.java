package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p style="margin-top: 0">
 * Java class for WorkCenterTranslation complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkCenterTranslation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Locale" type="{http://xi.sap.com/sapglobal/gdt}Text"/>
 *         &lt;element name="Description" type="{http://xi.sap.com/sapglobal/gdt}LEN40_Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCenterTranslation", propOrder = {
    "locale",
    "description"
})
public class WorkCenterTranslation {

/** The locale. */
	@XmlElement(name = "Locale", required = true)
	protected Text locale;

	/** The description. */
	@XmlElement(name = "Description", required = true)
	protected LEN40Name description;

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link Text }
	 * 
	 */
	public Text getLocale() {
		// Locale is a Text object whose format nothing here checks, and it is written before
		// Description per propOrder.
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *            allowed object is {@link Text }
	 * 
	 */
	public void setLocale(Text value) {
		// Required, but null is stored as is.
		this.locale = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link LEN40Name }
	 * 
	 */
	public LEN40Name getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link LEN40Name }
	 * 
	 */
	public void setDescription(LEN40Name value) {
		// This class holds one locale and one description and knows nothing of other translations,
		// so duplicate locales within a list are not detected here.
		this.description = value;
	}

}
