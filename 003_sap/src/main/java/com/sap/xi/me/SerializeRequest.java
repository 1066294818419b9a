package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerializeRequest complex type.
 * 
 * @ClassName: SerializeRequest
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializeRequest", propOrder = { "siteRef", "sfcRequest" })
public class SerializeRequest {

	// SiteRef is written first, then one SfcRequest element per list entry.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	// Each SfcRequest entry also has its own SiteRef, which is optional there.
	@XmlElement(name = "SfcRequest", required = true)
	@CollectionElementType(SerializeRequestSFC.class)
	protected List<SerializeRequestSFC> sfcRequest;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 * @return possible object is {@link SiteRef }
	 * 
	 */
	public SiteRef getSiteRef() {
		return siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *          allowed object is {@link SiteRef }
	 * 
	 */
	public void setSiteRef(SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the sfcRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSfcRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SerializeRequestSFC }
	 * 
	 * 
	 */
	@CollectionElementType(SerializeRequestSFC.class)
	public List<SerializeRequestSFC> getSfcRequest() {
		// Creates the list on first access, so the getter never returns null and entries can be
		// added through it.
		if (sfcRequest == null) {
			sfcRequest = new ArrayList<SerializeRequestSFC>();
		}
		return this.sfcRequest;
	}

	// Stores the caller's list itself. A null is replaced by a new empty list on the next get.
	public void setSfcRequest(List<SerializeRequestSFC> sfcRequest) {
		this.sfcRequest = sfcRequest;
	}

}
