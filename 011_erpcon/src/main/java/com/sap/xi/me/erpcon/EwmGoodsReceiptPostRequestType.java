package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;
import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for EwmGoodsReceiptPostRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EwmGoodsReceiptPostRequestType", propOrder = { "messageID", "siteRef", "item", "orderNumber",
		"packagingMaterial", "huNumber", "containerName", "containerNumber", "batchNumber", "quantity",
		"unitOfMeasure", "storageLocation", "warehouseNumber", "expiryDate", "prodDate", "wipIdentifier" })
@SuppressWarnings("all")
public class EwmGoodsReceiptPostRequestType implements Serializable {
	// Changing this value breaks deserialization of earlier serialized instances. Static fields
	// are not bound, so it never reaches the XML.
	private static final long serialVersionUID = 1001L;
	// All 16 fields must stay named in propOrder. Reordering that list changes the element order
	// in the marshalled XML, and a name missing from it makes JAXB reject the class.
	@MaxLength(1024)
	protected String messageID;
	protected SiteRef siteRef;
	// item and packagingMaterial declare 1 to 128 characters, and orderNumber declares 1 to 36.
	// Empty strings fall outside these ranges. None of these limits is checked by the setters.
	@MaxLength(128)
	@MinLength(1)
	protected String item;
	@MaxLength(36)
	@MinLength(1)
	protected String orderNumber;
	@MaxLength(128)
	@MinLength(1)
	protected String packagingMaterial;
	// huNumber through warehouseNumber declare no length limits. Unlike the issue and staging
	// requests, warehouseNumber here has no 3-character limit.
	protected String huNumber;
	protected String containerName;
	protected String containerNumber;
	protected String batchNumber;
	// BigDecimal keeps its scale, so a quantity of 2.50 is written as 2.50 rather than 2.5.
	protected BigDecimal quantity;
	protected String unitOfMeasure;
	protected String storageLocation;
	protected String warehouseNumber;
	// Bound as an xs:decimal number, not a date type, so no date formatting applies to it.
	protected BigDecimal expiryDate;
	// Written in xs:dateTime lexical form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar prodDate;
	// With no wrapper annotation, each entry is written as its own repeated wipIdentifier element
	// directly inside this type.
	@CollectionElementType(EWMWIPIdentifierType.class)
	protected List<EWMWIPIdentifierType> wipIdentifier;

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
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem() {
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItem(String value) {
		this.item = value;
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
	 * Gets the value of the packagingMaterial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackagingMaterial() {
		return packagingMaterial;
	}

	/**
	 * Sets the value of the packagingMaterial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackagingMaterial(String value) {
		this.packagingMaterial = value;
	}

	/**
	 * Gets the value of the huNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHuNumber() {
		return huNumber;
	}

	/**
	 * Sets the value of the huNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHuNumber(String value) {
		this.huNumber = value;
	}

	/**
	 * Gets the value of the containerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerName() {
		return containerName;
	}

	/**
	 * Sets the value of the containerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerName(String value) {
		this.containerName = value;
	}

	/**
	 * Gets the value of the containerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerNumber() {
		return containerNumber;
	}

	/**
	 * Sets the value of the containerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerNumber(String value) {
		this.containerNumber = value;
	}

	/**
	 * Gets the value of the batchNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchNumber() {
		return batchNumber;
	}

	/**
	 * Sets the value of the batchNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchNumber(String value) {
		this.batchNumber = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the unitOfMeasure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitOfMeasure(String value) {
		this.unitOfMeasure = value;
	}

	/**
	 * Gets the value of the storageLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageLocation() {
		return storageLocation;
	}

	/**
	 * Sets the value of the storageLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageLocation(String value) {
		this.storageLocation = value;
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
	 * Gets the value of the expiryDate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExpiryDate(BigDecimal value) {
		this.expiryDate = value;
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
	 * Gets the value of the wipIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWipIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EWMWIPIdentifierType }
	 * 
	 * 
	 */
	@CollectionElementType(EWMWIPIdentifierType.class)
	public List<EWMWIPIdentifierType> getWipIdentifier() {
		// Created on first access, so this getter never returns null. The returned list is live,
		// and adding to it is how entries are set. After setWipIdentifier(null), the next call
		// starts a fresh empty list.
		if (wipIdentifier == null) {
			wipIdentifier = new ArrayList<EWMWIPIdentifierType>();
		}
		return this.wipIdentifier;
	}

	/**
	 * Sets the value of the wipIdentifier property.
	 * 
	 * @param wipIdentifier
	 *            allowed list of object type is {@link EWMWIPIdentifierType }
	 * 
	 */
	public void setWipIdentifier(List<EWMWIPIdentifierType> wipIdentifier) {
		// Keeps the caller's list reference itself, not a copy.
		this.wipIdentifier = wipIdentifier;
	}

}
