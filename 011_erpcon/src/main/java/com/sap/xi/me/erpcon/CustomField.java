/*
 * Holds one attribute and value pair with an optional description. There is only a no-argument
 * constructor, so every field is filled through the setters or by JAXB when unmarshalling.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomField", propOrder = {
    "attribute",
    "value",
    "description"
})
public class CustomField implements Serializable {

private static final long serialVersionUID = 1001L;
// The metadata limits are 60 characters here, 1024 for value and 40 for description. MinLength 0
// on description allows an empty string. No field is marked required, so any of them may be absent
// from the XML and null here.
@MaxLength(value = 60)
    protected String attribute;
    @MaxLength(value = 1024)
    protected String value;
    @MaxLength(value = 40)
    @MinLength(value = 0)
    protected String description;

    public CustomField() {
        super();
    }

    public String getAttribute() {
        return attribute;
    }
    
    public void setAttribute(String value) {
        this.attribute = value;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String value) {
        this.description = value;
    }
}
