package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SerialNumber complex type.
 * 
 * SerialNumber Class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialNumber", propOrder = { "serialNumber", "sfc", "quantity", "rmaDataList" })
public class SerialNumber {
	// With a fixed propOrder the elements are written in this order: SerialNumber, Sfc, Quantity,
	// RmaDataList.
	@XmlElement(name = "SerialNumber", required = true)
	protected LEN20Name serialNumber;
	// When reading, CollapsedStringAdapter trims leading and trailing whitespace and folds inner
	// runs into one space, so "  SFC  01 " arrives as "SFC 01". Values passed to setSfc are
	// written unchanged.
	@XmlElement(name = "Sfc", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sfc;
	@XmlElement(name = "Quantity", required = true)
	protected INTEGERQuantity quantity;
	@XmlElement(name = "RmaDataList")
	protected RmaDataList rmaDataList;

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link LEN20Name }
	 * 
	 */
	public LEN20Name getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *          allowed object is {@link LEN20Name }
	 * 
	 */
	public void setSerialNumber(LEN20Name value) {
		this.serialNumber = value;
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
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSfc(String value) {
		this.sfc = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *          allowed object is {@link INTEGERQuantity }
	 * 
	 */
	public void setQuantity(INTEGERQuantity value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the rmaDataList property.
	 * 
	 * @return possible object is {@link RmaDataList }
	 * 
	 */
	public RmaDataList getRmaDataList() {
		return rmaDataList;
	}

	/**
	 * Sets the value of the rmaDataList property.
	 * 
	 * @param value
	 *          allowed object is {@link RmaDataList }
	 * 
	 */
	public void setRmaDataList(RmaDataList value) {
		this.rmaDataList = value;
	}

}
