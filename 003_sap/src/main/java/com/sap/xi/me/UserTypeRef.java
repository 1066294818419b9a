package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UserTypeRef references UserTypes
 * 			
 * 		
 * 
 * <p>Java class for UserTypeRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="UserTypeRef">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SiteRef" type="{MES.ExtensionTypes.Ext}SiteRef" minOccurs="0"/>
 *         <element name="UserType" type="{MES.ExtensionTypes.Ext}TypeOfUser"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserTypeRef", propOrder = {
    "siteRef",
    "userType"
})
public class UserTypeRef {

    // propOrder writes SiteRef before UserType. SiteRef is optional, so a reference carrying only
    // a user type is valid, and a null SiteRef is left out.
    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Required by the schema. Nothing here rejects null, so the caller must set it before
    // marshalling.
    @XmlElement(name = "UserType", required = true)
    protected TypeOfUser userType;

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
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfUser }
     *     
     */
    public TypeOfUser getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfUser }
     *     
     */
    public void setUserType(TypeOfUser value) {
        this.userType = value;
    }

}
