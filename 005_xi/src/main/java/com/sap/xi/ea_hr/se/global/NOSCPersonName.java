package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for NOSC_PersonName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NOSC_PersonName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FormOfAddressCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="FormOfAddressName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalFamilyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BirthName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InitialsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcademicTitleCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="AcademicTitleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalAcademicTitleCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="AdditionalAcademicTitleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NamePrefixCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="NamePrefixName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalNamePrefixCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="AdditionalNamePrefixName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameSupplementCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="NameSupplementName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviatingFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameFormatCountryCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="NameFormatCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NOSC_PersonName", propOrder = {
    "formOfAddressCode",
    "formOfAddressName",
    "givenName",
    "middleName",
    "familyName",
    "additionalFamilyName",
    "birthName",
    "nickName",
    "initialsName",
    "academicTitleCode",
    "academicTitleName",
    "additionalAcademicTitleCode",
    "additionalAcademicTitleName",
    "namePrefixCode",
    "namePrefixName",
    "additionalNamePrefixCode",
    "additionalNamePrefixName",
    "nameSupplementCode",
    "nameSupplementName",
    "deviatingFullName",
    "nameFormatCountryCode",
    "nameFormatCode"
})
public class NOSCPersonName {

    // The xs:token code fields carry CollapsedStringAdapter. On reading, it drops leading and
    // trailing whitespace and reduces inner runs to one space, so "  MR   X " arrives as "MR X".
    // On writing, it passes the string through unchanged, so spaces set in Java go out as given.
    @XmlElement(name = "FormOfAddressCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formOfAddressCode;
    // The name fields are plain xs:string with no adapter. Their whitespace, including line
    // breaks, is kept exactly as read.
    @XmlElement(name = "FormOfAddressName")
    protected String formOfAddressName;
    // Every element of this type is optional. An absent element leaves the field null, a present
    // but empty one gives "", and a null field is omitted when writing.
    @XmlElement(name = "GivenName")
    protected String givenName;
    // Field access means JAXB reads and writes these fields without calling the accessors. Logic
    // added to a getter or setter is bypassed during marshalling and unmarshalling.
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "FamilyName")
    protected String familyName;
    @XmlElement(name = "AdditionalFamilyName")
    protected String additionalFamilyName;
    @XmlElement(name = "BirthName")
    protected String birthName;
    @XmlElement(name = "NickName")
    protected String nickName;
    @XmlElement(name = "InitialsName")
    protected String initialsName;
    // This is collapsed only when read from XML. Two codes that differ just in spacing compare
    // unequal in Java until they have been through a round trip.
    @XmlElement(name = "AcademicTitleCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String academicTitleCode;
    @XmlElement(name = "AcademicTitleName")
    protected String academicTitleName;
    // The additional title code and name are independent fields. Nothing here keeps a code and its
    // name consistent, or requires one when the other is set.
    @XmlElement(name = "AdditionalAcademicTitleCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String additionalAcademicTitleCode;
    @XmlElement(name = "AdditionalAcademicTitleName")
    protected String additionalAcademicTitleName;
    @XmlElement(name = "NamePrefixCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String namePrefixCode;
    @XmlElement(name = "NamePrefixName")
    protected String namePrefixName;
    // The code and name pairs follow the same rule: setting one never fills, clears or checks the
    // other.
    @XmlElement(name = "AdditionalNamePrefixCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String additionalNamePrefixCode;
    @XmlElement(name = "AdditionalNamePrefixName")
    protected String additionalNamePrefixName;
    @XmlElement(name = "NameSupplementCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameSupplementCode;
    @XmlElement(name = "NameSupplementName")
    protected String nameSupplementName;
    // DeviatingFullName is stored on its own. It is not built from the given, middle or family
    // name, and setting it does not change them.
    @XmlElement(name = "DeviatingFullName")
    protected String deviatingFullName;
    // The country code and format code are separate optional tokens, and neither is required by
    // the other.
    @XmlElement(name = "NameFormatCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameFormatCountryCode;
    // propOrder must list this and every other bound field in schema order. A field that is added
    // or renamed without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "NameFormatCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nameFormatCode;

    /**
     * Gets the value of the formOfAddressCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfAddressCode() {
        // This returns null when FormOfAddressCode was absent. When it was read from XML, the text
        // is already collapsed.
        return formOfAddressCode;
    }

    /**
     * Sets the value of the formOfAddressCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfAddressCode(String value) {
        // The value is stored as given, with no trimming, collapsing or null check. Collapsing
        // happens only when XML is read back.
        this.formOfAddressCode = value;
    }

    /**
     * Gets the value of the formOfAddressName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormOfAddressName() {
        return formOfAddressName;
    }

    /**
     * Sets the value of the formOfAddressName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormOfAddressName(String value) {
        this.formOfAddressName = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        // The value is stored verbatim, so leading or trailing spaces are written out unchanged.
        this.givenName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the additionalFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalFamilyName() {
        return additionalFamilyName;
    }

    /**
     * Sets the value of the additionalFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalFamilyName(String value) {
        this.additionalFamilyName = value;
    }

    /**
     * Gets the value of the birthName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthName() {
        return birthName;
    }

    /**
     * Sets the value of the birthName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthName(String value) {
        this.birthName = value;
    }

    /**
     * Gets the value of the nickName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the initialsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialsName() {
        return initialsName;
    }

    /**
     * Sets the value of the initialsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialsName(String value) {
        this.initialsName = value;
    }

    /**
     * Gets the value of the academicTitleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicTitleCode() {
        return academicTitleCode;
    }

    /**
     * Sets the value of the academicTitleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicTitleCode(String value) {
        this.academicTitleCode = value;
    }

    /**
     * Gets the value of the academicTitleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcademicTitleName() {
        return academicTitleName;
    }

    /**
     * Sets the value of the academicTitleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcademicTitleName(String value) {
        this.academicTitleName = value;
    }

    /**
     * Gets the value of the additionalAcademicTitleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAcademicTitleCode() {
        return additionalAcademicTitleCode;
    }

    /**
     * Sets the value of the additionalAcademicTitleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAcademicTitleCode(String value) {
        this.additionalAcademicTitleCode = value;
    }

    /**
     * Gets the value of the additionalAcademicTitleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAcademicTitleName() {
        return additionalAcademicTitleName;
    }

    /**
     * Sets the value of the additionalAcademicTitleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAcademicTitleName(String value) {
        this.additionalAcademicTitleName = value;
    }

    /**
     * Gets the value of the namePrefixCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePrefixCode() {
        return namePrefixCode;
    }

    /**
     * Sets the value of the namePrefixCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePrefixCode(String value) {
        this.namePrefixCode = value;
    }

    /**
     * Gets the value of the namePrefixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePrefixName() {
        return namePrefixName;
    }

    /**
     * Sets the value of the namePrefixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePrefixName(String value) {
        this.namePrefixName = value;
    }

    /**
     * Gets the value of the additionalNamePrefixCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalNamePrefixCode() {
        return additionalNamePrefixCode;
    }

    /**
     * Sets the value of the additionalNamePrefixCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalNamePrefixCode(String value) {
        this.additionalNamePrefixCode = value;
    }

    /**
     * Gets the value of the additionalNamePrefixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalNamePrefixName() {
        return additionalNamePrefixName;
    }

    /**
     * Sets the value of the additionalNamePrefixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalNamePrefixName(String value) {
        this.additionalNamePrefixName = value;
    }

    /**
     * Gets the value of the nameSupplementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSupplementCode() {
        return nameSupplementCode;
    }

    /**
     * Sets the value of the nameSupplementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSupplementCode(String value) {
        this.nameSupplementCode = value;
    }

    /**
     * Gets the value of the nameSupplementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameSupplementName() {
        return nameSupplementName;
    }

    /**
     * Sets the value of the nameSupplementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameSupplementName(String value) {
        this.nameSupplementName = value;
    }

    /**
     * Gets the value of the deviatingFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviatingFullName() {
        return deviatingFullName;
    }

    /**
     * Sets the value of the deviatingFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviatingFullName(String value) {
        // This does not recompute or clear any other name part.
        this.deviatingFullName = value;
    }

    /**
     * Gets the value of the nameFormatCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFormatCountryCode() {
        return nameFormatCountryCode;
    }

    /**
     * Sets the value of the nameFormatCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFormatCountryCode(String value) {
        this.nameFormatCountryCode = value;
    }

    /**
     * Gets the value of the nameFormatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFormatCode() {
        return nameFormatCode;
    }

    /**
     * Sets the value of the nameFormatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFormatCode(String value) {
        this.nameFormatCode = value;
    }

}
