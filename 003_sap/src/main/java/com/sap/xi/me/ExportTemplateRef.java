package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ExportTemplateRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExportTemplateRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TransferDataType"/>
 *         &lt;element ref="{}SiteRef" minOccurs="0"/>
 *         &lt;element ref="{}TemplateName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportTemplateRef", propOrder = {

})
public class ExportTemplateRef {

	// TransferDataType and TemplateName are required. Nothing here checks them, so both must be
	// set before output that is validated.
	@XmlElement(name = "TransferDataType", required = true)
	protected TransferDataType transferDataType;
	// SiteRef is optional and may be null.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;
	// Whitespace is collapsed on read, so "  Order   Export " arrives as "Order Export". Compare
	// names only after this collapsing.
	@XmlElement(name = "TemplateName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String templateName;

	/**
	 * Gets the value of the transferDataType property.
	 *
	 * @return possible object is {@link TransferDataType }
	 *
	 */
	public TransferDataType getTransferDataType() {
		return transferDataType;
	}

	/**
	 * Sets the value of the transferDataType property.
	 *
	 * @param value allowed object is {@link TransferDataType }
	 *
	 */
	public void setTransferDataType(TransferDataType value) {
		transferDataType = value;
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
	 * @param value allowed object is {@link SiteRef }
	 *
	 */
	public void setSiteRef(SiteRef value) {
		siteRef = value;
	}

	/**
	 * Gets the value of the templateName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * Sets the value of the templateName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTemplateName(String value) {
		templateName = value;
	}

}
