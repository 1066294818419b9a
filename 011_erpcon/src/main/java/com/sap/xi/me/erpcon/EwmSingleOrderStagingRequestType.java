package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EwmSingleOrderStagingRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EwmSingleOrderStagingRequestType", propOrder = { "messageID", "siteRef", "orderNumber",
		"warehouseNumber", "ewmStagingComponentArray" })
@SuppressWarnings("all")
public class EwmSingleOrderStagingRequestType implements Serializable {
	// Changing this value breaks deserialization of previously serialized instances. Static, so
	// JAXB never writes it.
	private static final long serialVersionUID = 1001L;
	@MaxLength(1024)
	protected String messageID;
	protected SiteRef siteRef;
	// Declares 1 to 36 characters, so an empty order number is outside the declared range. The
	// setter does not check it.
	@MaxLength(36)
	@MinLength(1)
	protected String orderNumber;
	// Declared to hold at most 3 characters.
	@MaxLength(3)
	protected String warehouseNumber;
	// A single nested object rather than a list. Like every field here it is optional, so the
	// getter may return null.
	protected EWMStagingComponentArrayType ewmStagingComponentArray;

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
	 * Gets the value of the ewmStagingComponentArray property.
	 * 
	 * @return possible object is {@link EWMStagingComponentArrayType }
	 * 
	 */
	public EWMStagingComponentArrayType getEwmStagingComponentArray() {
		return ewmStagingComponentArray;
	}

	/**
	 * Sets the value of the ewmStagingComponentArray property.
	 * 
	 * @param value
	 *            allowed object is {@link EWMStagingComponentArrayType }
	 * 
	 */
	public void setEwmStagingComponentArray(EWMStagingComponentArrayType value) {
		this.ewmStagingComponentArray = value;
	}

}
