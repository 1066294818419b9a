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
 *                               List of RouterReturnSteps for a RouterStep
 *                            
 * 
 * <p>Java class for RouterReturnStepList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterReturnStepList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RouterReturnStep" type="RouterReturnStep" maxOccurs="unbounded"/>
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
@XmlType(name = "RouterReturnStepList", propOrder = { "routerReturnStep" })
public class RouterReturnStepList {

	// The schema asks for at least one RouterReturnStep, but an empty list is not rejected here.
	// It marshals as an element with no children.
	@XmlElement(name = "RouterReturnStep", required = true)
	@CollectionElementType(RouterReturnStep.class)
	protected List<RouterReturnStep> routerReturnStep;

	/**
	 * Gets the value of the routerReturnStep property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRouterReturnStep().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RouterReturnStep }
	 * 
	 */
	@CollectionElementType(RouterReturnStep.class)
	public List<RouterReturnStep> getRouterReturnStep() {
		// Created on first access, so this getter never returns null. The returned list is the
		// live field; additions are marshalled.
		if (routerReturnStep == null) {
			routerReturnStep = new ArrayList<RouterReturnStep>();
		}
		return this.routerReturnStep;
	}

	// Keeps the caller's list by reference, so later outside changes appear here. Null is accepted
	// and replaced by a new empty list on the next getRouterReturnStep call.
	public void setRouterReturnStep(List<RouterReturnStep> routerReturnStep) {
		this.routerReturnStep = routerReturnStep;
	}

}
