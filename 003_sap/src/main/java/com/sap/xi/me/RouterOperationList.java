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
 *                               A list of RouterOperations
 *                            
 * 
 * <p>Java class for RouterOperationList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterOperationList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RouterOperation" type="RouterOperation" maxOccurs="unbounded"/>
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
@XmlType(name = "RouterOperationList", propOrder = { "routerOperation" })
public class RouterOperationList {

	// The schema requires at least one RouterOperation, yet an empty list is accepted here and
	// marshals with no child elements.
	@XmlElement(name = "RouterOperation", required = true)
	@CollectionElementType(RouterOperation.class)
	protected List<RouterOperation> routerOperation;

	/**
	 * Gets the value of the routerOperation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRouterOperation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RouterOperation }
	 * 
	 */
	@CollectionElementType(RouterOperation.class)
	public List<RouterOperation> getRouterOperation() {
		// Created on first access, so this getter never returns null. Changes to the returned live
		// list go straight into the marshalled content.
		if (routerOperation == null) {
			routerOperation = new ArrayList<RouterOperation>();
		}
		return this.routerOperation;
	}

	// Holds the caller's list by reference rather than copying it. Null is allowed; the next
	// getRouterOperation call replaces it with an empty list.
	public void setRouterOperation(List<RouterOperation> routerOperation) {
		this.routerOperation = routerOperation;
	}

}
