package com.sap._0024130633_one_off.ykacn5guy_;

import com.sap.xi.ap.common.gdt.Log;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExpenseReportApFrOAObjViewUpdateConfirmationMessage_sync
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExpenseReportApFrOAObjViewUpdateConfirmationMessage_sync">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Log" type="{http://sap.com/xi/AP/Common/GDT}Log"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseReportApFrOAObjViewUpdateConfirmationMessage_sync", propOrder = { "log" })
public class ExpenseReportApFrOAObjViewUpdateConfirmationMessageSync {

	// The schema requires Log, but JAXB does not check required when reading. If the response has
	// no Log element, the field stays null.
	@XmlElement(name = "Log", required = true)
	protected Log log;

	/**
	 * Gets the value of the log property.
	 * 
	 * @return possible object is {@link Log }
	 * 
	 */
	public Log getLog() {
		// Returns the unmarshalled Log object as is.
		return log;
	}

	/**
	 * Sets the value of the log property.
	 * 
	 * @param value
	 *            allowed object is {@link Log }
	 * 
	 */
	public void setLog(Log value) {
		this.log = value;
	}

}
