/*
 * Identifies a router by name and revision, with an optional site and a one-character router type.
 * JAXB binds the fields directly in the order siteRef, router, revision, routerType. The revision
 * holds "*" until something replaces it.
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
@XmlType(name = "RouterRef", propOrder = {
    "siteRef",
    "router",
    "revision",
    "routerType"
})
public class RouterRef  implements Serializable{

	private static final long serialVersionUID = 1001L;
	protected  SiteRef siteRef;
    @XmlElement(required = true) @MaxLength(128) @MinLength(1)
  
    protected String router;
    // The field initializer and the schema defaultValue both use "*". A no-argument instance
    // followed by setRouter("R1") keeps revision "*", but new RouterRef("R1", null) stores null.
    @XmlElement(required = true, defaultValue = "*") @MaxLength(20) @MinLength(1)

    protected String revision = "*";
    // routerType is optional, and when present its bounds allow exactly one character.
    @MaxLength(1) @MinLength(1)
   
    protected String routerType;

    public RouterRef() {
    }
    
    
	// Overwrites the "*" default with the argument, whatever it is, null included.
	public RouterRef(String router, String revision) {
		this.router = router;
		this.revision = revision;
	}


    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public String getRouter() {
        return router;
    }

    public void setRouter(String value) {
        this.router = value;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String value) {
        this.revision = value;
    }

    public String getRouterType() {
        return routerType;
    }

    public void setRouterType(String value) {
        this.routerType = value;
    }

}
