package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                               A small subset of a RouterStep which is relevant to Operations. 
 *                            
 * 
 * <p>Java class for RouterOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RouterOperation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RouterStepRef" type="RouterStepRef" minOccurs="0"/>
 *         <element name="MaxLoop" type="INTEGERQuantity" minOccurs="0"/>
 *         <element name="OperationRef" type="OperationRef" minOccurs="0"/>
 *         <element name="SpecialInstruction" type="SpecialInstruction" minOccurs="0"/>
 *         <element name="StepType" type="SHORTName" minOccurs="0"/>
 *         <element name="CompletionStep" type="Text" minOccurs="0"/>
 *         <element name="ProcessIdentifier" type="Text" minOccurs="0"/>
 *         <element name="ControlKey" type="Text" minOccurs="0"/>
 *         <element name="CustomFieldList" type="CustomFieldList" minOccurs="0"/>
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
@XmlType(name = "RouterOperation", propOrder = {

})
public class RouterOperation {

	// Field access with an empty propOrder: child order on input is free. Every element is
	// optional, so any field below can be null.
	@XmlElement(name = "RouterStepRef")
	protected RouterStepRef routerStepRef;

	// Null when absent. No upper or lower bound on the loop count is enforced in this class.
	@XmlElement(name = "MaxLoop")
	protected INTEGERQuantity maxLoop;

	@XmlElement(name = "OperationRef")
	protected OperationRef operationRef;

	// Collapsed on unmarshal, so a multi-line instruction becomes one line: "Check\n   torque  "
	// is read as "Check torque". Text set through the setter keeps its line breaks when
	// marshalled.
	@XmlElement(name = "SpecialInstruction")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String specialInstruction;

	@XmlElement(name = "StepType")
	protected SHORTName stepType;

	// These Text fields carry no adapter in this class, unlike SpecialInstruction, so no
	// whitespace collapsing is applied here.
	@XmlElement(name = "CompletionStep")
	protected Text completionStep;

	@XmlElement(name = "ProcessIdentifier")
	protected Text processIdentifier;

	@XmlElement(name = "ControlKey")
	protected Text controlKey;

	// Null when absent. Unlike the list classes, this wrapper is not created on demand.
	@XmlElement(name = "CustomFieldList")
	protected CustomFieldList customFieldList;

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
	 * Gets the value of the maxLoop property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getMaxLoop() {
		return maxLoop;
	}

	/**
	 * Sets the value of the maxLoop property.
	 * 
	 * @param value
	 *            allowed object is {@link INTEGERQuantity }
	 * 
	 */
	public void setMaxLoop(INTEGERQuantity value) {
		this.maxLoop = value;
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
	 * Gets the value of the specialInstruction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecialInstruction() {
		return specialInstruction;
	}

	/**
	 * Sets the value of the specialInstruction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecialInstruction(String value) {
		this.specialInstruction = value;
	}

	/**
	 * Gets the value of the stepType property.
	 * 
	 * @return possible object is {@link SHORTName }
	 * 
	 */
	public SHORTName getStepType() {
		return stepType;
	}

	/**
	 * Sets the value of the stepType property.
	 * 
	 * @param value
	 *            allowed object is {@link SHORTName }
	 * 
	 */
	public void setStepType(SHORTName value) {
		this.stepType = value;
	}

	/**
	 * Gets the value of the completionStep property.
	 * 
	 * @return possible object is {@link Text }
	 * 
	 */
	public Text getCompletionStep() {
		return completionStep;
	}

	/**
	 * Sets the value of the completionStep property.
	 * 
	 * @param value
	 *            allowed object is {@link Text }
	 * 
	 */
	public void setCompletionStep(Text value) {
		this.completionStep = value;
	}

	/**
	 * Gets the value of the processIdentifier property.
	 * 
	 * @return possible object is {@link Text }
	 * 
	 */
	public Text getProcessIdentifier() {
		return processIdentifier;
	}

	/**
	 * Sets the value of the processIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link Text }
	 * 
	 */
	public void setProcessIdentifier(Text value) {
		this.processIdentifier = value;
	}

	/**
	 * Gets the value of the controlKey property.
	 * 
	 * @return possible object is {@link Text }
	 * 
	 */
	public Text getControlKey() {
		return controlKey;
	}

	/**
	 * Sets the value of the controlKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Text }
	 * 
	 */
	public void setControlKey(Text value) {
		this.controlKey = value;
	}

	/**
	 * Gets the value of the customFieldList property.
	 * 
	 * @return possible object is {@link CustomFieldList }
	 * 
	 */
	public CustomFieldList getCustomFieldList() {
		return customFieldList;
	}

	/**
	 * Sets the value of the customFieldList property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomFieldList }
	 * 
	 */
	public void setCustomFieldList(CustomFieldList value) {
		this.customFieldList = value;
	}

}
