package com.sap.xi.ea_hr.se.global;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in marshalling.
 * propOrder writes Employee before Log and must name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeCommunicationDataByEmployeeResponseMessage", propOrder = {
    "employee",
    "log"
})
public class EmployeeCommunicationDataByEmployeeResponseMessage {

    // Employee is not marked required, so a response may carry no Employee, and getEmployee then
    // returns null.
    @XmlElement(name = "Employee")
    protected EmployeeCommunicationDataByEmployeeResponseMessage.Employee employee;
    // Log is optional as well and is null after unmarshalling when the element is absent.
    @XmlElement(name = "Log")
    protected Log log;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeCommunicationDataByEmployeeResponseMessage.Employee }
     *     
     */
    public EmployeeCommunicationDataByEmployeeResponseMessage.Employee getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeCommunicationDataByEmployeeResponseMessage.Employee }
     *     
     */
    public void setEmployee(EmployeeCommunicationDataByEmployeeResponseMessage.Employee value) {
        // This replaces the whole Employee, including its communication list. The previous object
        // keeps its own state.
        this.employee = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link Log }
     *     
     */
    public Log getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link Log }
     *     
     */
    public void setLog(Log value) {
        this.log = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://sap.com/xi/EA-HR/SE/Global}ID"/>
     *         &lt;element ref="{http://sap.com/xi/EA-HR/SE/Global}PersonFormattedName" minOccurs="0"/>
     *         &lt;element ref="{http://sap.com/xi/EA-HR/SE/Global}CommunicationData" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "personFormattedName",
        "communicationData"
    })
    public static class Employee {

        // required = true marks ID as mandatory in the schema view only. setID still accepts null,
        // and nothing in this class checks it.
        @XmlElement(name = "ID", required = true)
        protected EmployeeID id;
        // A missing element leaves this null and nothing is written for it. An empty element gives
        // "" instead.
        @XmlElement(name = "PersonFormattedName")
        protected String personFormattedName;
        @XmlElement(name = "CommunicationData")
        protected List<EmplCommDataByEmplRspCommData> communicationData;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link EmployeeID }
         *     
         */
        public EmployeeID getID() {
            // The getter is spelled getID while the field is id. Binding uses the field and its
            // @XmlElement name, so renaming the getter does not change the XML.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmployeeID }
         *     
         */
        public void setID(EmployeeID value) {
            this.id = value;
        }

        /**
         * Gets the value of the personFormattedName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonFormattedName() {
            return personFormattedName;
        }

        /**
         * Sets the value of the personFormattedName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonFormattedName(String value) {
            this.personFormattedName = value;
        }

        /**
         * Gets the value of the communicationData property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the communicationData property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCommunicationData().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link EmplCommDataByEmplRspCommData }
         * 
         * 
         */
        public List<EmplCommDataByEmplRspCommData> getCommunicationData() {
            // The list is created on first access, so callers never get null. A message with no
            // CommunicationData elements yields an empty list.
            if (communicationData == null) {
                communicationData = new ArrayList<EmplCommDataByEmplRspCommData>();
            }
            // The live list is returned, not a copy. Adding, removing or clearing entries changes
            // what is marshalled, and duplicates are kept in insertion order.
            return this.communicationData;
        }

    }

}
