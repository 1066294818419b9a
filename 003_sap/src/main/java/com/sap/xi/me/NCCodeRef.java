/*
 * Names an NC code by its NcCode value, optionally scoped by a SiteRef. The empty propOrder lets
 * the two elements appear in either order.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCCodeRef", propOrder = {})
public class NCCodeRef {

    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Required only for a generated schema. A document lacking it unmarshals with this field null.
    @XmlElement(name = "NcCode", required = true)
    protected SHORTName ncCode;

    public NCCodeRef() {
        super();
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public SHORTName getNcCode() {
        return ncCode;
    }

    public void setNcCode(SHORTName value) {
        this.ncCode = value;
    }

}
