package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{urn:sap-com:sfc:me}SiteRef"/>
 *         &lt;element name="CertificationType" type="{urn:sap-com:sfc:me:gdt}LEN40_Name"/>
 *         &lt;element name="Description" type="{urn:sap-com:sfc:me}Description" minOccurs="0"/>
 *         &lt;element name="CreatedDateTime" type="{urn:sap-com:sfc:me:gdt}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{urn:sap-com:sfc:me:gdt}DateTime" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationType", propOrder = {

})

public class CertificationType {

    // Unlike in CertificationRef, SiteRef is required here, and the name field is a LEN40Name
    // rather than a SHORTName. The empty propOrder mirrors xs:all, so the five children may arrive
    // in any order.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // The element name repeats the type name and is given explicitly. The XML contract depends on
    // this string, not on the Java field name.
    @XmlElement(name = "CertificationType", required = true)
    protected LEN40Name certificationType;
    // Description, CreatedDateTime and ModifiedDateTime are optional. A null field means the
    // element was absent on input and is left out on output.
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;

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
        // Stores the reference as given. The required SiteRef is not checked for null.
        this.siteRef = value;
    }

    /**
     * Gets the value of the certificationType property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getCertificationType() {
        return certificationType;
    }

    /**
     * Sets the value of the certificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setCertificationType(LEN40Name value) {
        this.certificationType = value;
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
        // Kept separate from modifiedDateTime; setting one never changes the other.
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

}
