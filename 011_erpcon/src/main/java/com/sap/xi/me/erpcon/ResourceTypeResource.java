/*
 * Pairs a ResourceTypeRef with a ResourceRef, linking one resource to one resource type. The
 * two-argument constructor fills both fields, and the setters can replace either one later. Both
 * elements are optional, and JAXB writes resourceTypeRef first.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes the type anonymous, and XmlRootElement lets JAXB marshal an
 * instance on its own as the element resourceTypeResource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceTypeRef",
    "resourceRef"
})
@XmlRootElement(name = "resourceTypeResource")
public class ResourceTypeResource  implements Serializable{

	private static final long serialVersionUID = 1001L;
	protected ResourceTypeRef resourceTypeRef;
	    protected ResourceRef resourceRef;

    public ResourceTypeResource() {
    }
    
    
	public ResourceTypeResource(ResourceTypeRef resourceTypeRef,
			ResourceRef resourceRef) {
		this.resourceTypeRef = resourceTypeRef;
		this.resourceRef = resourceRef;
	}


    public ResourceTypeRef getResourceTypeRef() {
        return resourceTypeRef;
    }

    public void setResourceTypeRef(ResourceTypeRef value) {
        this.resourceTypeRef = value;
    }

    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

}
