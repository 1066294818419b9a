package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.visiprise.frame.metadata.CollectionElementType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerializeRequestSFC complex type.
 * 
 * SerializeRequestSFC Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializeRequestSFC", propOrder = { "siteRef", "sfcRef", "newSFC", "quantity", "resourceRef", "operationRef", "userRef" })
public class SerializeRequestSFC {

	// Optional here, unlike the required SiteRef on the enclosing SerializeRequest.
	@XmlElement(name = "SiteRef")
	protected SiteRef siteRef;
	@XmlElement(name = "SfcRef", required = true)
	protected SFCRef sfcRef;
	// Each entry becomes one NewSFC element. The list is not marked required, so an empty list
	// writes none.
	@XmlElement(name = "NewSFC")
	@CollectionElementType(NewSFC.class)
	protected List<NewSFC> newSFC;
	// A BigDecimal, so fractional amounts such as 2.5 can be carried. NewSFCQuantity in the
	// response is an INTEGERQuantity instead.
	@XmlElement(name = "Quantity")
	protected BigDecimal quantity;
	@XmlElement(name = "ResourceRef")
	protected ResourceRef resourceRef;
	@XmlElement(name = "OperationRef")
	protected OperationRef operationRef;
	// UserRef is marked required, while ResourceRef and OperationRef are optional.
	@XmlElement(name = "UserRef", required = true)
	protected UserRef userRef;

	/**
	 * Gets the value of the siteRef property.
	 * 
	 * @return possible object is {@link SiteRef }
	 * 
	 */
	public SiteRef getSiteRef() {
		return siteRef;
	}

	/**
	 * Sets the value of the siteRef property.
	 * 
	 * @param value
	 *          allowed object is {@link SiteRef }
	 * 
	 */
	public void setSiteRef(SiteRef value) {
		this.siteRef = value;
	}

	/**
	 * Gets the value of the sfcRef property.
	 * 
	 * @return possible object is {@link SFCRef }
	 * 
	 */
	public SFCRef getSfcRef() {
		return sfcRef;
	}

	/**
	 * Sets the value of the sfcRef property.
	 * 
	 * @param value
	 *          allowed object is {@link SFCRef }
	 * 
	 */
	public void setSfcRef(SFCRef value) {
		this.sfcRef = value;
	}

	/**
	 * Gets the value of the newSFC property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
	 * JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNewSFC().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SerializeRequestSFC.NewSFC }
	 * 
	 * 
	 */
	@CollectionElementType(NewSFC.class)
	public List<NewSFC> getNewSFC() {
		// Creates the list on first access, so this getter never returns null.
		if (newSFC == null) {
			newSFC = new ArrayList<NewSFC>();
		}
		return this.newSFC;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *          allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the resourceRef property.
	 * 
	 * @return possible object is {@link ResourceRef }
	 * 
	 */
	public ResourceRef getResourceRef() {
		return resourceRef;
	}

	/**
	 * Sets the value of the resourceRef property.
	 * 
	 * @param value
	 *          allowed object is {@link ResourceRef }
	 * 
	 */
	public void setResourceRef(ResourceRef value) {
		this.resourceRef = value;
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
	 *          allowed object is {@link OperationRef }
	 * 
	 */
	public void setOperationRef(OperationRef value) {
		this.operationRef = value;
	}

	/**
	 * Gets the value of the userRef property.
	 * 
	 * @return possible object is {@link UserRef }
	 * 
	 */
	public UserRef getUserRef() {
		return userRef;
	}

	/**
	 * Sets the value of the userRef property.
	 * 
	 * @param value
	 *          allowed object is {@link UserRef }
	 * 
	 */
	public void setUserRef(UserRef value) {
		this.userRef = value;
	}

	// Pairs with getNewSFC. It stores the given list itself, and null makes the next getNewSFC
	// start an empty list.
	public void setNewSFC(List<NewSFC> newSFC) {
		this.newSFC = newSFC;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * NewSFC Class
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sfcRef", "location" })
	public static class NewSFC {

		// The empty XmlType name makes this an anonymous type. It exists only as the NewSFC
		// element inside SerializeRequestSFC, and only SfcRef is required.
		@XmlElement(name = "SfcRef", required = true)
		protected SFCRef sfcRef;
		@XmlElement(name = "Location")
		protected LEN20Name location;

		/**
		 * Gets the value of the sfcRef property.
		 * 
		 * @return possible object is {@link SFCRef }
		 * 
		 */
		public SFCRef getSfcRef() {
			return sfcRef;
		}

		/**
		 * Sets the value of the sfcRef property.
		 * 
		 * @param value
		 *          allowed object is {@link SFCRef }
		 * 
		 */
		public void setSfcRef(SFCRef value) {
			this.sfcRef = value;
		}

		/**
		 * Gets the value of the location property.
		 * 
		 * @return possible object is {@link LEN20Name }
		 * 
		 */
		public LEN20Name getLocation() {
			return location;
		}

		/**
		 * Sets the value of the location property.
		 * 
		 * @param value
		 *          allowed object is {@link LEN20Name }
		 * 
		 */
		public void setLocation(LEN20Name value) {
			this.location = value;
		}

	}

}
