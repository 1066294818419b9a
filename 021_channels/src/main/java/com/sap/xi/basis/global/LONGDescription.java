package com.sap.xi.basis.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for LONGDescription complex type: a text with the code of its language.
 * 
 * <pre>
 * &lt;complexType name="LONGDescription">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;attribute name="languageCode" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LONGDescription", propOrder = {
    "value"
})
public class LONGDescription {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "languageCode")
    protected String languageCode;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
