package com.sap.xi.meint;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpDataCollectionGroupListIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpDataCollectionGroupListIn", propOrder = {
    "erpDataCollectionGroupIn"
})
public class ErpDataCollectionGroupListIn {

    // Optional repeated element, unlike ErpAttachmentList. When no item appears, the field is null
    // until the getter runs.
    @XmlElement(name = "ErpDataCollectionGroupIn")
    @CollectionElementType(ErpDataCollectionGroupIn.class)
    protected List<ErpDataCollectionGroupIn> erpDataCollectionGroupIn;

    /**
     * Gets the value of the erpDataCollectionGroupIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErpDataCollectionGroupIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErpDataCollectionGroupIn }
     * 
     * 
     */
    @CollectionElementType(ErpDataCollectionGroupIn.class)
    public List<ErpDataCollectionGroupIn> getErpDataCollectionGroupIn() {
        // Creating the list here means callers never receive null and can add items directly.
        if (erpDataCollectionGroupIn == null) {
            erpDataCollectionGroupIn = new ArrayList<ErpDataCollectionGroupIn>();
        }
        return this.erpDataCollectionGroupIn;
    }
    
    // Keeps the caller's list reference rather than copying it. Null is allowed and is replaced by
    // an empty list on the next get.
    public void setErpDataCollectionGroupIn(List<ErpDataCollectionGroupIn> erpDataCollectionGroupIn) {
		this.erpDataCollectionGroupIn = erpDataCollectionGroupIn;
	}
}
