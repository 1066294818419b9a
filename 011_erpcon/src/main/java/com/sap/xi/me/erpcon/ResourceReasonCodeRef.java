/*
 * Identifies a resource reason code by a numeric keyId, with an optional SiteRef. JAXB binds both
 * fields directly and writes siteRef before keyId.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReasonCodeRef", propOrder = {
    "siteRef",
    "keyId"
})
public class ResourceReasonCodeRef  implements Serializable{

	private static final long serialVersionUID = 1001L;
	protected SiteRef siteRef;
    // keyId is the only element marked required; siteRef may be left out and stays null.
    @XmlElement(required = true) @MinLength(0)
    
    protected BigDecimal keyId;

    public ResourceReasonCodeRef() {
    }
    
    
	// Sets only keyId, so siteRef stays null until setSiteRef is called.
	public ResourceReasonCodeRef(BigDecimal keyId) {
	        this.keyId = keyId;
	}


    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public BigDecimal getKeyId() {
        return keyId;
    }

    public void setKeyId(BigDecimal value) {
        this.keyId = value;
    }

}
