package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object give the translated item description.
 *         
 * 
 * <p>Java class for ItemTranslation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemTranslation", propOrder = {
    "locale",
    "description"
})
public class ItemTranslation {

    // Unlike its sibling types, this type fixes its order with propOrder: Locale is written before
    // Description, and schema-valid input must follow that order. Both are required in the schema,
    // yet the setters accept null.
    @XmlElement(name = "Locale", required = true)
    protected Text locale;
    @XmlElement(name = "Description", required = true)
    protected LEN40Name description;

    /**
     * Gets the value of the locale property.
     * 
     * @return possible object is {@link Text }
     * 
     */
    public Text getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value allowed object is {@link Text }
     * 
     */
    public void setLocale(Text value) {
        this.locale = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link LEN40Name }
     * 
     */
    public LEN40Name getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link LEN40Name }
     * 
     */
    public void setDescription(LEN40Name value) {
        this.description = value;
    }

}
