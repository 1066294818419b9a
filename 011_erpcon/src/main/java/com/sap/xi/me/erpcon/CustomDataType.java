/*
 * Wraps a list of CustomField entries, each marshalled as a repeated customData element.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomDataType", propOrder = {
    "customData"
})
public class CustomDataType implements Serializable {

private static final long serialVersionUID = 1001L;

@CollectionElementType(value = CustomField.class)
    protected List<CustomField> customData;

    public CustomDataType() {
        super();
    }
    
    // Creates the list on first access, so this getter never returns null. It returns the stored
    // list itself, so callers add entries by modifying it; after setCustomData(null), the next
    // call creates a fresh empty list.
    @CollectionElementType(value = CustomField.class)
    public List<CustomField> getCustomData() {
        if (customData == null) {
            customData = new ArrayList<CustomField>();
        }
        return customData;
    }
    
    public void setCustomData(List<CustomField> customData) {
        this.customData = customData;
    }
}
