package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DispositionFunctionStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DispositionFunctionStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DispositionFunctionRef" type="{http://sap.com/xi/MeReferenceData}DispositionFunctionRef" minOccurs="0"/>
 *         &lt;element name="SfcStatusRef" type="{http://sap.com/xi/MeReferenceData}StatusRef"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionFunctionStatus", propOrder = {

})
public class DispositionFunctionStatus {

	// Holds a reference rather than a full DispositionFunction. It is optional, so a status may
	// name only its StatusRef.
	@XmlElement(name = "DispositionFunctionRef")
	protected DispositionFunctionRef dispositionFunctionRef;
	// The XML element SfcStatusRef binds to a field of type StatusRef. The name attribute, not the
	// Java field name, is what the XML uses.
	@XmlElement(name = "SfcStatusRef", required = true)
	protected StatusRef sfcStatusRef;

	/**
	 * Gets the value of the dispositionFunctionRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DispositionFunctionRef }
	 *     
	 */
	public DispositionFunctionRef getDispositionFunctionRef() {
		return dispositionFunctionRef;
	}

	/**
	 * Sets the value of the dispositionFunctionRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DispositionFunctionRef }
	 *     
	 */
	public void setDispositionFunctionRef(DispositionFunctionRef value) {
		this.dispositionFunctionRef = value;
	}

	/**
	 * Gets the value of the sfcStatusRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StatusRef }
	 *     
	 */
	public StatusRef getSfcStatusRef() {
		return sfcStatusRef;
	}

	/**
	 * Sets the value of the sfcStatusRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StatusRef }
	 *     
	 */
	public void setSfcStatusRef(StatusRef value) {
		// Null is stored as is, and marshalling then omits this required element.
		this.sfcStatusRef = value;
	}

}
