/*
 * Names a resource by its resrce string, with an optional SiteRef. JAXB maps the fields directly
 * and writes siteRef first, then resrce.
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
@XmlType(name = "ResourceRef", propOrder = {
    "siteRef",
    "resrce"
})
public class ResourceRef  implements Serializable{

	private static final long serialVersionUID = 1001L;
	protected SiteRef siteRef;
    // The length annotations bound resrce to between 1 and 36 characters, and the element is
    // required in the schema.
    @XmlElement(required = true) @MaxLength(36) @MinLength(1)
    protected String resrce;

    public ResourceRef() {
    }
    
	// Leaves siteRef null, so the marshalled XML omits it unless it is set later.
	public ResourceRef(String resrce) {
	        this.resrce = resrce;
	}


    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public String getResrce() {
        return resrce;
    }

    public void setResrce(String value) {
        this.resrce = value;
    }

}
