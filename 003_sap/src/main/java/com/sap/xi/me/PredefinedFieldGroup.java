package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * PredefinedFieldGroup element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PredefinedFieldGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="CreatedDateTime" type="{http://xi.sap.com/2008/MI}DateTime" minOccurs="0"/>
 *         <element name="ModifiedDateTime" type="{http://xi.sap.com/2008/MI}DateTime" minOccurs="0"/>
 *         <element name="Description" type="{http://xi.sap.com/2008/MI}Description" minOccurs="0"/>
 *         <element name="FieldGroup" type="{http://xi.sap.com/2008/MI}SHORTName" minOccurs="0"/>
 *         <element name="PredefinedField" type="{http://xi.sap.com/2008/MI}PredefinedField" minOccurs="0"/>
 *         <element name="Sequence" type="{http://xi.sap.com/2008/MI}INTEGERQuantity" minOccurs="0"/>
 *         <element name="FieldId" type="{http://xi.sap.com/2008/MI}SHORTString" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedFieldGroup", propOrder = {})
public class PredefinedFieldGroup {

	// Every element is optional and order is free (xsd:all with an empty propOrder), so any field
	// may be null after unmarshalling, including both timestamps.
	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;
	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;
	@XmlElement(name = "Description")
	protected Description description;
	// FieldGroup is a SHORTName object, while the same name inside PredefinedFieldGroupRef is read
	// through its own field; the two are not linked here.
	@XmlElement(name = "FieldGroup")
	protected SHORTName fieldGroup;
	// This holds a single PredefinedField, not a list.
	@XmlElement(name = "PredefinedField")
	protected PredefinedField predefinedField;
	// Sequence and FieldId repeat elements of PredefinedField but are optional here, whereas
	// PredefinedField requires both.
	@XmlElement(name = "Sequence")
	protected INTEGERQuantity sequence;
	// This gets the same whitespace collapsing on read as PredefinedField.fieldId, so "A   B"
	// becomes "A B". Strings set in code are written unchanged.
	@XmlElement(name = "FieldId")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String fieldId;

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setCreatedDateTime(DateTime value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 * @return possible object is {@link DateTime }
	 * 
	 */
	public DateTime getModifiedDateTime() {
		return modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link DateTime }
	 * 
	 */
	public void setModifiedDateTime(DateTime value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Description }
	 * 
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Description }
	 * 
	 */
	public void setDescription(Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the fieldGroup property.
	 * 
	 * @return possible object is {@link SHORTName }
	 * 
	 */
	public SHORTName getFieldGroup() {
		return fieldGroup;
	}

	/**
	 * Sets the value of the fieldGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link SHORTName }
	 * 
	 */
	public void setFieldGroup(SHORTName value) {
		this.fieldGroup = value;
	}

	/**
	 * Gets the value of the predefinedField property.
	 * 
	 * @return possible object is {@link PredefinedField }
	 * 
	 */
	public PredefinedField getPredefinedField() {
		return predefinedField;
	}

	/**
	 * Sets the value of the predefinedField property.
	 * 
	 * @param value
	 *            allowed object is {@link PredefinedField }
	 * 
	 */
	public void setPredefinedField(PredefinedField value) {
		this.predefinedField = value;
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

}
