package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ShopOrderCharacteristics complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ShopOrderCharacteristics"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ShopOrderRef" type="{http://www.sap.com/xi/ME}ShopOrderRef"/&gt;
 *         &lt;element name="characteristicName" type="{http://www.sap.com/xi/ME}Name"/&gt;
 *         &lt;element name="characteristicValue" type="{http://www.sap.com/xi/ME}Name"/&gt;
 *         &lt;element name="characteristicDescription" type="{http://www.sap.com/xi/ME}Description" minOccurs="0"/&gt;
 *         &lt;element name="characteristicValueDesc" type="{http://www.sap.com/xi/ME}Description" minOccurs="0"/&gt;
 *         &lt;element name="ShopOrderCharacteristicTranslationList" type="{http://www.sap.com/xi/ME}ShopOrderCharacteristicTranslationList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderCharacteristics", propOrder = {
    "shopOrderRef",
    "characteristicName",
    "characteristicValue",
    "characteristicDescription",
    "characteristicValueDesc",
    "shopOrderCharacteristicTranslationList"
})
public class ShopOrderCharacteristics {

    // Field access binds these fields directly, not the accessors. propOrder must name exactly
    // these six fields, or creating the JAXB context fails. Marshalled elements follow propOrder,
    // not the order the fields are declared in.
    @XmlElement(name = "ShopOrderRef", required = true)
    protected ShopOrderRef shopOrderRef;
    // With no name given, the element name is the field name, so renaming this field renames the
    // XML element. required = true only shapes a generated schema. Without a schema set on the
    // unmarshaller, a missing element simply leaves this field null.
    @XmlElement(required = true)
    protected String characteristicName;
    @XmlElement(required = true)
    protected String characteristicValue;
    // Unannotated fields are still bound under field access, as elements named after the field.
    // Both descriptions are optional: null means the element was absent, and a null field is left
    // out when marshalling.
    protected String characteristicDescription;
    protected String characteristicValueDesc;
    // Optional wrapper element. It is null when absent, so callers must check it before reading
    // the translations.
    @XmlElement(name = "ShopOrderCharacteristicTranslationList")
    protected ShopOrderCharacteristicTranslationList shopOrderCharacteristicTranslationList;

    /**
     * Ruft den Wert der shopOrderRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderRef }
     *     
     */
    public ShopOrderRef getShopOrderRef() {
        return shopOrderRef;
    }

    /**
     * Legt den Wert der shopOrderRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderRef }
     *     
     */
    public void setShopOrderRef(ShopOrderRef value) {
        // JAXB does not call setters under field access, so logic added to any setter here would
        // not run during unmarshalling.
        this.shopOrderRef = value;
    }

    /**
     * Ruft den Wert der characteristicName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacteristicName() {
        return characteristicName;
    }

    /**
     * Legt den Wert der characteristicName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristicName(String value) {
        this.characteristicName = value;
    }

    /**
     * Ruft den Wert der characteristicValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacteristicValue() {
        return characteristicValue;
    }

    /**
     * Legt den Wert der characteristicValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    /**
     * Ruft den Wert der characteristicDescription-Eigenschaft ab.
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
     * Legt den Wert der characteristicDescription-Eigenschaft fest.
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
     * Ruft den Wert der characteristicValueDesc-Eigenschaft ab.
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
     * Legt den Wert der characteristicValueDesc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristicValueDesc(String value) {
        this.characteristicValueDesc = value;
    }

    /**
     * Ruft den Wert der shopOrderCharacteristicTranslationList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ShopOrderCharacteristicTranslationList }
     *     
     */
    public ShopOrderCharacteristicTranslationList getShopOrderCharacteristicTranslationList() {
        return shopOrderCharacteristicTranslationList;
    }

    /**
     * Legt den Wert der shopOrderCharacteristicTranslationList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopOrderCharacteristicTranslationList }
     *     
     */
    public void setShopOrderCharacteristicTranslationList(ShopOrderCharacteristicTranslationList value) {
        this.shopOrderCharacteristicTranslationList = value;
    }

}
