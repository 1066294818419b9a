/*
 * References a data collection parameter by name, optionally narrowed to a DcGroupRef and a site,
 * with the elements ordered siteRef, dcGroupRef, dcParameter. No field is marked required or given
 * length metadata, so any of them may be null.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DcParameterRef", propOrder = {
    "siteRef",
    "dcGroupRef",
    "dcParameter"
})
public class DcParameterRef implements Serializable {

private static final long serialVersionUID = 1001L;

protected SiteRef siteRef;
    protected DcGroupRef dcGroupRef;
    protected String dcParameter;

    public DcParameterRef() {
        super();
    }
    
    // Sets only the parameter name; the group and site stay null until their setters are called.
    public DcParameterRef(String dcParameter) {
        super();
        this.dcParameter = dcParameter;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }
    
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
    
    public DcGroupRef getDcGroupRef() {
        return dcGroupRef;
    }
    
    public void setDcGroupRef(DcGroupRef value) {
        this.dcGroupRef = value;
    }
    
    public String getDcParameter() {
        return dcParameter;
    }
    
    public void setDcParameter(String value) {
        this.dcParameter = value;
    }
}
