package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentOptionRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentOptionRef", propOrder = {

})
public class DocumentOptionRef {

    // Required and the only element. This is the key that points to a DocumentOption by its
    // optionId.
    @XmlElement(name = "OptionId", required = true)
    protected LEN40Name optionId;

    /**
     * Gets the value of the optionId property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getOptionId() {
        return optionId;
    }

    /**
     * Sets the value of the optionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setOptionId(LEN40Name value) {
        this.optionId = value;
    }

}
