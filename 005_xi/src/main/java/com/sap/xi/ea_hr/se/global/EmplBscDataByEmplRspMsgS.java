package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response can carry a Log with no Employee, because Employee is optional and only Log is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplBscDataByEmplRspMsg_s", propOrder = {
    "employee",
    "log"
})
public class EmplBscDataByEmplRspMsgS {

    // Null when the response has no Employee element, so check before dereferencing.
    @XmlElement(name = "Employee")
    protected EmplBscDataByEmplRspSEmpl employee;
    // required is a schema marker only. Unmarshal does not validate by default, so this can still
    // be null if the message lacks a Log.
    @XmlElement(name = "Log", required = true)
    protected Log log;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link EmplBscDataByEmplRspSEmpl }
     *     
     */
    public EmplBscDataByEmplRspSEmpl getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmplBscDataByEmplRspSEmpl }
     *     
     */
    public void setEmployee(EmplBscDataByEmplRspSEmpl value) {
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

}
