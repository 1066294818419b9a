package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Code that describes Corrective Action
 * 
 * <p>Java class for CorrectiveActionCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrectiveActionCode", propOrder = {

})
public class CorrectiveActionCode {

    // An empty propOrder lets the five elements arrive in any order. The two timestamps and the
    // description are optional and null when absent.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // SiteRef and CorrectiveCode are required by the schema, but the setters accept null and no
    // check enforces it; a null required field is left out when written.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // The code is a SHORTName object, not a String, so no collapsing adapter applies to it in this
    // class.
    @XmlElement(name = "CorrectiveCode", required = true)
    protected SHORTName correctiveCode;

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
        // Stored as given; nothing keeps createdDateTime before modifiedDateTime.
        this.createdDateTime = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        // Returns null if the SiteRef element was missing, even though it is required.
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
     * Gets the value of the correctiveCode property.
     * 
     * @return
     *     possible object is
     *     {@link SHORTName }
     *     
     */
    public SHORTName getCorrectiveCode() {
        return correctiveCode;
    }

    /**
     * Sets the value of the correctiveCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHORTName }
     *     
     */
    public void setCorrectiveCode(SHORTName value) {
        this.correctiveCode = value;
    }

}
