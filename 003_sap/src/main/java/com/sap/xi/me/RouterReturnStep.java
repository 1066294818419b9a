package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                               A RouterStep which a given Router Step can transition to as part of a Move action
 *                            
 * 
 * <p>Java class for RouterReturnStep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterReturnStep">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RouterStepRef" type="RouterStepRef" minOccurs="0"/>
 *         <element name="CompleteOriginal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="OperationRef" type="OperationRef" minOccurs="0"/>
 *         <element name="ReturnType" type="ReturnType" minOccurs="0"/>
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
@XmlType(name = "RouterReturnStep", propOrder = {

})
public class RouterReturnStep {

	// Field access with an empty propOrder, so child order is free. All four elements are
	// optional, so each field may be null, including the step being returned to.
	@XmlElement(name = "RouterStepRef")
	protected RouterStepRef routerStepRef;

	// Wrapper Boolean: null means absent and is distinct from false. Unboxing isCompleteOriginal()
	// directly throws NullPointerException when absent.
	@XmlElement(name = "CompleteOriginal")
	protected Boolean completeOriginal;

	@XmlElement(name = "OperationRef")
	protected OperationRef operationRef;

	// Null when absent; no default return type is supplied in this class.
	@XmlElement(name = "ReturnType")
	protected ReturnType returnType;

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
	 * Gets the value of the completeOriginal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCompleteOriginal() {
		return completeOriginal;
	}

	/**
	 * Sets the value of the completeOriginal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCompleteOriginal(Boolean value) {
		this.completeOriginal = value;
	}

	/**
	 * Gets the value of the operationRef property.
	 * 
	 * @return possible object is {@link OperationRef }
	 * 
	 */
	public OperationRef getOperationRef() {
		return operationRef;
	}

	/**
	 * Sets the value of the operationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationRef }
	 * 
	 */
	public void setOperationRef(OperationRef value) {
		this.operationRef = value;
	}

	/**
	 * Gets the value of the returnType property.
	 * 
	 * @return possible object is {@link ReturnType }
	 * 
	 */
	public ReturnType getReturnType() {
		return returnType;
	}

	/**
	 * Sets the value of the returnType property.
	 * 
	 * @param value
	 *            allowed object is {@link ReturnType }
	 * 
	 */
	public void setReturnType(ReturnType value) {
		this.returnType = value;
	}

	// Same field as isCompleteOriginal. The java.beans Introspector accepts is-getters only for
	// primitive boolean, so this get-form exposes the property to bean tools; field access keeps
	// JAXB from binding it twice.
	public Boolean getCompleteOriginal() {
		return completeOriginal;
	}

}
