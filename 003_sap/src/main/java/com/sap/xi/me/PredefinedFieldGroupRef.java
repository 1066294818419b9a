package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * PredefinedFieldGroupRef element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="PredefinedFieldGroupRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FieldGroup" type="{http://xi.sap.com/2008/MI}SHORTName" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedFieldGroupRef", propOrder = { "fieldGroup" })
public class PredefinedFieldGroupRef {

	// Unlike the xsd:all types, this is a sequence with propOrder {"fieldGroup"}. Its only element
	// is optional, so a reference with a null fieldGroup marshals to an empty element.
	@XmlElement(name = "FieldGroup")
	protected SHORTName fieldGroup;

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

}
