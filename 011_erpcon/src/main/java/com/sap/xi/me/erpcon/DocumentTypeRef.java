/*
 * Refers to a document type by name with an optional site. JAXB binds the fields and writes
 * siteRef before documentType.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTypeRef", propOrder = {
        "siteRef",
        "documentType"
})
public class DocumentTypeRef
        implements Serializable {

    /**
     * Implementation of Serializable.
     */
    private static final long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required in the schema but, unlike the name fields of the other reference types here, it
    // carries no MaxLength annotation, so no length limit is recorded.
    @XmlElement(required = true)
    protected String documentType;

    public DocumentTypeRef() {
    }

    // Sets the type name only; siteRef remains null until setSiteRef is called.
    public DocumentTypeRef(String documentType) {
        this.documentType = documentType;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String value) {
        this.documentType = value;
    }

}
