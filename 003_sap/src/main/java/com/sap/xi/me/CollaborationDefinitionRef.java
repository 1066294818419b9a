package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollaborationDefinitionRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollaborationDefinitionRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="Name" type="{http://sap.com/xi/SAPGlobal20/Global}LEN40_Name"/>
 *         &lt;element name="Type" type="{http://xi.sap.com/me}CollaborationDefinitionType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollaborationDefinitionRef", propOrder = {

})
public class CollaborationDefinitionRef {

    // The schema uses xs:all, so the three elements may arrive in any order. The empty propOrder
    // leaves output order unspecified rather than fixing a sequence. Listing names in propOrder
    // would impose an order the schema does not require.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "Name", required = true)
    protected LEN40Name name;
    // All three elements are required, and they match fields of the same names in
    // CollaborationDefinition.
    @XmlElement(name = "Type", required = true)
    protected CollaborationDefinitionType type;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        // Returns the live reference, not a copy.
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
        // Stores the reference as given; null is accepted.
        this.siteRef = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setName(LEN40Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CollaborationDefinitionType }
     *     
     */
    public CollaborationDefinitionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollaborationDefinitionType }
     *     
     */
    public void setType(CollaborationDefinitionType value) {
        this.type = value;
    }

}
