package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p style="margin-top: 0">
 * Java class for WIPChangeResponseSFC complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WIPChangeResponseSFC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BomRef" type="{http://xi.sap.com/me/}BOMRef"/>
 *         &lt;element name="HoldId" type="{http://xi.sap.com/sapglobal/gdt}INTEGER_Quantity"/>
 *         &lt;element name="ItemRef" type="{http://xi.sap.com/me/}ItemRef"/>
 *         &lt;element name="RouterRef" type="{http://xi.sap.com/me/}RouterRef"/>
 *         &lt;element name="SfcRef" type="{http://xi.sap.com/me/}SFCRef"/>
 *         &lt;element name="ShopOrderRef" type="{http://xi.sap.com/me/}ShopOrderRef"/>
 *         &lt;element name="UserRef" type="{http://xi.sap.com/me/}UserRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WIPChangeResponseSFC", propOrder = {
    "bomRef",
    "holdId",
    "itemRef",
    "routerRef",
    "sfcRef",
    "shopOrderRef",
    "userRef"
})
public class WIPChangeResponseSFC {

/** The bom ref. */
	@XmlElement(name = "BomRef", required = true)
	protected BOMRef bomRef;

	/** The hold id. */
	@XmlElement(name = "HoldId", required = true)
	protected INTEGERQuantity holdId;

	/** The item ref. */
	@XmlElement(name = "ItemRef", required = true)
	protected ItemRef itemRef;

	/** The router ref. */
	@XmlElement(name = "RouterRef", required = true)
	protected RouterRef routerRef;

	/** The sfc ref. */
	@XmlElement(name = "SfcRef", required = true)
	protected SFCRef sfcRef;

	/** The shop order ref. */
	@XmlElement(name = "ShopOrderRef", required = true)
	protected ShopOrderRef shopOrderRef;

	/** The user ref. */
	@XmlElement(name = "UserRef", required = true)
	protected UserRef userRef;

	/**
	 * Gets the value of the bomRef property.
	 * 
	 * @return possible object is {@link BOMRef }
	 * 
	 */
	public BOMRef getBomRef() {
		// The field names must match the propOrder entries, which fix the output order BomRef,
		// HoldId, ItemRef, RouterRef, SfcRef, ShopOrderRef, UserRef. Renaming a field without
		// updating propOrder stops the JAXB context from building.
		return bomRef;
	}

	/**
	 * Sets the value of the bomRef property.
	 * 
	 * @param value
	 *            allowed object is {@link BOMRef }
	 * 
	 */
	public void setBomRef(BOMRef value) {
		// There is no null check. Every element of this type is marked required, yet null is
		// stored as is and nothing in this class rejects it.
		this.bomRef = value;
	}

	/**
	 * Gets the value of the holdId property.
	 * 
	 * @return possible object is {@link INTEGERQuantity }
	 * 
	 */
	public INTEGERQuantity getHoldId() {
		return holdId;
	}

	/**
	 * Sets the value of the holdId property.
	 * 
	 * @param value
	 *            allowed object is {@link INTEGERQuantity }
	 * 
	 */
	public void setHoldId(INTEGERQuantity value) {
		// With field access, unmarshalling writes holdId directly and skips this setter, so checks
		// or side effects added here would not run on read.
		this.holdId = value;
	}

	/**
	 * Gets the value of the itemRef property.
	 * 
	 * @return possible object is {@link ItemRef }
	 * 
	 */
	public ItemRef getItemRef() {
		return itemRef;
	}

	/**
	 * Sets the value of the itemRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemRef }
	 * 
	 */
	public void setItemRef(ItemRef value) {
		this.itemRef = value;
	}

	/**
	 * Gets the value of the routerRef property.
	 * 
	 * @return possible object is {@link RouterRef }
	 * 
	 */
	public RouterRef getRouterRef() {
		return routerRef;
	}

	/**
	 * Sets the value of the routerRef property.
	 * 
	 * @param value
	 *            allowed object is {@link RouterRef }
	 * 
	 */
	public void setRouterRef(RouterRef value) {
		this.routerRef = value;
	}

	/**
	 * Gets the value of the sfcRef property.
	 * 
	 * @return possible object is {@link SFCRef }
	 * 
	 */
	public SFCRef getSfcRef() {
		// Returns the held reference, not a copy, so changes made through it show in this
		// response.
		return sfcRef;
	}

	/**
	 * Sets the value of the sfcRef property.
	 * 
	 * @param value
	 *            allowed object is {@link SFCRef }
	 * 
	 */
	public void setSfcRef(SFCRef value) {
		this.sfcRef = value;
	}

	/**
	 * Gets the value of the shopOrderRef property.
	 * 
	 * @return possible object is {@link ShopOrderRef }
	 * 
	 */
	public ShopOrderRef getShopOrderRef() {
		return shopOrderRef;
	}

	/**
	 * Sets the value of the shopOrderRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ShopOrderRef }
	 * 
	 */
	public void setShopOrderRef(ShopOrderRef value) {
		this.shopOrderRef = value;
	}

	/**
	 * Gets the value of the userRef property.
	 * 
	 * @return possible object is {@link UserRef }
	 * 
	 */
	public UserRef getUserRef() {
		// Null when UserRef was never set or was absent from the input, so callers should check
		// before use.
		return userRef;
	}

	/**
	 * Sets the value of the userRef property.
	 * 
	 * @param value
	 *            allowed object is {@link UserRef }
	 * 
	 */
	public void setUserRef(UserRef value) {
		// Replaces the reference and leaves the previous UserRef object untouched.
		this.userRef = value;
	}

}
