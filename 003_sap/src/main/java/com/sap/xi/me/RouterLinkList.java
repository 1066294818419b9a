package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                              List of RouterLinks for RouterStep.
 *                           
 * 
 * <p>Java class for RouterLinkList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterLinkList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RouterLink" type="RouterLink" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 * <!-- @Documented -->
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterLinkList", propOrder = { "routerLink" })
public class RouterLinkList {

	// The schema requires at least one RouterLink, but nothing here rejects an empty list. An
	// empty list marshals as a RouterLinkList with no child elements.
	@XmlElement(name = "RouterLink", required = true)
	@CollectionElementType(RouterLink.class)
	protected List<RouterLink> routerLink;

	/**
	 * Gets the value of the routerLink property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRouterLink().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RouterLink }
	 * 
	 */
	@CollectionElementType(RouterLink.class)
	public List<RouterLink> getRouterLink() {
		// Created on first access, so this getter never returns null. The returned list is the
		// field itself, and additions to it are marshalled.
		if (routerLink == null) {
			routerLink = new ArrayList<RouterLink>();
		}
		return this.routerLink;
	}

	// Stores the caller's list by reference, so later changes the caller makes show up here. Null
	// is accepted, and the next getRouterLink call replaces it with a new empty list.
	public void setRouterLink(List<RouterLink> routerLink) {
		this.routerLink = routerLink;
	}

}
