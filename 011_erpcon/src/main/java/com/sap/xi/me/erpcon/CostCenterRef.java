/*
 * Identifies a cost center by its code, optionally within a site, with the elements ordered
 * siteRef, then costCenter. The one-argument constructor leaves siteRef null.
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
@XmlType(name = "CostCenterRef", propOrder = {
    "siteRef",
    "costCenter"
})
public class CostCenterRef implements Serializable {

private static final long serialVersionUID = 1001L;

protected SiteRef siteRef;
    // Required in the XML mapping and limited to 1 to 128 characters by the metadata; neither the
    // constructor nor the setter enforces these limits.
    @XmlElement(required = true)
    @MaxLength(value = 128)
    @MinLength(value = 1)
    protected String costCenter;

    public CostCenterRef() {
        super();
    }
    
    public CostCenterRef(String costCenter) {
        super();
        this.costCenter = costCenter;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }
    
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
    
    public String getCostCenter() {
        return costCenter;
    }
    
    public void setCostCenter(String value) {
        this.costCenter = value;
    }
}
