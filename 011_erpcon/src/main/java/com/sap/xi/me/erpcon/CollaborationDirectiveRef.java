package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * siteRef, when present, is written before directive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollaborationDirectiveRef", propOrder = {
    "siteRef",
    "directive"
})
public class CollaborationDirectiveRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required in the schema, yet the no-arg constructor and setDirective(null) both leave it
    // null, and nothing here checks it.
    @XmlElement(required = true)
    protected Directive directive;

    /**
     * Creates a new instance of {@link CollaborationDirectiveRef}.
     */
    public CollaborationDirectiveRef() {
    }

    /**
     * Creates a new instance of {@link CollaborationDirectiveRef}.
     *
     * @param directive
     */
    public CollaborationDirectiveRef(Directive directive) {
        // Only the directive is set. siteRef stays null until setSiteRef is called.
        super();
        this.directive = directive;
    }

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is
     * {@link SiteRef }
     *
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is
     * {@link SiteRef }
     *
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the directive property.
     *
     * @return possible object is
     * {@link Directive }
     *
     */
    public Directive getDirective() {
        return directive;
    }

    /**
     * Sets the value of the directive property.
     *
     * @param value allowed object is
     * {@link Directive }
     *
     */
    public void setDirective(Directive value) {
        this.directive = value;
    }

}
