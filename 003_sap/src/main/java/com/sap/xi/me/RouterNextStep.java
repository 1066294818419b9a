package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN20Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                               A Router Step which a given Router Step can transition to after completion of the parent
 *                            
 * 
 * <p>Java class for RouterNextStep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterNextStep">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RouterStepRef" type="RouterStepRef" minOccurs="0"/>
 *         <element name="NextStepRef" type="NextStepRef"/>
 *         <element name="ActionId" type="LEN20Name" minOccurs="0"/>
 *         <element name="Description" type="Description" minOccurs="0"/>
 *         <element name="FailurePath" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ScriptRef" type="ScriptRef" minOccurs="0"/>
 *         <element name="Sequence" type="INTEGERQuantity" minOccurs="0"/>
 *         <element name="Rework" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "RouterNextStep", propOrder = {

})
public class RouterNextStep {

	// Field access with an empty propOrder, so child elements are accepted in any order.
	// RouterStepRef is optional here and may be null.
	@XmlElement(name = "RouterStepRef")
	protected RouterStepRef routerStepRef;

	// The only required element, yet only as schema metadata; check for null before following it.
	@XmlElement(name = "NextStepRef", required = true)
	protected NextStepRef nextStepRef;

	@XmlElement(name = "ActionId")
	protected LEN20Name actionId;

	@XmlElement(name = "Description")
	protected Description description;

	// Wrapper Boolean: null means absent and is distinct from false. Unboxing isFailurePath()
	// directly throws NullPointerException when absent.
	@XmlElement(name = "FailurePath")
	protected Boolean failurePath;

	@XmlElement(name = "ScriptRef")
	protected ScriptRef scriptRef;

	// Null when absent. Nothing in this class orders next steps by this value; a list keeps the
	// order in which steps were parsed or added.
	@XmlElement(name = "Sequence")
	protected INTEGERQuantity sequence;

	// Wrapper Boolean with the same null-versus-false rule as FailurePath.
	@XmlElement(name = "Rework")
	protected Boolean rework;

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
	 * Gets the value of the nextStepRef property.
	 * 
	 * @return possible object is {@link NextStepRef }
	 * 
	 */
	public NextStepRef getNextStepRef() {
		return nextStepRef;
	}

	/**
	 * Sets the value of the nextStepRef property.
	 * 
	 * @param value
	 *            allowed object is {@link NextStepRef }
	 * 
	 */
	public void setNextStepRef(NextStepRef value) {
		this.nextStepRef = value;
	}

	/**
	 * Gets the value of the actionId property.
	 * 
	 * @return possible object is {@link LEN20Name }
	 * 
	 */
	public LEN20Name getActionId() {
		return actionId;
	}

	/**
	 * Sets the value of the actionId property.
	 * 
	 * @param value
	 *            allowed object is {@link LEN20Name }
	 * 
	 */
	public void setActionId(LEN20Name value) {
		this.actionId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link Description }
	 * 
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link Description }
	 * 
	 */
	public void setDescription(Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the failurePath property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFailurePath() {
		return failurePath;
	}

	/**
	 * Sets the value of the failurePath property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFailurePath(Boolean value) {
		this.failurePath = value;
	}

	/**
	 * Gets the value of the scriptRef property.
	 * 
	 * @return possible object is {@link ScriptRef }
	 * 
	 */
	public ScriptRef getScriptRef() {
		return scriptRef;
	}

	/**
	 * Sets the value of the scriptRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ScriptRef }
	 * 
	 */
	public void setScriptRef(ScriptRef value) {
		this.scriptRef = value;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *            allowed object is {@link INTEGERQuantity }
	 * 
	 */
	public void setSequence(INTEGERQuantity value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the rework property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRework() {
		return rework;
	}

	/**
	 * Sets the value of the rework property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRework(Boolean value) {
		this.rework = value;
	}

	// Same field as isFailurePath. The java.beans Introspector accepts is-getters only for
	// primitive boolean, so this get-form exposes the property to bean tools. Field access keeps
	// JAXB from treating it as a second property.
	public Boolean getFailurePath() {
		return failurePath;
	}

	// Same field as isRework, for the same bean reason as getFailurePath.
	public Boolean getRework() {
		return rework;
	}

}
