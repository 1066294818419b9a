package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper for repeated AssyData elements, each a CustomField. The element name repeats the type
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssyData", propOrder = {
    "assyData"
})
public class AssyData {

    @XmlElement(name = "AssyData")
    @CollectionElementType(CustomField.class)
    protected List<CustomField> assyData;

    /**
     * Gets the value of the assyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssyData().add(newItem);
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
    public List<CustomField> getAssyData() {
        // The list is created lazily, so the getter never returns null.
        if (assyData == null) {
            assyData = new ArrayList<CustomField>();
        }
        return this.assyData;
    }

	// This keeps the given list itself. Passing null makes the next get create a new empty list.
	public void setAssyData(List<CustomField> assyData) {
		this.assyData = assyData;
	}

}
