package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrinterDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrinterDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="PrinterRef" type="{http://www.sap.com/me}PrinterRef" minOccurs="0"/>
 *         &lt;element name="DocumentTypeRef" type="{http://www.sap.com/me}DocumentTypeRef"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterDocumentType", propOrder = {})
public class PrinterDocumentType {

	// PrinterRef is optional and may be null after unmarshalling. DocumentTypeRef is the only
	// element the schema requires in this type.
	@XmlElement(name = "PrinterRef")
	protected PrinterRef printerRef;

	// The schema requires this element, but the setter takes null. A null value is omitted when
	// marshalled rather than rejected.
	@XmlElement(name = "DocumentTypeRef", required = true)
	protected DocumentTypeRef documentTypeRef;

	/**
	 * Gets the value of the printerRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link PrinterRef }
	 *     
	 */
	public PrinterRef getPrinterRef() {
		return this.printerRef;
	}

	/**
	 * Sets the value of the printerRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PrinterRef }
	 *     
	 */
	public void setPrinterRef(final PrinterRef value) {
		this.printerRef = value;
	}

	/**
	 * Gets the value of the documentTypeRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DocumentTypeRef }
	 *     
	 */
	public DocumentTypeRef getDocumentTypeRef() {
		return this.documentTypeRef;
	}

	/**
	 * Sets the value of the documentTypeRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentTypeRef }
	 *     
	 */
	public void setDocumentTypeRef(final DocumentTypeRef value) {
		this.documentTypeRef = value;
	}

}
