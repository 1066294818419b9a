package com.sap._0024130633_one_off.ykacn5guy_;

import com.sap.xi.ap.common.gdt.Note;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ExpenseReportApFrOAObjViewUpdateRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExpenseReportApFrOAObjViewUpdateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SAP_UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="APPROVE_MEMO" type="{http://sap.com/xi/AP/Common/GDT}Note" minOccurs="0"/>
 *         &lt;element name="STATUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseReportApFrOAObjViewUpdateRequest", propOrder = { "sapuuid", "id", "approvememo", "status" })
public class ExpenseReportApFrOAObjViewUpdateRequest {

	// Elements are written in propOrder, which must match the schema sequence of SAP_UUID, ID,
	// APPROVE_MEMO, STATUS. The adapter trims surrounding whitespace and collapses inner runs when
	// reading. When marshalling, the value passes through unchanged.
	@XmlElement(name = "SAP_UUID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String sapuuid;
	// The schema makes ID a required xs:int. The boxed Integer can still be null, and then no ID
	// element is written.
	@XmlElement(name = "ID")
	protected Integer id;
	// The memo is wrapped in a GDT Note rather than sent as a plain string.
	@XmlElement(name = "APPROVE_MEMO")
	protected Note approvememo;
	// Optional. When null the STATUS element is omitted. No set of allowed values is checked here.
	@XmlElement(name = "STATUS")
	protected String status;

	/**
	 * Gets the value of the sapuuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSAPUUID() {
		return sapuuid;
	}

	/**
	 * Sets the value of the sapuuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSAPUUID(String value) {
		this.sapuuid = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setID(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the approvememo property.
	 * 
	 * @return possible object is {@link Note }
	 * 
	 */
	public Note getAPPROVEMEMO() {
		return approvememo;
	}

	/**
	 * Sets the value of the approvememo property.
	 * 
	 * @param value
	 *            allowed object is {@link Note }
	 * 
	 */
	public void setAPPROVEMEMO(Note value) {
		this.approvememo = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSTATUS() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSTATUS(String value) {
		this.status = value;
	}

}
