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
 *                               List of RouterNextSteps for RouterStep
 *                            
 * 
 * <p>Java class for RouterNextStepList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterNextStepList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RouterNextStep" type="RouterNextStep" maxOccurs="unbounded"/>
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
@XmlType(name = "RouterNextStepList", propOrder = { "routerNextStep" })
public class RouterNextStepList {

	// The schema requires at least one RouterNextStep, but an empty list is not rejected here. It
	// marshals as an element with no children.
	@XmlElement(name = "RouterNextStep", required = true)
	@CollectionElementType(RouterNextStep.class)
	protected List<RouterNextStep> routerNextStep;

	/**
	 * Gets the value of the routerNextStep property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRouterNextStep().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RouterNextStep }
	 * 
	 */
	@CollectionElementType(RouterNextStep.class)
	public List<RouterNextStep> getRouterNextStep() {
		// Created on first access, so callers never get null and may add directly. The returned
		// list is the live field, not a copy.
		if (routerNextStep == null) {
			routerNextStep = new ArrayList<RouterNextStep>();
		}
		return this.routerNextStep;
	}

	// Keeps the caller's list by reference. Null is allowed, and the next getRouterNextStep call
	// replaces it with a new empty list.
	public void setRouterNextStep(List<RouterNextStep> routerNextStep) {
		this.routerNextStep = routerNextStep;
	}

}
