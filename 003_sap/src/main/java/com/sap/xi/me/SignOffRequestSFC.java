package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignOffRequestSFC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignOffRequestSFC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="SfcRef" type="{http://xi.sap.com/me}SFCRef"/>
 *         &lt;element name="ResourceRef" type="{http://xi.sap.com/me}ResourceRef"/>
 *         &lt;element name="OperationRef" type="{http://xi.sap.com/me}OperationRef"/>
 *         &lt;element name="UserRef" type="{http://xi.sap.com/me}UserRef"/>
 *         &lt;element name="DoLaborOff" type="{http://sap.com/xi/SAPGlobal20/Global}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignOffRequestSFC", propOrder = {
    "siteRef",
    "sfcRef",
    "resourceRef",
    "operationRef",
    "userRef",
    "doLaborOff"
})
public class SignOffRequestSFC {

    // JAXB binds these fields directly, so the getters and setters add no conversion. The
    // propOrder above fixes the marshalled element order. SiteRef is the only reference that may
    // be left out.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // required = true marks the element as mandatory in the schema only. The setter accepts null
    // and nothing here checks it.
    @XmlElement(name = "SfcRef", required = true)
    protected SFCRef sfcRef;
    @XmlElement(name = "ResourceRef", required = true)
    protected ResourceRef resourceRef;
    @XmlElement(name = "OperationRef", required = true)
    protected OperationRef operationRef;
    @XmlElement(name = "UserRef", required = true)
    protected UserRef userRef;
    // JAXB applies the default "false" only when the element is present but empty. When the
    // element is absent the field stays null, so callers must treat null as false.
    @XmlElement(name = "DoLaborOff", defaultValue = "false")
    protected Boolean doLaborOff;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteRef }
     *     
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the sfcRef property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getSfcRef() {
        return sfcRef;
    }

    /**
     * Sets the value of the sfcRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setSfcRef(SFCRef value) {
        this.sfcRef = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the operationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperationRef }
     *     
     */
    public OperationRef getOperationRef() {
        return operationRef;
    }

    /**
     * Sets the value of the operationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationRef }
     *     
     */
    public void setOperationRef(OperationRef value) {
        this.operationRef = value;
    }

    /**
     * Gets the value of the userRef property.
     * 
     * @return
     *     possible object is
     *     {@link UserRef }
     *     
     */
    public UserRef getUserRef() {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRef }
     *     
     */
    public void setUserRef(UserRef value) {
        this.userRef = value;
    }

    /**
     * Gets the value of the doLaborOff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoLaborOff() {
        // May return null. Unboxing it directly throws NullPointerException.
        return doLaborOff;
    }

    /**
     * Sets the value of the doLaborOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoLaborOff(Boolean value) {
        this.doLaborOff = value;
    }

	// A second accessor for the same field, under the get prefix. It returns the same value as
	// isDoLaborOff, including null.
	public Boolean getDoLaborOff() {
		return doLaborOff;
	}

}
