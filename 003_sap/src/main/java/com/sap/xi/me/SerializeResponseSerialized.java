package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerializeResponseSerialized complex type.
 * 
 * SerializeResponseSerialized Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializeResponseSerialized", propOrder = { "newSFC", "newSFCQuantity" })
public class SerializeResponseSerialized {

	// The elements are written in a fixed order, NewSFC then NewSFCQuantity. Both are marked
	// required, but the setters accept null.
	@XmlElement(name = "NewSFC", required = true)
	protected SFCRef newSFC;
	// This is an INTEGERQuantity, while the request side carries its quantity as a BigDecimal.
	@XmlElement(name = "NewSFCQuantity", required = true)
	protected INTEGERQuantity newSFCQuantity;

	/**
	 * Gets the value of the newSFC property.
	 * 
	 * @return possible object is {@link SFCRef }
	 * 
	 */
	public SFCRef getNewSFC() {
		return newSFC;
	}

	/**
	 * Sets the value of the newSFC property.
	 * 
	 * @param value
	 *          allowed object is {@link SFCRef }
	 * 
	 */
	public void setNewSFC(SFCRef value) {
		this.newSFC = value;
	}

	/**
	 * Gets the value of the newSFCQuantity property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getNewSFCQuantity() {
		return newSFCQuantity;
	}

	/**
	 * Sets the value of the newSFCQuantity property.
	 * 
	 * @param value
	 *          allowed object is {@link INTEGERQuantity }
	 * 
	 */
	public void setNewSFCQuantity(INTEGERQuantity value) {
		this.newSFCQuantity = value;
	}

}
