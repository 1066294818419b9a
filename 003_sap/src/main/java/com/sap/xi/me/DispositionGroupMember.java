package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DispositionGroupMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DispositionGroupMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DispositionGroupRef" type="{http://sap.com/xi/MeReferenceData}DispositionGroupRef" minOccurs="0"/>
 *         &lt;element name="Sequence" type="{http://sap.com/xi/SAPGlobal/Global}INTEGERQuantity"/>
 *         &lt;element name="ActivityLogConfigRef" type="{http://sap.com/xi/MeReferenceData}ActivityLogConfigRef"/>
 *         &lt;element name="Description" type="{http://sap.com/xi/MeReferenceData}Description" minOccurs="0"/>
 *         &lt;element name="DispositionActivityRef" type="{http://sap.com/xi/MeReferenceData}ActivityRef" minOccurs="0"/>
 *         &lt;element name="DispositionFunctionRef" type="{http://sap.com/xi/MeReferenceData}DispositionFunctionRef"/>
 *         &lt;element name="RouterRef" type="{http://sap.com/xi/MeReferenceData}RouterRef" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionGroupMember", propOrder = {

})
public class DispositionGroupMember {

	// Optional, so a member may carry no DispositionGroupRef even when nested inside a
	// DispositionGroup. Field access and the empty propOrder apply as in the other types.
	@XmlElement(name = "DispositionGroupRef")
	protected DispositionGroupRef dispositionGroupRef;
	// Required INTEGERQuantity. It may still be null after an unvalidated unmarshal.
	@XmlElement(name = "Sequence", required = true)
	protected INTEGERQuantity sequence;
	// Required, though, as for the other required fields, nothing here enforces it at unmarshal
	// time.
	@XmlElement(name = "ActivityLogConfigRef", required = true)
	protected ActivityLogConfigRef activityLogConfigRef;
	@XmlElement(name = "Description")
	protected Description description;
	// The element DispositionActivityRef binds to type ActivityRef. Keep the name attribute if the
	// field is renamed, since the XML matches on it.
	@XmlElement(name = "DispositionActivityRef")
	protected ActivityRef dispositionActivityRef;
	// Required here. The DispositionFunctionRef it holds has its own optional SiteRef.
	@XmlElement(name = "DispositionFunctionRef", required = true)
	protected DispositionFunctionRef dispositionFunctionRef;
	// Optional, matching the optional RouterRef in DispositionFunction.
	@XmlElement(name = "RouterRef")
	protected RouterRef routerRef;

	/**
	 * Gets the value of the dispositionGroupRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DispositionGroupRef }
	 *     
	 */
	public DispositionGroupRef getDispositionGroupRef() {
		return dispositionGroupRef;
	}

	/**
	 * Sets the value of the dispositionGroupRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DispositionGroupRef }
	 *     
	 */
	public void setDispositionGroupRef(DispositionGroupRef value) {
		this.dispositionGroupRef = value;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public INTEGERQuantity getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link INTEGERQuantity }
	 *     
	 */
	public void setSequence(INTEGERQuantity value) {
		// Stores the reference as given, with no range or null check.
		this.sequence = value;
	}

	/**
	 * Gets the value of the activityLogConfigRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivityLogConfigRef }
	 *     
	 */
	public ActivityLogConfigRef getActivityLogConfigRef() {
		return activityLogConfigRef;
	}

	/**
	 * Sets the value of the activityLogConfigRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityLogConfigRef }
	 *     
	 */
	public void setActivityLogConfigRef(ActivityLogConfigRef value) {
		this.activityLogConfigRef = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Description }
	 *     
	 */
	public Description getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Description }
	 *     
	 */
	public void setDescription(Description value) {
		this.description = value;
	}

	/**
	 * Gets the value of the dispositionActivityRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ActivityRef }
	 *     
	 */
	public ActivityRef getDispositionActivityRef() {
		return dispositionActivityRef;
	}

	/**
	 * Sets the value of the dispositionActivityRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ActivityRef }
	 *     
	 */
	public void setDispositionActivityRef(ActivityRef value) {
		this.dispositionActivityRef = value;
	}

	/**
	 * Gets the value of the dispositionFunctionRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DispositionFunctionRef }
	 *     
	 */
	public DispositionFunctionRef getDispositionFunctionRef() {
		return dispositionFunctionRef;
	}

	/**
	 * Sets the value of the dispositionFunctionRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DispositionFunctionRef }
	 *     
	 */
	public void setDispositionFunctionRef(DispositionFunctionRef value) {
		this.dispositionFunctionRef = value;
	}

	/**
	 * Gets the value of the routerRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RouterRef }
	 *     
	 */
	public RouterRef getRouterRef() {
		return routerRef;
	}

	/**
	 * Sets the value of the routerRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RouterRef }
	 *     
	 */
	public void setRouterRef(RouterRef value) {
		this.routerRef = value;
	}

}
