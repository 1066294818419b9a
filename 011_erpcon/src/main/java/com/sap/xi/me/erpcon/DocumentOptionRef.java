/*
 * Names a document option by a single identifier, the only element of its JAXB type.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentOptionRef", propOrder = {
        "optionId"
})
public class DocumentOptionRef
        implements Serializable {

    /**
     * Implementation of Serializable.
     */
    private static final long serialVersionUID = 1001L;
    // Required and marked MaxLength(40); the constructor and setter store any value, null
    // included, unchanged.
    @XmlElement(required = true)
    @MaxLength(40)
    protected String optionId;

    public DocumentOptionRef() {
    }

    // Builds a complete reference in one step, since optionId is the only field.
    public DocumentOptionRef(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String value) {
        this.optionId = value;
    }

}
