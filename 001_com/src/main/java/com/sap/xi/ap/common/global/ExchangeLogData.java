/*
 * Binds one fault detail entry as a type whose only field maps to a child element named text,
 * after the field, since the annotation gives no name.
 */
package com.sap.xi.ap.common.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One detail entry of {@link ExchangeFaultData}: a line of text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeLogData", propOrder = {
    "text"
})
public class ExchangeLogData {

    // Mandatory in the schema, enforced only under schema validation.
    @XmlElement(required = true)
    protected String text;

    public String getText() {
        return this.text;
    }

    public void setText(String value) {
        this.text = value;
    }
}
