/*
 * References a data collection group by name and revision, optionally within a site, with the
 * elements ordered siteRef, revision, dcGroup. The revision starts as an asterisk rather than
 * null, and only an explicit value replaces it.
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
@XmlType(name = "DcGroupRef", propOrder = {
    "siteRef",
    "revision",
    "dcGroup"
})
public class DcGroupRef implements Serializable {

private static final long serialVersionUID = 1001L;

protected SiteRef siteRef;
    // The field initializer gives every new instance the revision "*". For example, new
    // DcGroupRef() followed by setDcGroup("G1") marshals revision as "*". Likewise, JAXB
    // unmarshalling a document with no revision element keeps "*", because it builds the object
    // through the no-argument constructor.
    @XmlElement(required = true, defaultValue = "*")
    @MaxLength(value = 20)
    @MinLength(value = 1)
    protected String revision = "*";
    @XmlElement(required = true)
    @MaxLength(value = 40)
    @MinLength(value = 1)
    protected String dcGroup;

    public DcGroupRef() {
        super();
    }
    
    // Overwrites the default revision with whatever is passed; passing null yields a null
    // revision, not "*".
    public DcGroupRef(String revision, String dcGroup) {
        super();
        this.revision = revision;
        this.dcGroup = dcGroup;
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
    
    public String getDcGroup() {
        return dcGroup;
    }
    
    public void setDcGroup(String value) {
        this.dcGroup = value;
    }
}
