package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerialNumberList complex type.
 * 
 * SerialNumberList Class
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialNumberList", propOrder = { "serialNumber" })
public class SerialNumberList {

	// This element is marked required, yet an empty list writes no SerialNumber elements at all.
	@XmlElement(name = "SerialNumber", required = true)
	@CollectionElementType(SerialNumber.class)
	protected List<SerialNumber> serialNumber;

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSerialNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SerialNumber }
	 * 
	 */
	@CollectionElementType(SerialNumber.class)
	public List<SerialNumber> getSerialNumber() {
		// Creates the list on first access, so the getter never returns null.
		if (serialNumber == null) {
			serialNumber = new ArrayList<SerialNumber>();
		}
		return this.serialNumber;
	}

	// Keeps the given list by reference. A null here is replaced by a new empty list on the next
	// getSerialNumber.
	public void setSerialNumber(List<SerialNumber> serialNumber) {
		this.serialNumber = serialNumber;
	}

}
