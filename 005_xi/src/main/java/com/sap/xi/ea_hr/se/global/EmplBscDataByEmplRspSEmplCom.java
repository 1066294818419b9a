package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All thirteen children are optional, so every getter here may return null. propOrder fixes their
 * output order, and moving a name in it moves that element in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmplBscDataByEmplRsp_sEmplCom", propOrder = {
    "name",
    "genderCode",
    "genderName",
    "birthPlaceName",
    "birthCountryCode",
    "birthCountryName",
    "birthDate",
    "maritalStatusCode",
    "maritalStatusName",
    "maritalStatusChangeDate",
    "childrenNumberValue",
    "nonVerbalCommunicationLanguageCode",
    "nonVerbalCommunicationLanguageName"
})
public class EmplBscDataByEmplRspSEmplCom {

    // Null when the message has no Name element.
    @XmlElement(name = "Name")
    protected NOSCPersonName name;
    // The code fields are collapsed on unmarshal: ends trimmed, and inner whitespace runs cut to
    // one space.
    @XmlElement(name = "GenderCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String genderCode;
    // Each code has a separate name element. The two are bound independently, so either can be
    // present without the other.
    @XmlElement(name = "GenderName")
    protected MEDIUMName genderName;
    // No adapter here, so surrounding spaces in the text stay in the string, unlike the code
    // fields.
    @XmlElement(name = "BirthPlaceName")
    protected String birthPlaceName;
    @XmlElement(name = "BirthCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String birthCountryCode;
    @XmlElement(name = "BirthCountryName")
    protected MEDIUMName birthCountryName;
    // XMLGregorianCalendar keeps only the fields the text held. A date without a timezone keeps it
    // undefined rather than taking the local one.
    @XmlElement(name = "BirthDate")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "MaritalStatusCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String maritalStatusCode;
    @XmlElement(name = "MaritalStatusName")
    protected MEDIUMName maritalStatusName;
    // Bound independently of BirthDate. Nothing in this class relates the two dates.
    @XmlElement(name = "MaritalStatusChangeDate")
    protected XMLGregorianCalendar maritalStatusChangeDate;
    // Boxed so that an absent element (null) stays distinct from an explicit 0.
    @XmlElement(name = "ChildrenNumberValue")
    protected Integer childrenNumberValue;
    @XmlElement(name = "NonVerbalCommunicationLanguageCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nonVerbalCommunicationLanguageCode;
    @XmlElement(name = "NonVerbalCommunicationLanguageName")
    protected MEDIUMName nonVerbalCommunicationLanguageName;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NOSCPersonName }
     *
     */
    public NOSCPersonName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NOSCPersonName }
     *
     */
    public void setName(NOSCPersonName value) {
        this.name = value;
    }

    /**
     * Gets the value of the genderCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGenderCode(String value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the genderName property.
     *
     * @return possible object is {@link MEDIUMName }
     *
     */
    public MEDIUMName getGenderName() {
        return genderName;
    }

    /**
     * Sets the value of the genderName property.
     *
     * @param value allowed object is {@link MEDIUMName }
     *
     */
    public void setGenderName(MEDIUMName value) {
        this.genderName = value;
    }

    /**
     * Gets the value of the birthPlaceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBirthPlaceName() {
        return birthPlaceName;
    }

    /**
     * Sets the value of the birthPlaceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBirthPlaceName(String value) {
        this.birthPlaceName = value;
    }

    /**
     * Gets the value of the birthCountryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBirthCountryCode() {
        return birthCountryCode;
    }

    /**
     * Sets the value of the birthCountryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBirthCountryCode(String value) {
        this.birthCountryCode = value;
    }

    /**
     * Gets the value of the birthCountryName property.
     *
     * @return possible object is {@link MEDIUMName }
     *
     */
    public MEDIUMName getBirthCountryName() {
        return birthCountryName;
    }

    /**
     * Sets the value of the birthCountryName property.
     *
     * @param value allowed object is {@link MEDIUMName }
     *
     */
    public void setBirthCountryName(MEDIUMName value) {
        this.birthCountryName = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMaritalStatusCode(String value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the maritalStatusName property.
     *
     * @return possible object is {@link MEDIUMName }
     *
     */
    public MEDIUMName getMaritalStatusName() {
        return maritalStatusName;
    }

    /**
     * Sets the value of the maritalStatusName property.
     *
     * @param value allowed object is {@link MEDIUMName }
     *
     */
    public void setMaritalStatusName(MEDIUMName value) {
        this.maritalStatusName = value;
    }

    /**
     * Gets the value of the maritalStatusChangeDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMaritalStatusChangeDate() {
        return maritalStatusChangeDate;
    }

    /**
     * Sets the value of the maritalStatusChangeDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setMaritalStatusChangeDate(XMLGregorianCalendar value) {
        this.maritalStatusChangeDate = value;
    }

    /**
     * Gets the value of the childrenNumberValue property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getChildrenNumberValue() {
        // Null means the element was missing. Unboxing into an int without a check throws
        // NullPointerException.
        return childrenNumberValue;
    }

    /**
     * Sets the value of the childrenNumberValue property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setChildrenNumberValue(Integer value) {
        this.childrenNumberValue = value;
    }

    /**
     * Gets the value of the nonVerbalCommunicationLanguageCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNonVerbalCommunicationLanguageCode() {
        return nonVerbalCommunicationLanguageCode;
    }

    /**
     * Sets the value of the nonVerbalCommunicationLanguageCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNonVerbalCommunicationLanguageCode(String value) {
        this.nonVerbalCommunicationLanguageCode = value;
    }

    /**
     * Gets the value of the nonVerbalCommunicationLanguageName property.
     *
     * @return possible object is {@link MEDIUMName }
     *
     */
    public MEDIUMName getNonVerbalCommunicationLanguageName() {
        return nonVerbalCommunicationLanguageName;
    }

    /**
     * Sets the value of the nonVerbalCommunicationLanguageName property.
     *
     * @param value allowed object is {@link MEDIUMName }
     *
     */
    public void setNonVerbalCommunicationLanguageName(MEDIUMName value) {
        this.nonVerbalCommunicationLanguageName = value;
    }

}
