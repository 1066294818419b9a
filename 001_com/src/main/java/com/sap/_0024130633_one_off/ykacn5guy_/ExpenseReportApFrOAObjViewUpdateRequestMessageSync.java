package com.sap._0024130633_one_off.ykacn5guy_;

import com.sap.xi.ap.common.gdt.BusinessDocumentBasicMessageHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExpenseReportApFrOAObjViewUpdateRequestMessage_sync complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExpenseReportApFrOAObjViewUpdateRequestMessage_sync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BasicMessageHeader" type="{http://sap.com/xi/AP/Common/GDT}BusinessDocumentBasicMessageHeader"/>
 *         &lt;element name="ExpenseReport" type="{http://0024130633-one-off.sap.com/YKACN5GUY_}ExpenseReportApFrOAObjViewUpdateRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseReportApFrOAObjViewUpdateRequestMessage_sync", propOrder = { "basicMessageHeader",
		"expenseReport" })
public class ExpenseReportApFrOAObjViewUpdateRequestMessageSync {

	// The header comes first in the sequence and the schema requires it. JAXB does not enforce
	// required when marshalling, so a null header is simply left out of the XML.
	@XmlElement(name = "BasicMessageHeader", required = true)
	protected BusinessDocumentBasicMessageHeader basicMessageHeader;
	// Carries the ID, status and memo of the update. The schema requires this element as well.
	@XmlElement(name = "ExpenseReport", required = true)
	protected ExpenseReportApFrOAObjViewUpdateRequest expenseReport;

	/**
	 * Gets the value of the basicMessageHeader property.
	 * 
	 * @return possible object is {@link BusinessDocumentBasicMessageHeader }
	 * 
	 */
	public BusinessDocumentBasicMessageHeader getBasicMessageHeader() {
		return basicMessageHeader;
	}

	/**
	 * Sets the value of the basicMessageHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessDocumentBasicMessageHeader }
	 * 
	 */
	public void setBasicMessageHeader(BusinessDocumentBasicMessageHeader value) {
		this.basicMessageHeader = value;
	}

	/**
	 * Gets the value of the expenseReport property.
	 * 
	 * @return possible object is {@link ExpenseReportApFrOAObjViewUpdateRequest
	 *         }
	 * 
	 */
	public ExpenseReportApFrOAObjViewUpdateRequest getExpenseReport() {
		// Returns the same object that was set, so later changes to it alter this message.
		return expenseReport;
	}

	/**
	 * Sets the value of the expenseReport property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ExpenseReportApFrOAObjViewUpdateRequest }
	 * 
	 */
	public void setExpenseReport(ExpenseReportApFrOAObjViewUpdateRequest value) {
		this.expenseReport = value;
	}

}
