package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Printer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Printer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/me}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="Printer" type="{http://www.sap.com/sapglobal/gdt}EXTENDEDName"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrinterDocumentTypeList" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PrinterDocumentType" type="{http://www.sap.com/me}PrinterDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Printer", propOrder = {})
public class Printer {

	// Fields are bound directly because of FIELD access, so unmarshalling fills them without
	// calling the setters. Element names are fixed in the annotations, so renaming a field leaves
	// the XML unchanged. The empty propOrder follows the schema's xs:all, so child elements may
	// arrive in any order.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;

	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;

	@XmlElement(name = "Description")
	protected Description description;

	// The field shares the element name "Printer" with its enclosing type. Like SiteRef, the
	// schema requires it, but the setter accepts null and nothing here checks it. A null value is
	// left out when marshalled.
	@XmlElement(name = "Printer", required = true)
	protected EXTENDEDName printer;

	// This is a Boolean wrapper rather than boolean, so an absent optional Enabled element reads
	// back as null instead of false.
	@XmlElement(name = "Enabled")
	protected Boolean enabled;

	// This wrapper element is optional. Null means the element was absent, which differs from an
	// empty PrinterDocumentTypeList.
	@XmlElement(name = "PrinterDocumentTypeList")
	protected PrinterDocumentTypeList printerDocumentTypeList;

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
	 * Gets the value of the createdDateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getCreatedDateTime() {
		return this.createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setCreatedDateTime(final DateTime value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getModifiedDateTime() {
		return this.modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setModifiedDateTime(final DateTime value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link Description }
	 *     
	 */
	public Description getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Description }
	 *     
	 */
	public void setDescription(final Description value) {
		this.description = value;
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

	/**
	 * Gets the value of the enabled property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isEnabled() {
		// Reads the same field as getEnabled(). The result may be null.
		return this.enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setEnabled(final Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the printerDocumentTypeList property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link Printer.PrinterDocumentTypeList }
	 *     
	 */
	public PrinterDocumentTypeList getPrinterDocumentTypeList() {
		return this.printerDocumentTypeList;
	}

	/**
	 * Sets the value of the printerDocumentTypeList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Printer.PrinterDocumentTypeList }
	 *     
	 */
	public void setPrinterDocumentTypeList(
			final PrinterDocumentTypeList value) {
		this.printerDocumentTypeList = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getEnabled() {
		// This is a second accessor for the field behind isEnabled(). Both return null when
		// Enabled was absent, so auto-unboxing the result can throw NullPointerException.
		return this.enabled;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="PrinterDocumentType" type="{http://www.sap.com/me}PrinterDocumentType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "printerDocumentType" })
	public static class PrinterDocumentTypeList {
		// Entries keep document order because this wrapper is an xs:sequence, unlike the xs:all of
		// the outer type. The list may be empty, since minOccurs is 0.
		@XmlElement(name = "PrinterDocumentType")
		@CollectionElementType(PrinterDocumentType.class)
		protected List<PrinterDocumentType> printerDocumentType;

		/**
		 * Gets the value of the printerDocumentType property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPrinterDocumentType().add(newItem);
		 * </pre> * Objects of the following type(s) are allowed in the list
		 * {@link PrinterDocumentType } *
		 * 
		 *@return
		 *     The value of the printerDocumentType property.
		 */
		@CollectionElementType(PrinterDocumentType.class)
		public List<PrinterDocumentType> getPrinterDocumentType() {
			// Creates the list on first access, so this getter never returns null. The list
			// returned is the stored one, so additions show up in the next marshal.
			if (this.printerDocumentType == null) {
				this.printerDocumentType = new ArrayList<PrinterDocumentType>();
			}
			return this.printerDocumentType;
		}

		/**
		 * Set the value of the printerDocumentType property.
		 * @param printerDocumentType value to set to the printerDocumentType property.
		 */
		public void setPrinterDocumentType(
				final List<PrinterDocumentType> printerDocumentType) {
			// Stores the given reference without copying. Passing null is allowed, and the next
			// getPrinterDocumentType() call then installs a fresh empty list.
			this.printerDocumentType = printerDocumentType;
		}

	}

}
