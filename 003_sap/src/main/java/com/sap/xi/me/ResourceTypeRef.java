package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceTypeRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceTypeRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="ResourceType" type="{http://xi.sap.com/me}ResourceTypeCode"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeRef", propOrder = {

})
public class ResourceTypeRef {

	// SiteRef is optional, and the empty propOrder follows xs:all, so the two elements may come in
	// either order. ResourceType is a ResourceTypeCode, so it carries the code text plus its list
	// attributes, unlike the SHORTName used in ResourceType.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;
	@XmlElement(name = "ResourceType", required = true)
	protected ResourceTypeCode resourceType;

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
	 *            allowed object is {@link SiteRef }
	 * 
	 */
	public void setSiteRef(SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link ResourceTypeCode }
	 * 
	 */
	public ResourceTypeCode getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceTypeCode }
	 * 
	 */
	public void setResourceType(ResourceTypeCode value) {
		this.resourceType = value;
	}

}
