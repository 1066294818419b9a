package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DispositionGroupRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DispositionGroupRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://sap.com/xi/MeReferenceData}SiteRef" minOccurs="0"/>
 *         &lt;element name="DispositionGroup" type="{http://sap.com/xi/SAPGlobal/Global}LEN40Name"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionGroupRef", propOrder = {

})
public class DispositionGroupRef {

	// Optional here, unlike in DispositionGroup, so a reference may carry only the LEN40Name
	// value. The empty propOrder allows either order.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;
	// Required by the schema, though it may be null after an unvalidated unmarshal.
	@XmlElement(name = "DispositionGroup", required = true)
	protected LEN40Name dispositionGroup;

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
		this.siteRef = value;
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
		// Stores the reference as given, without copying or checking it.
		this.dispositionGroup = value;
	}

}
