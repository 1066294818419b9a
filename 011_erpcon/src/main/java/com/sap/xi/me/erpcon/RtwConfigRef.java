/*
 * Identifies an RTW configuration by item, operation, resource and name, with an optional site.
 * JAXB writes the fields in the order siteRef, itemRef, operationRef, resourceRef, rtwName. The
 * four-argument constructor sets every part except siteRef.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RtwConfigRef", propOrder = {
    "siteRef",
    "itemRef",
    "operationRef",
    "resourceRef",
    "rtwName"
})
public class RtwConfigRef  implements Serializable{

	private static final long serialVersionUID = 1001L;
	protected SiteRef siteRef;
    // itemRef, operationRef and resourceRef are all required, so a full reference needs every one
    // of them set.
    @XmlElement(required = true)
    protected ItemRef itemRef;
    @XmlElement(required = true)
    protected OperationRef operationRef;
    @XmlElement(required = true)
    protected ResourceRef resourceRef;
    // rtwName is required, with an upper bound of 20 characters and no lower bound.
    @XmlElement(required = true) @MaxLength(20)
    
    
    protected String rtwName;

    
    public RtwConfigRef() {
    }
    
	// Stores the arguments without checks, so nulls pass through to marshalling.
	public RtwConfigRef(ItemRef itemRef, OperationRef operationRef,
			ResourceRef resourceRef, String rtwName) {
		this.itemRef = itemRef;
		this.operationRef = operationRef;
		this.resourceRef = resourceRef;
		this.rtwName = rtwName;
	}


    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public ItemRef getItemRef() {
        return itemRef;
    }

    public void setItemRef(ItemRef value) {
        this.itemRef = value;
    }

    public OperationRef getOperationRef() {
        return operationRef;
    }

    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    public String getRtwName() {
        return rtwName;
    }

    public void setRtwName(String value) {
        this.rtwName = value;
    }

}
