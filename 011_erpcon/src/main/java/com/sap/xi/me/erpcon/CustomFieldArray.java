/*
 * Wraps a list of CustomField entries marshalled as repeated customField elements, the same shape
 * as CustomDataType under a different element name.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldArray", propOrder = {
    "customField"
})
public class CustomFieldArray implements Serializable {

private static final long serialVersionUID = 1001L;

// With nillable set, a null entry in the list is written as an element marked xsi:nil instead of
// being dropped, so list positions survive a round trip.
@XmlElement(nillable = true)
    @CollectionElementType(value = CustomField.class)
    protected List<CustomField> customField;

    public CustomFieldArray() {
        super();
    }

    // Creates the list lazily and returns the live instance, so additions go straight into this
    // object and the result is never null.
    @CollectionElementType(value = CustomField.class)
    public List<CustomField> getCustomField() {
        if (customField == null) {
            customField = new ArrayList<CustomField>();
        }
        return customField;
    }
    
    public void setCustomField(List<CustomField> customField) {
        this.customField = customField;
    }
}
