/*
 * References a document by name and revision, with an optional site and modification time. JAXB
 * writes the elements in the order siteRef, document, modifiedDateTime, revision.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentRef", propOrder = {
        "siteRef",
        "document",
        "modifiedDateTime",
        "revision"
})
public class DocumentRef
        implements Serializable {

    /**
     * Implementation of Serializable.
     */
    private static final long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    @XmlElement(required = true)
    @MaxLength(35)
    protected String document;
    // Optional and bound to the dateTime schema type; no constructor sets it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;
    // The field initializer sets "*" to match the schema default. An object built with the
    // no-argument constructor, or unmarshalled from XML that has no revision element, keeps "*".
    // MinLength(1) and MaxLength(20) are metadata that nothing here checks.
    @XmlElement(required = true, defaultValue = "*")
    @MaxLength(20)
    @MinLength(1)
    protected String revision = "*";

    public DocumentRef() {
    }

    // The revision argument replaces the "*" default exactly as given. For example, new
    // DocumentRef("A", null) ends up with a null revision.
    public DocumentRef(String document, String revision) {
        this.document = document;
        this.revision = revision;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    public XMLGregorianCalendar getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(XMLGregorianCalendar value) {
        this.modifiedDateTime = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

}
