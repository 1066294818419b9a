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
 * Reference to the ERP Material characteristic data related to an ERP material
 * that must be associated with a manufacturing item from work order.
 * 
 * <p>
 * Java class for ERPCharacteristicArrayType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ERPCharacteristicArrayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="erpCharacteristic" type="{http://www.sap.com/xi/me/erpcon}ERPCharacteristicType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERPCharacteristicArrayType", propOrder = { "erpCharacteristic" })
public class ERPCharacteristicArrayType implements Serializable {

	/**
	 * Default constructor.
	 */
	public ERPCharacteristicArrayType() {
		// The list stays null until getErpCharacteristic is first called.
		super();
	}

	private static final long serialVersionUID = 1001L;

	// The schema needs at least one erpCharacteristic element. An empty list writes none, and this
	// class does not check for that.
	@XmlElement(required = true)
	@CollectionElementType(value = ERPCharacteristicType.class)
	protected List<ERPCharacteristicType> erpCharacteristic;

	/**
	 * Gets the value of the erpCharacteristic property.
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
	 * getErpCharacteristic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ERPCharacteristicType }
	 * 
	 * 
	 */
	@CollectionElementType(value = ERPCharacteristicType.class)
	public List<ERPCharacteristicType> getErpCharacteristic() {
		// Created on first use, so the getter never returns null and callers can add to the
		// returned list directly.
		if (erpCharacteristic == null) {
			erpCharacteristic = new ArrayList<ERPCharacteristicType>();
		}
		return this.erpCharacteristic;
	}

	/**
	 * Sets the value of the erpCharacteristic property.
	 * 
	 * @param erpCharacteristic
	 *            the characteristic to set.
	 */
	public void setErpCharacteristic(List<ERPCharacteristicType> erpCharacteristic) {
		// Stores the caller's list itself, not a copy. After passing null, the next getter call
		// creates a new empty list.
		this.erpCharacteristic = erpCharacteristic;
	}

}
