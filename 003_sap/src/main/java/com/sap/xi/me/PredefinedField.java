package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * PredefinedField element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PredefinedField">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="PredefinedFieldGroupRef" type="{http://xi.sap.com/2008/MI}PredefinedFieldGroupRef" minOccurs="0"/>
 *         <element name="FieldId" type="{http://xi.sap.com/2008/MI}SHORTString"/>
 *         <element name="Sequence" type="{http://xi.sap.com/2008/MI}INTEGERQuantity"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedField", propOrder = {})
public class PredefinedField {

	// Order is free here (xsd:all with an empty propOrder). The group reference is optional, so a
	// field can exist without naming its group.
	@XmlElement(name = "PredefinedFieldGroupRef")
	protected PredefinedFieldGroupRef predefinedFieldGroupRef;
	// Whitespace in FieldId is collapsed on unmarshal, so " F  1 " reads back as "F 1"; compare
	// read values against collapsed strings. FieldId is required here, unlike in
	// PredefinedFieldGroup.
	@XmlElement(name = "FieldId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fieldId;
	// Sequence is required by the schema, but a null is only omitted on marshal, not rejected. Its
	// range comes from INTEGERQuantity alone.
	@XmlElement(name = "Sequence", required = true)
	protected INTEGERQuantity sequence;

	/**
	 * Gets the value of the predefinedFieldGroupRef property.
	 * 
	 * @return possible object is {@link PredefinedFieldGroupRef }
	 * 
	 */
	public PredefinedFieldGroupRef getPredefinedFieldGroupRef() {
		return predefinedFieldGroupRef;
	}

	/**
	 * Sets the value of the predefinedFieldGroupRef property.
	 * 
	 * @param value
	 *            allowed object is {@link PredefinedFieldGroupRef }
	 * 
	 */
	public void setPredefinedFieldGroupRef(PredefinedFieldGroupRef value) {
		this.predefinedFieldGroupRef = value;
	}

	/**
	 * Gets the value of the fieldId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFieldId() {
		return fieldId;
	}

	/**
	 * Sets the value of the fieldId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFieldId(String value) {
		this.fieldId = value;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *            allowed object is {@link INTEGERQuantity }
	 * 
	 */
	public void setSequence(INTEGERQuantity value) {
		this.sequence = value;
	}

}
