package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ShopOrderCharacteristicTranslation node
 *
 * <p>Java class for ShopOrderCharacteristicT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ShopOrderCharacteristicT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="characteristicDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="characteristicValueDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderCharacteristicT", propOrder = {
    "locale",
    "characteristicDescription",
    "characteristicValueDesc"
})
public class ShopOrderCharacteristicT {

    // Element names come from the field names because no annotation gives one. Renaming locale,
    // characteristicDescription or characteristicValueDesc changes the XML and must be matched in
    // propOrder. Locale is the only required element, though the setter does not enforce it.
    @XmlElement(required = true)
    protected String locale;
    // Unannotated fields are still bound because access is FIELD. Both are optional and stay null
    // when absent.
    protected String characteristicDescription;
    protected String characteristicValueDesc;

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        // Stores the string as given, with no whitespace adapter and no check of the locale
        // format.
        this.locale = value;
    }

    /**
     * Gets the value of the characteristicDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharacteristicDescription() {
        return characteristicDescription;
    }

    /**
     * Sets the value of the characteristicDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharacteristicDescription(String value) {
        this.characteristicDescription = value;
    }

    /**
     * Gets the value of the characteristicValueDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharacteristicValueDesc() {
        return characteristicValueDesc;
    }

    /**
     * Sets the value of the characteristicValueDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharacteristicValueDesc(String value) {
        this.characteristicValueDesc = value;
    }

}
