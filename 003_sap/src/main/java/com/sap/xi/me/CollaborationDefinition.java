package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollaborationDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollaborationDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="Description" type="{http://xi.sap.com/me}Description" minOccurs="0"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
 *         &lt;element name="ModifiedDateTime" type="{http://sap.com/xi/SAPGlobal20/Global}DateTime" minOccurs="0"/>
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
@XmlType(name = "CollaborationDefinition", propOrder = {
    "siteRef",
    "description",
    "createdDateTime",
    "modifiedDateTime",
    "name",
    "type",
    "collaborationLinkList"
})
public class CollaborationDefinition {

    // Output form of a collaboration definition. It adds CreatedDateTime and ModifiedDateTime to
    // the fields of CollaborationDefinitionIn. With field access, propOrder names the Java fields
    // and fixes output order, so a renamed field must be renamed there too.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Optional elements such as this one stay null when absent and are left out of the output when
    // null.
    @XmlElement(name = "Description")
    protected Description description;
    // Optional; null when the input carried no creation timestamp.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // Required, but JAXB leaves it null if the element is missing, unless schema validation is
    // enabled.
    @XmlElement(name = "Name", required = true)
    protected LEN40Name name;
    // Required; the XML value must match one of the CollaborationDefinitionType constant names.
    @XmlElement(name = "Type", required = true)
    protected CollaborationDefinitionType type;
    // Optional wrapper for the links; null when absent rather than an empty list.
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
        // Returns the stored reference; changes to it affect this object.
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
        // Stores the reference without copying; null is accepted.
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
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        // Null when the input had no ModifiedDateTime.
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

    /**
     * Gets the value of the collaborationLinkList property.
     * 
     * @return
     *     possible object is
     *     {@link CollaborationLinkList }
     *     
     */
    public CollaborationLinkList getCollaborationLinkList() {
        // Returns null, not an empty wrapper, when no link list was present.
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
        this.collaborationLinkList = value;
    }

}
