package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*Content:
+ Defines an owner. This owner can be a resource or a user.
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Owner", propOrder = { "resourceRef", "userRef"})
public class Owner {

	// Both references are optional, and nothing here stops both, or neither, from being set. When
	// both are present they are written ResourceRef first, then UserRef.
	@XmlElement(name = "ResourceRef")
	protected ResourceRef resourceRef;
	@XmlElement(name = "UserRef")
	protected UserRef userRef;

	/**
	 * Gets the value of the resourceRef property.
	 *               
	 */
	public ResourceRef getResourceRef() {
		return resourceRef;
	}

	/**
	 * Sets the value of the resourceRef property.
	 * 
	 */
	public void setResourceRef(ResourceRef value) {
		this.resourceRef = value;
	}

	/**
	 * Gets the value of the userRef property.
	 *               
	 */
	public UserRef getUserRef() {
		return userRef;
	}

	/**
	 * Sets the value of the userRef property.
	 * 
	 */
	public void setUserRef(UserRef value) {
		this.userRef = value;
	}

}
