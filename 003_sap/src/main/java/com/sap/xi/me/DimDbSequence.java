package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimDbSequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DimDbSequence">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="SequenceName" type="{http://sap.com/xi/MeReferenceData}Name"/>
 *         &lt;element name="Value" type="{http://sap.com/xi/SAPGlobal/Global}INTEGERQuantity"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimDbSequence", propOrder = {

})
public class DimDbSequence {

	// Field access means JAXB reads and writes these fields directly and never calls the getters
	// or setters, so logic added there is skipped. The empty propOrder matches the schema's all
	// group, so the children may arrive in any order.
	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;
	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;
	// required only affects schema generation and marshalling. Without schema validation, an
	// unmarshalled document that lacks the element leaves this null.
	@XmlElement(name = "SequenceName", required = true)
	protected Name sequenceName;
	// Like SequenceName this is required, so it may also be null after an unvalidated unmarshal.
	@XmlElement(name = "Value", required = true)
	protected INTEGERQuantity value;

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setCreatedDateTime(DateTime value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getModifiedDateTime() {
		return modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setModifiedDateTime(DateTime value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the sequenceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Name }
	 *     
	 */
	public Name getSequenceName() {
		return sequenceName;
	}

	/**
	 * Sets the value of the sequenceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Name }
	 *     
	 */
	public void setSequenceName(Name value) {
		this.sequenceName = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public INTEGERQuantity getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public void setValue(INTEGERQuantity value) {
		// Stores the reference as given, so later changes to the passed object show through this
		// instance.
		this.value = value;
	}

}
