package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * EWM staging component.
 * 
 * <p>
 * Java class for EWMStagingComponentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EWMStagingComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="rsPos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitsOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EWMStagingComponentType", propOrder = {})
public class EWMStagingComponentType implements Serializable {

	/**
	 * Default constructor.
	 */
	public EWMStagingComponentType() {
		// Required for JAXB. All fields start null.
		super();
	}

	/**
	 * Overloaded constructor.
	 */
	public EWMStagingComponentType(BigDecimal quantity) {
		// quantity is not checked for null or sign. rsPos and unitsOfMeasure stay null, which
		// omits them.
		this.quantity = quantity;
	}

	private static final long serialVersionUID = 1001L;

	// quantity is the only required element. The empty propOrder makes the content unordered, so
	// quantity, rsPos and unitsOfMeasure may appear in any order.
	@XmlElement(required = true)
	protected BigDecimal quantity;

	protected String rsPos;

	// Declared as at most three characters. setUnitsOfMeasure stores any length.
	@MaxLength(3)
	protected String unitsOfMeasure;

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
	 * Gets the value of the rsPos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRsPos() {
		return rsPos;
	}

	/**
	 * Sets the value of the rsPos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRsPos(String value) {
		this.rsPos = value;
	}

	/**
	 * Gets the value of the unitsOfMeasure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitsOfMeasure() {
		return unitsOfMeasure;
	}

	/**
	 * Sets the value of the unitsOfMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitsOfMeasure(String value) {
		this.unitsOfMeasure = value;
	}

}
