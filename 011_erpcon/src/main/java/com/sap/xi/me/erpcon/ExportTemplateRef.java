package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Use this type to refer to template.
 *           
 * 
 * <p>Java class for ExportTemplateRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportTemplateRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transferDataType" type="{http://xi.sap.com/me/ERPCON}lnTemplateType"/>
 *         &lt;element name="siteRef" type="{http://xi.sap.com/me/ERPCON}SiteRef" minOccurs="0"/>
 *         &lt;element name="templateName" type="{http://xi.sap.com/me/ERPCON}templateName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportTemplateRef", propOrder = {
    "transferDataType",
    "siteRef",
    "templateName"
})
public class ExportTemplateRef
    implements Serializable
{

    // Fixed serial version; changing it breaks deserialization of earlier instances. Fields are
    // bound directly, so setters are bypassed by JAXB.
    private final static long serialVersionUID = 1001L;
    // Required, but unlike templateName no length limit is declared for it.
    @XmlElement(required = true)
    protected String transferDataType;
    // Optional; propOrder puts it between transferDataType and templateName, and elements must
    // appear in that order.
    protected SiteRef siteRef;
    // Required, at most 128 characters.
    @XmlElement(required = true)
    @MaxLength(128)
    protected String templateName;

    /**
     * Default no-arg constructor
     * 
     */
    public ExportTemplateRef() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ExportTemplateRef(final String transferDataType, final String templateName) {
        // Covers only the required elements; siteRef stays null and is omitted when marshalled.
        this.transferDataType = transferDataType;
        this.templateName = templateName;
    }

    /**
     * Gets the value of the transferDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferDataType() {
        return transferDataType;
    }

    /**
     * Sets the value of the transferDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferDataType(String value) {
        this.transferDataType = value;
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
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

}
