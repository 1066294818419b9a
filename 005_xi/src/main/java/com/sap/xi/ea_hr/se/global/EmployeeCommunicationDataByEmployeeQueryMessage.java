package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The selection is a nested static class for an anonymous XML type (name ""). It cannot be
 * referenced elsewhere in a schema. It is static so JAXB can create it without an outer instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeCommunicationDataByEmployeeQueryMessage", propOrder = {
    "employeeCommunicationDataSelectionByEmployee"
})
public class EmployeeCommunicationDataByEmployeeQueryMessage {

    // Schema-required, but nothing here stops it from being null before marshal.
    @XmlElement(name = "EmployeeCommunicationDataSelectionByEmployee", required = true)
    protected EmployeeCommunicationDataSelectionByEmployee employeeCommunicationDataSelectionByEmployee;

    /**
     * Gets the value of the employeeCommunicationDataSelectionByEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeCommunicationDataByEmployeeQueryMessage.EmployeeCommunicationDataSelectionByEmployee }
     *     
     */
    public EmployeeCommunicationDataSelectionByEmployee getEmployeeCommunicationDataSelectionByEmployee() {
        return employeeCommunicationDataSelectionByEmployee;
    }

    /**
     * Sets the value of the employeeCommunicationDataSelectionByEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeCommunicationDataByEmployeeQueryMessage.EmployeeCommunicationDataSelectionByEmployee }
     *     
     */
    public void setEmployeeCommunicationDataSelectionByEmployee(EmployeeCommunicationDataSelectionByEmployee value) {
        this.employeeCommunicationDataSelectionByEmployee = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keyDate",
        "employeeID",
        "workAgreementID"
    })
    public static class EmployeeCommunicationDataSelectionByEmployee {

        // Optional. The mutable calendar is returned by reference, so changes to it show up here.
        @XmlElement(name = "KeyDate")
        protected XMLGregorianCalendar keyDate;
        // Typed as EmployeeID, not String, so the collapse adapter used by the basic-data query
        // selection does not apply here.
        @XmlElement(name = "EmployeeID")
        protected EmployeeID employeeID;
        // The XML name is WorkAgreement_ID with an underscore, while the basic-data query uses
        // WorkAgreementID. JAXB skips unknown elements by default, so a message using the other
        // spelling leaves this field null.
        @XmlElement(name = "WorkAgreement_ID")
        protected WorkAgreementID workAgreementID;

        /**
         * Gets the value of the keyDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getKeyDate() {
            return keyDate;
        }

        /**
         * Sets the value of the keyDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setKeyDate(XMLGregorianCalendar value) {
            this.keyDate = value;
        }

        /**
         * Gets the value of the employeeID property.
         * 
         * @return
         *     possible object is
         *     {@link EmployeeID }
         *     
         */
        public EmployeeID getEmployeeID() {
            return employeeID;
        }

        /**
         * Sets the value of the employeeID property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployeeID }
         *     
         */
        public void setEmployeeID(EmployeeID value) {
            this.employeeID = value;
        }

        /**
         * Gets the value of the workAgreementID property.
         * 
         * @return
         *     possible object is
         *     {@link WorkAgreementID }
         *     
         */
        public WorkAgreementID getWorkAgreementID() {
            return workAgreementID;
        }

        /**
         * Sets the value of the workAgreementID property.
         * 
         * @param value
         *     allowed object is
         *     {@link WorkAgreementID }
         *     
         */
        public void setWorkAgreementID(WorkAgreementID value) {
            this.workAgreementID = value;
        }

    }

}
