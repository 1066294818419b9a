package com.sap.xi.meint;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErpAttachmentList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErpAttachmentList", propOrder = {
    "erpAttachment"
})
public class ErpAttachmentList {

    // Marked required, which means at least one ErpAttachment in a generated schema. Input without
    // any still unmarshals, leaving the field null until the getter runs.
    @XmlElement(name = "ErpAttachment", required = true)
    @CollectionElementType(ErpAttachment.class)
    protected List<ErpAttachment> erpAttachment;

    /**
     * Gets the value of the erpAttachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErpAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErpAttachment }
     * 
     * 
     */
    @CollectionElementType(ErpAttachment.class)
    public List<ErpAttachment> getErpAttachment() {
        // Lazy creation keeps the getter from ever returning null.
        if (erpAttachment == null) {
            erpAttachment = new ArrayList<ErpAttachment>();
        }
        return this.erpAttachment;
    }
    
    // Stores the caller's list reference. Null falls back to lazy creation on the next get.
    public void setErpAttachment(List<ErpAttachment> erpAttachment) {
		this.erpAttachment = erpAttachment;
	}
}
