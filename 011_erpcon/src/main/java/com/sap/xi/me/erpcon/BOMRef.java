/*
 * Identifies a BOM by its name and revision, with an optional site reference and BOMType.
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
@XmlType(name = "BOMRef", propOrder = {
        "siteRef",
        "revision",
        "bomType",
        "bom"
})
public class BOMRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Starts as "*", which is also the declared schema default, so an object built with the
    // no-argument constructor or unmarshalled without a revision element holds "*". The
    // two-argument constructor overwrites it, and passing null there clears it.
    @XmlElement(required = true, defaultValue = "*")
    @MaxLength(20)
    @MinLength(1)
    protected String revision = "*";
    // Optional; when it is null, no bomType element is written.
    protected BOMType bomType;
    // Length 1 to 128 by annotation only; the setter accepts anything, including null.
    @XmlElement(required = true)
    @MaxLength(128)
    @MinLength(1)
    protected String bom;

    public BOMRef() {
    }

    // Revision comes before the name, matching propOrder. Both are Strings, so swapping them
    // compiles.
    public BOMRef(String revision, String bom) {
        this.revision = revision;
        this.bom = bom;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public BOMType getBomType() {
        return bomType;
    }

    public void setBomType(BOMType value) {
        this.bomType = value;
    }

    public String getBom() {
        return bom;
    }

    public void setBom(String value) {
        this.bom = value;
    }

}
