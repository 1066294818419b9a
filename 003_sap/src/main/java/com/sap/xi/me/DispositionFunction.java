package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DispositionFunction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DispositionFunction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://sap.com/xi/MeReferenceData}SiteRef"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://sap.com/xi/MeReferenceData}Description" minOccurs="0"/>
 *         &lt;element name="DispositionFunction" type="{http://sap.com/xi/SAPGlobal/Global}LEN40Name"/>
 *         &lt;element name="FunctionType" type="{http://sap.com/xi/MeReferenceData}FunctionType"/>
 *         &lt;element name="RouterRef" type="{http://sap.com/xi/MeReferenceData}RouterRef" minOccurs="0"/>
 *         &lt;element name="DispositionFunctionStatus" type="{http://sap.com/xi/MeReferenceData}DispositionFunctionStatus"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionFunction", propOrder = {

})
public class DispositionFunction {

	// Field access binds these fields directly, so getter or setter logic never runs during
	// marshalling. The empty propOrder lets the children come in any order. SiteRef is required
	// here but optional in DispositionFunctionRef.
	@XmlElement(name = "SiteRef", required = true)
	protected SiteRef siteRef;
	@XmlElement(name = "CreatedDateTime")
	protected DateTime createdDateTime;
	// Created and modified times are both optional, and neither is set or updated by this class.
	@XmlElement(name = "ModifiedDateTime")
	protected DateTime modifiedDateTime;
	@XmlElement(name = "Description")
	protected Description description;
	// This element has the same name as the type, but it holds the LEN40Name value, not a nested
	// DispositionFunction.
	@XmlElement(name = "DispositionFunction", required = true)
	protected LEN40Name dispositionFunction;
	@XmlElement(name = "FunctionType", required = true)
	protected FunctionType functionType;
	// Optional, so callers must allow null even when the other fields are present.
	@XmlElement(name = "RouterRef")
	protected RouterRef routerRef;
	// Required by the schema. The DispositionFunctionStatus it holds carries a
	// DispositionFunctionRef, not a full DispositionFunction, so the nesting ends there.
	@XmlElement(name = "DispositionFunctionStatus", required = true)
	protected DispositionFunctionStatus dispositionFunctionStatus;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SiteRef }
	 *     
	 */
	public SiteRef getSiteRef() {
		return siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SiteRef }
	 *     
	 */
	public void setSiteRef(SiteRef value) {
		// The marshaller does not check required fields unless a schema is set. Passing null here
		// writes output without SiteRef.
		this.siteRef = value;
	}

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setCreatedDateTime(DateTime value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getModifiedDateTime() {
		return modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setModifiedDateTime(DateTime value) {
		this.modifiedDateTime = value;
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
	 * Gets the value of the dispositionFunction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LEN40Name }
	 *     
	 */
	public LEN40Name getDispositionFunction() {
		return dispositionFunction;
	}

	/**
	 * Sets the value of the dispositionFunction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LEN40Name }
	 *     
	 */
	public void setDispositionFunction(LEN40Name value) {
		// Null is stored as given. Marshalling then omits the required DispositionFunction
		// element.
		this.dispositionFunction = value;
	}

	/**
	 * Gets the value of the functionType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FunctionType }
	 *     
	 */
	public FunctionType getFunctionType() {
		return functionType;
	}

	/**
	 * Sets the value of the functionType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FunctionType }
	 *     
	 */
	public void setFunctionType(FunctionType value) {
		this.functionType = value;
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

	/**
	 * Gets the value of the dispositionFunctionStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DispositionFunctionStatus }
	 *     
	 */
	public DispositionFunctionStatus getDispositionFunctionStatus() {
		return dispositionFunctionStatus;
	}

	/**
	 * Sets the value of the dispositionFunctionStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DispositionFunctionStatus }
	 *     
	 */
	public void setDispositionFunctionStatus(DispositionFunctionStatus value) {
		this.dispositionFunctionStatus = value;
	}

}
