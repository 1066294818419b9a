package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EWM related WIP identifier.
 * 
 * <p>
 * Java class for EWMWIPIdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EWMWIPIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="packingSfcDataArray" type="{http://www.sap.com/xi/me/erpcon}PackingSfcDataArrayType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EWMWIPIdentifierType", propOrder = {})
public class EWMWIPIdentifierType implements Serializable {

	/**
	 * Default constructor.
	 */
	public EWMWIPIdentifierType() {
		// Required for JAXB. All fields start null.
		super();
	}

	/**
	 * Overloaded constructor.
	 */
	public EWMWIPIdentifierType(BigDecimal quantity) {
		// Sets only the required quantity, without a null check. sfc, both serial numbers and
		// packingSfcDataArray stay null.
		this.quantity = quantity;
	}

	private static final long serialVersionUID = 1001L;

	// sfc is declared as 1 to 128 characters, so an empty string is outside the range. Leave it
	// null to omit the element. The empty propOrder lets these elements arrive in any order.
	@MaxLength(128)
	@MinLength(1)
	protected String sfc;

	// Both serial number fields are declared as at most 18 characters. Their setters do not check
	// the length.
	@MaxLength(18)
	protected String serialNumber;

	@MaxLength(18)
	protected String externalSerialNumber;

	// Required in the schema, but setQuantity and the constructor still accept null.
	@XmlElement(required = true)
	protected BigDecimal quantity;

	// Null omits the packingSfcDataArray element.
	protected PackingSfcDataArrayType packingSfcDataArray;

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
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the externalSerialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalSerialNumber() {
		return externalSerialNumber;
	}

	/**
	 * Sets the value of the externalSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalSerialNumber(String value) {
		this.externalSerialNumber = value;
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
	 * Gets the value of the packingSfcDataArray property.
	 * 
	 * @return possible object is {@link PackingSfcDataArrayType }
	 * 
	 */
	public PackingSfcDataArrayType getPackingSfcDataArray() {
		return packingSfcDataArray;
	}

	/**
	 * Sets the value of the packingSfcDataArray property.
	 * 
	 * @param value
	 *            allowed object is {@link PackingSfcDataArrayType }
	 * 
	 */
	public void setPackingSfcDataArray(PackingSfcDataArrayType value) {
		this.packingSfcDataArray = value;
	}

}
