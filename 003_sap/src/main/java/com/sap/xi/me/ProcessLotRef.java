package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ProcessLotRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessLotRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://www.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="ProcessLot" type="{http://www.sap.com/me}ProcessLot"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessLotRef", propOrder = {})
public class ProcessLotRef {

	// SiteRef is optional in this reference, unlike ProcessLot.siteRef, which the schema requires.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;

	// This uses the same collapsed-string binding as ProcessLot.processLot. A value set with extra
	// spaces, such as "A  B", is written as is but reads back from XML as "A B".
	@XmlElement(name = "ProcessLot", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String processLot;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link SiteRef }
	 *     
	 */
	public SiteRef getSiteRef() {
		return this.siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SiteRef }
	 *     
	 */
	public void setSiteRef(final SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the processLot property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcessLot() {
		return this.processLot;
	}

	/**
	 * Sets the value of the processLot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcessLot(final String value) {
		this.processLot = value;
	}

}
