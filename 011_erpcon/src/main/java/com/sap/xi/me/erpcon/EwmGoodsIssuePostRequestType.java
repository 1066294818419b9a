package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for EwmGoodsIssuePostRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EwmGoodsIssuePostRequestType", propOrder = { "messageID", "siteRef", "warehouseNumber", "sfc",
		"orderNumber", "prodDate", "stepId", "erpComponentArray" })
@SuppressWarnings("all")
public class EwmGoodsIssuePostRequestType implements Serializable {
	// With field access, JAXB binds the instance fields directly and ignores static ones, so this
	// constant never appears in the XML. Changing it stops previously Java-serialized instances
	// from deserializing.
	private static final long serialVersionUID = 1001L;
	// Every instance field must stay listed in propOrder. Adding, renaming or removing a field
	// without updating that list makes JAXB reject the class when the context is built. The 1024
	// limit is only declared here; the setter does not check it.
	@MaxLength(1024)
	protected String messageID;
	protected SiteRef siteRef;
	// Declared to hold at most 3 characters.
	@MaxLength(3)
	protected String warehouseNumber;
	// sfc and orderNumber declare lengths of 1 to 128 and 1 to 36 characters, so an empty string
	// falls outside the declared range.
	@MaxLength(128)
	@MinLength(1)
	protected String sfc;
	@MaxLength(36)
	@MinLength(1)
	protected String orderNumber;
	// Written in xs:dateTime lexical form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar prodDate;
	protected String stepId;
	// No field is marked required, so any element may be absent and every getter here may return
	// null.
	protected ERPComponentArrayType erpComponentArray;

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		this.messageID = value;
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
	 * Gets the value of the warehouseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarehouseNumber() {
		return warehouseNumber;
	}

	/**
	 * Sets the value of the warehouseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWarehouseNumber(String value) {
		this.warehouseNumber = value;
	}

	/**
	 * Gets the value of the sfc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfc() {
		return sfc;
	}

	/**
	 * Sets the value of the sfc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSfc(String value) {
		this.sfc = value;
	}

	/**
	 * Gets the value of the orderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the value of the orderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}

	/**
	 * Gets the value of the prodDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getProdDate() {
		return prodDate;
	}

	/**
	 * Sets the value of the prodDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setProdDate(XMLGregorianCalendar value) {
		this.prodDate = value;
	}

	/**
	 * Gets the value of the stepId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStepId() {
		return stepId;
	}

	/**
	 * Sets the value of the stepId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStepId(String value) {
		this.stepId = value;
	}

	/**
	 * Gets the value of the erpComponentArray property.
	 * 
	 * @return possible object is {@link ERPComponentArrayType }
	 * 
	 */
	public ERPComponentArrayType getErpComponentArray() {
		return erpComponentArray;
	}

	/**
	 * Sets the value of the erpComponentArray property.
	 * 
	 * @param value
	 *            allowed object is {@link ERPComponentArrayType }
	 * 
	 */
	public void setErpComponentArray(ERPComponentArrayType value) {
		this.erpComponentArray = value;
	}

}
