package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentLinkList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLinkList", propOrder = {
    "documentLink"
})
public class DocumentLinkList {

    @XmlElement(name = "DocumentLink")
    @CollectionElementType(DocumentLink.class)
    protected List<DocumentLink> documentLink;

    /**
     * Gets the value of the documentLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentLink }
     * 
     */   
     @CollectionElementType(DocumentLink.class)
    public List<DocumentLink> getDocumentLink() {
        // Lazily creates the list so this getter never returns null. An absent or reset list reads
        // as empty.
        if (documentLink == null) {
            documentLink = new ArrayList<DocumentLink>();
        }
        // Returns the live list, not a copy. Changes made through it alter this object and what
        // gets marshalled.
        return this.documentLink;
    }
     
    // Stores the caller's list itself, so the caller's later changes show up here. Passing null
    // makes the next getDocumentLink create a fresh empty list.
    public void setDocumentLink(List<DocumentLink> documentLink) {
		this.documentLink = documentLink;
	}

}
