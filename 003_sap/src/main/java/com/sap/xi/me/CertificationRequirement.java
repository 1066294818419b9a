package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificationRequirement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationRequirement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="CertificationRef" type="{urn:sap-com:sfc:me}CertificationRef"/>
 *         &lt;element name="CreatedDateTime" type="{urn:sap-com:sfc:me:gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="UserGroupRef" type="{urn:sap-com:sfc:me}UserGroupRef"/>
 *         &lt;element name="ModifiedDateTime" type="{urn:sap-com:sfc:me:gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="CertifiedObject" type="{urn:sap-com:sfc:me}CertifiedObject"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationRequirement", propOrder = {

})

public class CertificationRequirement {

    // The empty propOrder mirrors xs:all, so the five children may appear in any order, each at
    // most once. CertificationRef, UserGroupRef and CertifiedObject are required by the schema.
    // The setters below do not check this, so a caller must fill them before marshalling a message
    // that has to validate.
    @XmlElement(name = "CertificationRef", required = true)
    protected CertificationRef certificationRef;
    // Both timestamps are optional and share the DateTime type, and null leaves the element out.
    // Nothing here requires the created time to come before the modified time.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "UserGroupRef", required = true)
    protected UserGroupRef userGroupRef;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // CertifiedObject holds its own four optional references in a fixed sequence. This field only
    // requires the wrapper itself to be present.
    @XmlElement(name = "CertifiedObject", required = true)
    protected CertifiedObject certifiedObject;

    /**
     * Gets the value of the certificationRef property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationRef }
     *     
     */
    public CertificationRef getCertificationRef() {
        return certificationRef;
    }

    /**
     * Sets the value of the certificationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationRef }
     *     
     */
    public void setCertificationRef(CertificationRef value) {
        // Stores the reference as given, so later changes to that object show up here.
        this.certificationRef = value;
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
     * Gets the value of the userGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupRef }
     *     
     */
    public UserGroupRef getUserGroupRef() {
        return userGroupRef;
    }

    /**
     * Sets the value of the userGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupRef }
     *     
     */
    public void setUserGroupRef(UserGroupRef value) {
        this.userGroupRef = value;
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
     * Gets the value of the certifiedObject property.
     * 
     * @return
     *     possible object is
     *     {@link CertifiedObject }
     *     
     */
    public CertifiedObject getCertifiedObject() {
        return certifiedObject;
    }

    /**
     * Sets the value of the certifiedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertifiedObject }
     *     
     */
    public void setCertifiedObject(CertifiedObject value) {
        this.certifiedObject = value;
    }

}
