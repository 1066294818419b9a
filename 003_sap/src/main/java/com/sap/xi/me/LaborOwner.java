package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LaborOwner complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LaborOwner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserRef" type="{http://sap.com/xi/ME}UserRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaborOwner", propOrder = {
        "userRef"
})
public class LaborOwner {

    // UserRef is the only child. Required is not enforced unless a schema is set, so getUserRef
    // can return null for input that lacks it.
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;

    /**
     * Gets the value of the userRef property.
     *
     * @return possible object is
     * {@link UserRef }
     */
    public UserRef getUserRef() {
        // Callers should expect null here when the input carried no UserRef and was not validated.
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     *
     * @param value allowed object is
     *              {@link UserRef }
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

}
