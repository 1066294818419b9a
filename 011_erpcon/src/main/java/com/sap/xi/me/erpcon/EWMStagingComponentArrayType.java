package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of EWM staging components related to the particular erp staging component.
 * 
 * <p>
 * Java class for EWMStagingComponentArrayType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EWMStagingComponentArrayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewmStagingComponent" type="{http://www.sap.com/xi/me/erpcon}EWMStagingComponentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EWMStagingComponentArrayType", propOrder = { "ewmStagingComponent" })
public class EWMStagingComponentArrayType implements Serializable {

	/**
	 * Default constructor.
	 */
	public EWMStagingComponentArrayType() {
		// The list field stays null until getEwmStagingComponent is first called.
		super();
	}

	private static final long serialVersionUID = 1001L;

	// The schema requires at least one ewmStagingComponent element. An empty list writes none, and
	// nothing here checks it.
	@XmlElement(required = true)
	@CollectionElementType(value = EWMStagingComponentType.class)
	protected List<EWMStagingComponentType> ewmStagingComponent;

	/**
	 * Gets the value of the ewmStagingComponent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEwmStagingComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EWMStagingComponentType }
	 * 
	 * 
	 */
	@CollectionElementType(value = EWMStagingComponentType.class)
	public List<EWMStagingComponentType> getEwmStagingComponent() {
		// Created on first use, so the getter never returns null. Items added to the returned list
		// are part of this object.
		if (ewmStagingComponent == null) {
			ewmStagingComponent = new ArrayList<EWMStagingComponentType>();
		}
		return this.ewmStagingComponent;
	}

	/**
	 * @param ewmStagingComponent
	 *            the ewmStagingComponent to set
	 */
	public void setEwmStagingComponent(
			List<EWMStagingComponentType> ewmStagingComponent) {
		// Stores the caller's list itself, not a copy. If null is passed, the next getter call
		// creates a new empty list.
		this.ewmStagingComponent = ewmStagingComponent;
	}

}
