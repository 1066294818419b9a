package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.EXTENDEDName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrinterRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrinterRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="Printer" type="{http://www.sap.com/sapglobal/gdt}EXTENDEDName"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterRef", propOrder = {})
public class PrinterRef {

	// Unlike Printer.siteRef, SiteRef is optional in this reference type, so a PrinterRef may
	// carry only the printer name.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;

	// This is the one required element. It uses the same EXTENDEDName type and element name as
	// Printer.printer, and null is not rejected here.
	@XmlElement(name = "Printer", required = true)
	protected EXTENDEDName printer;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link SiteRef }
	 *     
	 */
	public SiteRef getSiteRef() {
		return this.siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SiteRef }
	 *     
	 */
	public void setSiteRef(final SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the printer property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link EXTENDEDName }
	 *     
	 */
	public EXTENDEDName getPrinter() {
		return this.printer;
	}

	/**
	 * Sets the value of the printer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EXTENDEDName }
	 *     
	 */
	public void setPrinter(final EXTENDEDName value) {
		this.printer = value;
	}

}
