package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DispositionFunctionRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DispositionFunctionRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://sap.com/xi/MeReferenceData}SiteRef" minOccurs="0"/>
 *         &lt;element name="DispositionFunction" type="{http://sap.com/xi/SAPGlobal/Global}LEN40Name"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionFunctionRef", propOrder = {

})
public class DispositionFunctionRef {

	// SiteRef is optional here, unlike in DispositionFunction, so a reference may carry only the
	// LEN40Name value. The empty propOrder lets the two children appear in either order.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;
	// Required by the schema, but JAXB leaves it null when the element is absent and no schema
	// validation is set.
	@XmlElement(name = "DispositionFunction", required = true)
	protected LEN40Name dispositionFunction;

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
	 * Gets the value of the dispositionFunction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LEN40Name }
	 *     
	 */
	public LEN40Name getDispositionFunction() {
		return dispositionFunction;
	}

	/**
	 * Sets the value of the dispositionFunction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LEN40Name }
	 *     
	 */
	public void setDispositionFunction(LEN40Name value) {
		// Stores the reference as given, without copying or checking it.
		this.dispositionFunction = value;
	}

}
