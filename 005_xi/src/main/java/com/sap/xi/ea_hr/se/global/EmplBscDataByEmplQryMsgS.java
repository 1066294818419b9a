package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around one selection child. The XML type name is the one with the underscore, not the
 * Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplBscDataByEmplQryMsg_s", propOrder = {
    "employeeBasicDataSelectionByEmployee"
})
public class EmplBscDataByEmplQryMsgS {

    // required only marks the element as mandatory in the schema. Nothing here stops the field
    // from being null, so set it before marshalling.
    @XmlElement(name = "EmployeeBasicDataSelectionByEmployee", required = true)
    protected EmplBscDataByEmplQrySSel employeeBasicDataSelectionByEmployee;

    /**
     * Gets the value of the employeeBasicDataSelectionByEmployee property.
     *
     * @return possible object is {@link EmplBscDataByEmplQrySSel }
     *
     */
    public EmplBscDataByEmplQrySSel getEmployeeBasicDataSelectionByEmployee() {
        return employeeBasicDataSelectionByEmployee;
    }

    /**
     * Sets the value of the employeeBasicDataSelectionByEmployee property.
     *
     * @param value allowed object is {@link EmplBscDataByEmplQrySSel }
     *
     */
    public void setEmployeeBasicDataSelectionByEmployee(EmplBscDataByEmplQrySSel value) {
        this.employeeBasicDataSelectionByEmployee = value;
    }

}
