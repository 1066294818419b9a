/*
 * Identifies a preference record by its user and, optionally, its site, bound to XML in a fixed
 * order.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to the user's preferences
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesRef", propOrder = {
    "userRef",
    "siteRef"
})
public class UserPreferencesRef {

    // propOrder writes UserRef before SiteRef; UserRef may carry its own SiteRef as well.
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;

    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;

	public UserRef getUserRef() {
		return userRef;
	}

	public void setUserRef(UserRef userRef) {
		this.userRef = userRef;
	}

	public SiteRef getSiteRef() {
		return siteRef;
	}

	public void setSiteRef(SiteRef siteRef) {
		this.siteRef = siteRef;
	}

}
