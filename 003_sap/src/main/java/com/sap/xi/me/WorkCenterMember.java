package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p style="margin-top: 0">
 * Java class for WorkCenterMember complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkCenterMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkCenterOrResource" type="{http://xi.sap.com/me/}WorkCenterOrResource"/>
 *         &lt;element name="Sequence" type="{http://xi.sap.com/sapglobal/gdt}INTEGER_Quantity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCenterMember", propOrder = {
    "workCenterOrResource",
    "sequence"
})
public class WorkCenterMember {

/** The work center or resource. */
	@XmlElement(name = "WorkCenterOrResource", required = true)
	protected WorkCenterOrResource workCenterOrResource;

	/** The sequence. */
	@XmlElement(name = "Sequence", required = true)
	protected INTEGERQuantity sequence;

	/**
	 * Gets the value of the workCenterOrResource property.
	 * 
	 * @return possible object is {@link WorkCenterOrResource }
	 * 
	 */
	public WorkCenterOrResource getWorkCenterOrResource() {
		// Null until set; the class does not check that the member names a resource or a work
		// center.
		return workCenterOrResource;
	}

	/**
	 * Sets the value of the workCenterOrResource property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkCenterOrResource }
	 * 
	 */
	public void setWorkCenterOrResource(WorkCenterOrResource value) {
		// WorkCenterOrResource is required and comes before Sequence in the fixed propOrder. Null
		// is stored without a check.
		this.workCenterOrResource = value;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getSequence() {
		// Sequence is an INTEGERQuantity object, not an int, and is null when never set.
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
		// Nothing here checks that sequence values are unique or ordered across the members of one
		// list, so duplicates are stored as given.
		this.sequence = value;
	}

}
