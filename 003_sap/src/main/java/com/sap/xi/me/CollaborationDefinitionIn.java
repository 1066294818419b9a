package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollaborationDefinitionIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollaborationDefinitionIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="Description" type="{http://xi.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://sap.com/xi/SAPGlobal20/Global}LEN40_Name"/>
 *         &lt;element name="Type" type="{http://xi.sap.com/me}CollaborationDefinitionType"/>
 *         &lt;element name="CollaborationLinkList" type="{http://xi.sap.com/me}CollaborationLinkList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollaborationDefinitionIn", propOrder = {
    "siteRef",
    "description",
    "name",
    "type",
    "collaborationLinkList"
})
public class CollaborationDefinitionIn {

    // Input form of a collaboration definition, with the same elements as CollaborationDefinition
    // minus the two timestamps. propOrder names fields and fixes output order, and it must stay in
    // step with the field names or JAXB context creation fails.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Optional; null when absent, and omitted from output when null.
    @XmlElement(name = "Description")
    protected Description description;
    // Required only by the schema; JAXB does not refuse a missing Name unless validation is
    // enabled.
    @XmlElement(name = "Name", required = true)
    protected LEN40Name name;
    @XmlElement(name = "Type", required = true)
    protected CollaborationDefinitionType type;
    // Optional; absent input leaves this null, not an empty list.
    @XmlElement(name = "CollaborationLinkList")
    protected CollaborationLinkList collaborationLinkList;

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
        // SiteRef, Name and Type are also the three fields a CollaborationDefinitionRef carries.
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

    /**
     * Gets the value of the collaborationLinkList property.
     * 
     * @return
     *     possible object is
     *     {@link CollaborationLinkList }
     *     
     */
    public CollaborationLinkList getCollaborationLinkList() {
        return collaborationLinkList;
    }

    /**
     * Sets the value of the collaborationLinkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollaborationLinkList }
     *     
     */
    public void setCollaborationLinkList(CollaborationLinkList value) {
        // No copy is taken, so later changes to the passed object show up here.
        this.collaborationLinkList = value;
    }

}
