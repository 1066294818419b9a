package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.EXTENDEDName;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrintingLog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrintingLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/me}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://www.sap.com/sapglobal/gdt}INTEGERQuantity"/>
 *         &lt;element name="DocumentRef" type="{http://www.sap.com/me}DocumentRef" minOccurs="0"/>
 *         &lt;element name="DocContext" type="{http://www.sap.com/me}DocumentContext" minOccurs="0"/>
 *         &lt;element name="ErrorLocation" type="{http://www.sap.com/me}ErrorLocation"/>
 *         &lt;element name="LogDate" type="{http://www.sap.com/sapglobal/gdt}DateTime"/>
 *         &lt;element name="LogType" type="{http://www.sap.com/me}LogType" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.sap.com/sapglobal/gdt}Text" minOccurs="0"/>
 *         &lt;element name="PrintQuantity" type="{http://www.sap.com/sapglobal/gdt}INTEGERQuantity" minOccurs="0"/>
 *         &lt;element name="PrinterName" type="{http://www.sap.com/sapglobal/gdt}EXTENDEDName" minOccurs="0"/>
 *         &lt;element name="WorkstationRef" type="{http://www.sap.com/me}WorkstationRef" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintingLog", propOrder = {})
public class PrintingLog {

	// Fields are bound directly because of FIELD access. The empty propOrder follows the schema's
	// xs:all, so elements may appear in any order. SiteRef, Sequence, ErrorLocation and LogDate
	// are the required elements; the others stay null when absent.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;

	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;

	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;

	// Sequence is required, while PrintQuantity is optional. Both are INTEGERQuantity, so mixing
	// them up compiles without complaint.
	@XmlElement(name = "Sequence", required = true)
	protected INTEGERQuantity sequence;

	@XmlElement(name = "DocumentRef")
	protected DocumentRef documentRef;

	// The field is named docContext, but the element is "DocContext" of schema type
	// DocumentContext. The annotation name, not the field name, controls the XML.
	@XmlElement(name = "DocContext")
	protected DocumentContext docContext;

	@XmlElement(name = "ErrorLocation", required = true)
	protected ErrorLocation errorLocation;

	// LogDate is required and separate from the optional CreatedDateTime and ModifiedDateTime. All
	// three are DateTime, so nothing in the types tells them apart.
	@XmlElement(name = "LogDate", required = true)
	protected DateTime logDate;

	@XmlElement(name = "LogType")
	protected LogType logType;

	@XmlElement(name = "Message")
	protected Text message;

	@XmlElement(name = "PrintQuantity")
	protected INTEGERQuantity printQuantity;

	// The printer is held as a plain EXTENDEDName rather than a PrinterRef, so it carries no
	// SiteRef.
	@XmlElement(name = "PrinterName")
	protected EXTENDEDName printerName;

	@XmlElement(name = "WorkstationRef")
	protected WorkstationRef workstationRef;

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
	 * Gets the value of the sequence property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public INTEGERQuantity getSequence() {
		return this.sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public void setSequence(final INTEGERQuantity value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the documentRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DocumentRef }
	 *     
	 */
	public DocumentRef getDocumentRef() {
		return this.documentRef;
	}

	/**
	 * Sets the value of the documentRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentRef }
	 *     
	 */
	public void setDocumentRef(final DocumentRef value) {
		this.documentRef = value;
	}

	/**
	 * Gets the value of the docContext property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DocumentContext }
	 *     
	 */
	public DocumentContext getDocContext() {
		return this.docContext;
	}

	/**
	 * Sets the value of the docContext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentContext }
	 *     
	 */
	public void setDocContext(final DocumentContext value) {
		this.docContext = value;
	}

	/**
	 * Gets the value of the errorLocation property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link ErrorLocation }
	 *     
	 */
	public ErrorLocation getErrorLocation() {
		return this.errorLocation;
	}

	/**
	 * Sets the value of the errorLocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ErrorLocation }
	 *     
	 */
	public void setErrorLocation(final ErrorLocation value) {
		this.errorLocation = value;
	}

	/**
	 * Gets the value of the logDate property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getLogDate() {
		return this.logDate;
	}

	/**
	 * Sets the value of the logDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setLogDate(final DateTime value) {
		// The setter accepts null even though LogDate is required. A null value is left out of the
		// marshalled XML.
		this.logDate = value;
	}

	/**
	 * Gets the value of the logType property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link LogType }
	 *     
	 */
	public LogType getLogType() {
		return this.logType;
	}

	/**
	 * Sets the value of the logType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogType }
	 *     
	 */
	public void setLogType(final LogType value) {
		this.logType = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link Text }
	 *     
	 */
	public Text getMessage() {
		return this.message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Text }
	 *     
	 */
	public void setMessage(final Text value) {
		this.message = value;
	}

	/**
	 * Gets the value of the printQuantity property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public INTEGERQuantity getPrintQuantity() {
		return this.printQuantity;
	}

	/**
	 * Sets the value of the printQuantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public void setPrintQuantity(final INTEGERQuantity value) {
		this.printQuantity = value;
	}

	/**
	 * Gets the value of the printerName property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link EXTENDEDName }
	 *     
	 */
	public EXTENDEDName getPrinterName() {
		return this.printerName;
	}

	/**
	 * Sets the value of the printerName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EXTENDEDName }
	 *     
	 */
	public void setPrinterName(final EXTENDEDName value) {
		this.printerName = value;
	}

	/**
	 * Gets the value of the workstationRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link WorkstationRef }
	 *     
	 */
	public WorkstationRef getWorkstationRef() {
		return this.workstationRef;
	}

	/**
	 * Sets the value of the workstationRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkstationRef }
	 *     
	 */
	public void setWorkstationRef(final WorkstationRef value) {
		this.workstationRef = value;
	}

}
