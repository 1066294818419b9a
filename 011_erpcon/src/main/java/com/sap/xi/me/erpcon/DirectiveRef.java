/*
 * Names a directive by its identifier, optionally scoped to a site, as a JAXB type that writes
 * directive first and siteRef second.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectiveRef", propOrder = {
        "directive",
        "siteRef"
})
public class DirectiveRef
        implements Serializable {

    /**
     * Implementation of Serializable.
     */
    private static final long serialVersionUID = 1001L;
    // Required in the schema and marked MaxLength(40), yet the setter and constructor store longer
    // or null values unchanged.
    @XmlElement(required = true)
    @MaxLength(40)
    protected String directive;
    protected SiteRef siteRef;

    public DirectiveRef() {
    }

    // Leaves siteRef null; call setSiteRef to scope the reference to a site.
    public DirectiveRef(String directive) {
        this.directive = directive;
    }

    public String getDirective() {
        return directive;
    }

    public void setDirective(String value) {
        this.directive = value;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

}
