/*
 * References a labor charge code, optionally within a site, with the elements ordered siteRef,
 * then laborChargeCode.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultSoLccRef", propOrder = {
    "siteRef",
    "laborChargeCode"
})
public class DefaultSoLccRef implements Serializable {

private static final long serialVersionUID = 1001L;
protected SiteRef siteRef;
    // Required and limited to 128 characters by the metadata; the one-argument constructor sets
    // only this field and leaves siteRef null.
    @XmlElement(required = true)
    @MaxLength(128)
    protected String laborChargeCode;

    public DefaultSoLccRef() {
        super();
    }

    public DefaultSoLccRef(String laborChargeCode) {
        super();
        this.laborChargeCode = laborChargeCode;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }
    
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
    
    public String getLaborChargeCode() {
        return laborChargeCode;
    }
    
    public void setLaborChargeCode(String value) {
        this.laborChargeCode = value;
    }
}
