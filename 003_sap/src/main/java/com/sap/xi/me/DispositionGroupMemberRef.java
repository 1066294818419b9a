package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DispositionGroupMemberRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DispositionGroupMemberRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DispositionGroupRef" type="{http://sap.com/xi/MeReferenceData}DispositionGroupRef" minOccurs="0"/>
 *         &lt;element name="SiteRef" type="{http://sap.com/xi/MeReferenceData}SiteRef" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://sap.com/xi/SAPGlobal/Global}INTEGERQuantity"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionGroupMemberRef", propOrder = {

})
public class DispositionGroupMemberRef {

	// Holds only the group, site and sequence of a member, with no activity or function data. Only
	// Sequence is required, and the children may appear in any order.
	@XmlElement(name = "DispositionGroupRef")
	protected DispositionGroupRef dispositionGroupRef;
	// Optional, like the SiteRef inside DispositionGroupRef.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;
	// Required, but JAXB leaves it null when the element is absent and no schema validation is
	// set.
	@XmlElement(name = "Sequence", required = true)
	protected INTEGERQuantity sequence;

	/**
	 * Gets the value of the dispositionGroupRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DispositionGroupRef }
	 *     
	 */
	public DispositionGroupRef getDispositionGroupRef() {
		return dispositionGroupRef;
	}

	/**
	 * Sets the value of the dispositionGroupRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DispositionGroupRef }
	 *     
	 */
	public void setDispositionGroupRef(DispositionGroupRef value) {
		this.dispositionGroupRef = value;
	}

	/**
	 * Gets the value of the siteRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SiteRef }
	 *     
	 */
	public SiteRef getSiteRef() {
		return siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SiteRef }
	 *     
	 */
	public void setSiteRef(SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public INTEGERQuantity getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public void setSequence(INTEGERQuantity value) {
		// Null is stored as is, and marshalling then omits this required element.
		this.sequence = value;
	}

}
