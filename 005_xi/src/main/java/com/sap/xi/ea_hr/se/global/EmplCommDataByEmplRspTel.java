package com.sap.xi.ea_hr.se.global;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the Fascimile and Pager entries, a Telephone entry can carry several usages alongside its
 * number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplCommDataByEmplRspTel", propOrder = {
    "number",
    "telephoneUsage"
})
public class EmplCommDataByEmplRspTel {

    @XmlElement(name = "Number", required = true)
    protected PhoneNumber number;
    // One entry per TelephoneUsage element, in document order. These are written after Number on
    // marshal.
    @XmlElement(name = "TelephoneUsage")
    protected List<EmplCommDataByEmplRspTelUsge> telephoneUsage;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link PhoneNumber }
     *
     */
    public PhoneNumber getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link PhoneNumber }
     *
     */
    public void setNumber(PhoneNumber value) {
        this.number = value;
    }

    /**
     * Gets the value of the telephoneUsage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telephoneUsage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneUsage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmplCommDataByEmplRspTelUsge }
     *
     *
     */
    public List<EmplCommDataByEmplRspTelUsge> getTelephoneUsage() {
        // Created on first call, so this never returns null. An empty list marshals to no
        // TelephoneUsage elements.
        if (telephoneUsage == null) {
            telephoneUsage = new ArrayList<EmplCommDataByEmplRspTelUsge>();
        }
        return this.telephoneUsage;
    }

}
