package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of custom fields
 * 
 * <p>Java class for CustomFieldList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldList", propOrder = {
    "customField"
})
public class CustomFieldList {

    @XmlElement(name = "CustomField")
    @CollectionElementType(CustomField.class)
    protected List<CustomField> customField;

    /**
     * Gets the value of the customField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomField }
     * 
     * 
     */
    @CollectionElementType(CustomField.class)
    public List<CustomField> getCustomField() {
        // Creates the list on first access, so this getter never returns null and callers can add
        // to it directly.
        if (customField == null) {
            customField = new ArrayList<CustomField>();
        }
        return this.customField;
    }

    // Keeps the passed list itself, not a copy. Passing null makes the next get start a fresh
    // empty list.
    public void setCustomField(List<CustomField> customField) {
        this.customField = customField;
    }

}
