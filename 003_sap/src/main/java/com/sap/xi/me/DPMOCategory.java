package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN30Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Das Element beschriebt die Eigenschaften der DPMO-Kategorie.

<p>Java-Klasse für DPMOCategory complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DPMOCategory", propOrder = {
})
public class DPMOCategory {

    // SiteRef and DpmoCategory are the two required elements, yet without schema validation both
    // can still be null after unmarshalling.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    // Creation and modification times are stored as given; the class neither sets nor compares
    // them.
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // The category is stored as free LEN30Name text here, while DPMOCategoryRef holds it as the
    // DPMOCategoryName enum.
    @XmlElement(name = "DpmoCategory", required = true)
    protected LEN30Name dpmoCategory;
    // The field created maps to the XML element Created_. Renaming the field leaves the XML
    // unchanged; only the name attribute decides it. Created_ and CreatedDateTime are separate
    // elements with separate fields and are never filled from each other.
    @XmlElement(name = "Created_")
    protected DateTime created;

    /**
     * Ruft den Wert der siteRef-Eigenschaft ab.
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
     * Legt den Wert der siteRef-Eigenschaft fest.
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
     * Ruft den Wert der createdDateTime-Eigenschaft ab.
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
     * Legt den Wert der createdDateTime-Eigenschaft fest.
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
     * Ruft den Wert der modifiedDateTime-Eigenschaft ab.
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
     * Legt den Wert der modifiedDateTime-Eigenschaft fest.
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
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der dpmoCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LEN30Name }
     *     
     */
    public LEN30Name getDpmoCategory() {
        return dpmoCategory;
    }

    /**
     * Legt den Wert der dpmoCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN30Name }
     *     
     */
    public void setDpmoCategory(LEN30Name value) {
        this.dpmoCategory = value;
    }

    /**
     * Ruft den Wert der created-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreated() {
        return created;
    }

    /**
     * Legt den Wert der created-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreated(DateTime value) {
        // Writes only the Created_ field; CreatedDateTime is left as it was.
        this.created = value;
    }

}
