package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the marshal order: KeyDate, then EmployeeID, then WorkAgreementID. All three are
 * optional, so any of them may be null after unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplBscDataByEmplQry_sSel", propOrder = {
    "keyDate",
    "employeeID",
    "workAgreementID"
})
public class EmplBscDataByEmplQrySSel {

    // XMLGregorianCalendar is mutable and the getter returns this same reference, so changing the
    // returned object changes this selection.
    @XmlElement(name = "KeyDate")
    protected XMLGregorianCalendar keyDate;
    // Both IDs are whitespace-collapsed on unmarshal, so " 0001  " arrives as "0001". A comparison
    // against the raw message text may not match.
    @XmlElement(name = "EmployeeID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String employeeID;
    @XmlElement(name = "WorkAgreementID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workAgreementID;

    /**
     * Gets the value of the keyDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getKeyDate() {
        return keyDate;
    }

    /**
     * Sets the value of the keyDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setKeyDate(XMLGregorianCalendar value) {
        this.keyDate = value;
    }

    /**
     * Gets the value of the employeeID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmployeeID() {
        return employeeID;
    }

    /**
     * Sets the value of the employeeID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmployeeID(String value) {
        this.employeeID = value;
    }

    /**
     * Gets the value of the workAgreementID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkAgreementID() {
        return workAgreementID;
    }

    /**
     * Sets the value of the workAgreementID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkAgreementID(String value) {
        this.workAgreementID = value;
    }

}
