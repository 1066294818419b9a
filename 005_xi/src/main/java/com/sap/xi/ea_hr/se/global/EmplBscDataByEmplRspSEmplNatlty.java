package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One entry of the employee's Nationality list. The code is written first, then the name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplBscDataByEmplRsp_sEmplNatlty", propOrder = {
    "nationalityCountryCode",
    "nationalityCountryName"
})
public class EmplBscDataByEmplRspSEmplNatlty {

    // The only required child. It is collapsed on unmarshal, so " AB " becomes "AB".
    @XmlElement(name = "NationalityCountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nationalityCountryCode;
    // Optional, and null when the message gives only the code.
    @XmlElement(name = "NationalityCountryName")
    protected MEDIUMName nationalityCountryName;

    /**
     * Gets the value of the nationalityCountryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNationalityCountryCode() {
        return nationalityCountryCode;
    }

    /**
     * Sets the value of the nationalityCountryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNationalityCountryCode(String value) {
        this.nationalityCountryCode = value;
    }

    /**
     * Gets the value of the nationalityCountryName property.
     *
     * @return possible object is {@link MEDIUMName }
     *
     */
    public MEDIUMName getNationalityCountryName() {
        return nationalityCountryName;
    }

    /**
     * Sets the value of the nationalityCountryName property.
     *
     * @param value allowed object is {@link MEDIUMName }
     *
     */
    public void setNationalityCountryName(MEDIUMName value) {
        this.nationalityCountryName = value;
    }

}
