package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExportTemplateMember complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExportTemplateMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ExportTemplateRef" minOccurs="0"/>
 *         &lt;element ref="{}Member"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportTemplateMember", propOrder = {

})
public class ExportTemplateMember {

	// ExportTemplateRef is optional; a null value is not written.
	@XmlElement(name = "ExportTemplateRef")
	protected ExportTemplateRef exportTemplateRef;
	// Member is required in the schema, but nothing here rejects null.
	@XmlElement(name = "Member", required = true)
	protected Member member;

	/**
	 * Gets the value of the exportTemplateRef property.
	 *
	 * @return possible object is {@link ExportTemplateRef }
	 *
	 */
	public ExportTemplateRef getExportTemplateRef() {
		return exportTemplateRef;
	}

	/**
	 * Sets the value of the exportTemplateRef property.
	 *
	 * @param value allowed object is {@link ExportTemplateRef }
	 *
	 */
	public void setExportTemplateRef(ExportTemplateRef value) {
		exportTemplateRef = value;
	}

	/**
	 * Gets the value of the member property.
	 *
	 * @return possible object is {@link Member }
	 *
	 */
	public Member getMember() {
		return member;
	}

	/**
	 * Sets the value of the member property.
	 *
	 * @param value allowed object is {@link Member }
	 *
	 */
	public void setMember(Member value) {
		member = value;
	}

}
