package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessLotMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessLotMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ProcessLotRef" type="{http://www.sap.com/me}ProcessLotRef" minOccurs="0"/>
 *         &lt;element name="Member" type="{http://www.sap.com/me}Member"/>
 *         &lt;element name="CreatedDateTime" type="{http://www.sap.com/sapglobal/gdt}DateTime" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessLotMember", propOrder = {})
public class ProcessLotMember {

	// ProcessLotRef is optional, so a member may be unmarshalled without a link back to its lot.
	// Only Member is required by the schema.
	@XmlElement(name = "ProcessLotRef")
	protected ProcessLotRef processLotRef;

	// The schema requires this element, but nothing here rejects null. A null member is omitted
	// when marshalled rather than reported.
	@XmlElement(name = "Member", required = true)
	protected Member member;

	// This element is optional and stays null when absent. The empty propOrder lets these three
	// elements appear in any order.
	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;

	/**
	 * Gets the value of the processLotRef property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link ProcessLotRef }
	 *     
	 */
	public ProcessLotRef getProcessLotRef() {
		return this.processLotRef;
	}

	/**
	 * Sets the value of the processLotRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProcessLotRef }
	 *     
	 */
	public void setProcessLotRef(final ProcessLotRef value) {
		this.processLotRef = value;
	}

	/**
	 * Gets the value of the member property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link Member }
	 *     
	 */
	public Member getMember() {
		return this.member;
	}

	/**
	 * Sets the value of the member property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Member }
	 *     
	 */
	public void setMember(final Member value) {
		this.member = value;
	}

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 *@return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getCreatedDateTime() {
		return this.createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setCreatedDateTime(final DateTime value) {
		this.createdDateTime = value;
	}

}
