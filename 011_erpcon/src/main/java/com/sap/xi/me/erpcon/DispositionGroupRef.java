/*
 * Refers to a disposition group by its name plus an optional site, as a JAXB type written in the
 * order dispositionGroup, then siteRef.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionGroupRef", propOrder = {
        "dispositionGroup",
        "siteRef"
})
public class DispositionGroupRef
        implements Serializable {

    /**
     * Implementation of Serializable.
     */
    private static final long serialVersionUID = 1001L;
    // Required and marked MaxLength(20), half the limit used by the function and directive
    // references; nothing here checks the length.
    @XmlElement(required = true)
    @MaxLength(20)
    protected String dispositionGroup;
    protected SiteRef siteRef;

    public DispositionGroupRef() {
    }

    // Sets the group name only; siteRef stays null, so a site must be added through setSiteRef.
    public DispositionGroupRef(String dispositionGroup) {
        this.dispositionGroup = dispositionGroup;
    }

    public String getDispositionGroup() {
        return dispositionGroup;
    }

    public void setDispositionGroup(String value) {
        this.dispositionGroup = value;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

}
