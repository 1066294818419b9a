/*
 * Identifies a user by a required id and an optional site reference, bound to XML through its
 * fields with unspecified element order.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reference to a user by site and user id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRef", propOrder = {})
public class UserRef {

    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;

    // When reading XML, CollapsedStringAdapter trims the id and turns each run of whitespace into
    // one space, so " ab  c " arrives as "ab c"; the setter stores its argument unchanged.
    @XmlElement(name = "UserId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userId;

	public SiteRef getSiteRef() {
		return siteRef;
	}

	public void setSiteRef(SiteRef siteRef) {
		this.siteRef = siteRef;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
