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
 * Array of operation components which item is their component.
 * 
 * <p>
 * Java class for ERPComponentArrayType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ERPComponentArrayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="erpComponent" type="{http://www.sap.com/xi/me/erpcon}ERPComponentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERPComponentArrayType", propOrder = { "erpComponent" })
public class ERPComponentArrayType implements Serializable {

	/**
	 * Default constructor.
	 */
	public ERPComponentArrayType() {
		super();
	}

	private static final long serialVersionUID = 1001L;

	// At least one erpComponent element is required by the schema. An empty list writes none.
	@XmlElement(required = true)
	@CollectionElementType(value = ERPComponentType.class)
	protected List<ERPComponentType> erpComponent;

	/**
	 * Gets the value of the erpComponent property.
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
	 * getErpComponent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ERPComponentType }
	 * 
	 * 
	 */
	@CollectionElementType(value = ERPComponentType.class)
	public List<ERPComponentType> getErpComponent() {
		// Created on first use, so the getter never returns null, and adding to the returned list
		// changes this object.
		if (erpComponent == null) {
			erpComponent = new ArrayList<ERPComponentType>();
		}
		return this.erpComponent;
	}

	/**
	 * @param erpComponent
	 *            the erpComponent to set
	 */
	public void setErpComponent(List<ERPComponentType> erpComponent) {
		// Keeps the caller's list, not a copy. Null is replaced by a new empty list on the next
		// getErpComponent call.
		this.erpComponent = erpComponent;
	}

}
