package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Container for SFC Operation Data Field
 *
 *
 * <p>Java class for SFCDataFieldList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SFCDataFieldList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SfcDataField" type="{http://xi.sap.com/GDT/ME}SFCDataField" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFCDataFieldList", propOrder = {
    "sfcDataField"
})
public class SFCDataFieldList {

    // The schema requires at least one SfcDataField, since minOccurs defaults to 1 and maxOccurs
    // is unbounded. An empty list is still accepted here and writes no elements.
    @XmlElement(name = "SfcDataField", required = true)
    @CollectionElementType(value=SFCDataField.class)
    protected List<SFCDataField> sfcDataField;

    /**
     * Gets the value of the sfcDataField property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSfcDataField().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SFCDataField }
     *
     *
     */
    @CollectionElementType(value=SFCDataField.class)
    public List<SFCDataField> getSfcDataField() {
        // Never returns null. A missing list is replaced by an empty one that is stored, so adding
        // to the returned list changes what is marshalled.
        if (sfcDataField == null) {
            sfcDataField = new ArrayList<SFCDataField>();
        }
        return this.sfcDataField;
    }

	// Keeps the caller's list reference rather than a copy. Passing null leads the next getter
	// call to install a new empty list.
	public void setSfcDataField(List<SFCDataField> sfcDataField) {
		this.sfcDataField = sfcDataField;
	}

}
