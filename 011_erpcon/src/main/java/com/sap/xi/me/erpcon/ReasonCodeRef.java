package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReasonCodeRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonCodeRef", propOrder = {
    "siteRef",
    "reasonCode",
    "category"
})
public class ReasonCodeRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    // Optional and written first. propOrder puts siteRef, then reasonCode, then category.
    protected SiteRef siteRef;
    // reasonCode and category are both required. reasonCode allows up to 128 characters and
    // category up to 20, declared but not checked here.
    @XmlElement(required = true)
    @MaxLength(128)
    protected String reasonCode;
    @XmlElement(required = true)
    @MaxLength(20)
    protected String category;

    /**
     * Default no-arg constructor
     * 
     */
    public ReasonCodeRef() {
        // JAXB needs this no-arg constructor to build instances during unmarshalling.
        super();
    }

    /**
     * Value constructor for the required properties
     * 
     */
    public ReasonCodeRef(final String reasonCode, final String category) {
        // Takes only the two required strings. siteRef stays null and is then omitted from the
        // XML.
        this.reasonCode = reasonCode;
        this.category = category;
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
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        // Accepts null and over-long values alike, since no check is made here.
        this.reasonCode = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

}
