/*
 * Serializable JAXB binding that names an active work list, optionally scoped by a site reference,
 * marshalled as siteRef then activeWorkList. Field access means JAXB binds the fields directly
 * rather than going through the accessors.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveWorkListConfigRef",
        propOrder = {"siteRef", "activeWorkList"})
public class ActiveWorkListConfigRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required element tagged with a length range of 1 to 36 characters; the one-argument
    // constructor sets only this field and leaves siteRef null.
    @XmlElement(required = true)
    @MaxLength(36)
    @MinLength(1)
    protected String activeWorkList;

    public ActiveWorkListConfigRef() {
    }

    public ActiveWorkListConfigRef(String activeWorkList) {
        this.activeWorkList = activeWorkList;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public String getActiveWorkList() {
        return activeWorkList;
    }

    public void setActiveWorkList(String value) {
        this.activeWorkList = value;
    }
}
