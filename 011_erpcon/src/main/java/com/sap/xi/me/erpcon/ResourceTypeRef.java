/*
 * Names a resource type by its resourceType string, with an optional SiteRef. JAXB binds the
 * fields directly, siteRef first, then resourceType.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeRef", propOrder = {
    "siteRef",
    "resourceType"
})
public class ResourceTypeRef  implements Serializable{

	private static final long serialVersionUID = 1001L;
	protected SiteRef siteRef;
    // Only an upper bound of 28 characters is declared here, with no lower bound, unlike the 1 to
    // 36 bound on ResourceRef.resrce.
    @XmlElement(required = true) @MaxLength(28)
    
    protected String resourceType;

    public ResourceTypeRef() {
    }
    
    
	// siteRef remains null after this constructor.
	public ResourceTypeRef(String resourceType) {
	        this.resourceType = resourceType;
	}

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String value) {
        this.resourceType = value;
    }

}
