package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/*Content:
+ Reference to an operation by site, name and revision.
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationRef", propOrder = {})
public class OperationRef {

	// SiteRef is optional here, unlike in Operation, so a reference may name only the operation
	// and revision.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;
	// Operation and Revision are collapsed on unmarshal, so surrounding whitespace in the XML does
	// not change the reference. Both stay null if absent, since required = true is not enforced on
	// a plain unmarshal.
	@XmlElement(name = "Operation", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String operation;
	@XmlElement(name = "Revision", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String revision;

	// Gets the value of the siteRef property.
	public SiteRef getSiteRef() {
		return siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 */
	public void setSiteRef(SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the operation property.
	 * 
	 */
	public String getOperation() {
		return operation;
	}

	// Sets the value of the operation property.
	public void setOperation(String value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the revision property.
	 * 
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * Sets the value of the revision property.
	 * 
	 */
	public void setRevision(String value) {
		this.revision = value;
	}

}
