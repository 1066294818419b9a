package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                              An ad-hoc link from a RouterStep to a different Router.
 *                            
 * 
 * <p>Java class for RouterLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterLink">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RouterStepRef" type="RouterStepRef"/>
 *         <element name="RouterOrGroup" type="RouterOrGroup"/>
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
@XmlType(name = "RouterLink", propOrder = {

})
public class RouterLink {

	// Field access with an empty propOrder, so RouterStepRef and RouterOrGroup are accepted in
	// either order. Both are required only as schema metadata, so either may be null after
	// unvalidated unmarshalling.
	@XmlElement(name = "RouterStepRef", required = true)
	protected RouterStepRef routerStepRef;

	// The RouterRef inside RouterOrGroup is optional, so a present RouterOrGroup can still name no
	// router.
	@XmlElement(name = "RouterOrGroup", required = true)
	protected RouterOrGroup routerOrGroup;

	/**
	 * Gets the value of the routerStepRef property.
	 * 
	 * @return possible object is {@link RouterStepRef }
	 * 
	 */
	public RouterStepRef getRouterStepRef() {
		return routerStepRef;
	}

	/**
	 * Sets the value of the routerStepRef property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterStepRef }
	 * 
	 */
	public void setRouterStepRef(RouterStepRef value) {
		this.routerStepRef = value;
	}

	/**
	 * Gets the value of the routerOrGroup property.
	 * 
	 * @return possible object is {@link RouterOrGroup }
	 * 
	 */
	public RouterOrGroup getRouterOrGroup() {
		return routerOrGroup;
	}

	/**
	 * Sets the value of the routerOrGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterOrGroup }
	 * 
	 */
	public void setRouterOrGroup(RouterOrGroup value) {
		this.routerOrGroup = value;
	}

}
