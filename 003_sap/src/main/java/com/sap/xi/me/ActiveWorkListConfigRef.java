package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActiveWorkListConfigRef complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ActiveWorkListConfigRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef" minOccurs="0"/>
 *         &lt;element name="ActiveWorkList" type="{http://shared.sapmi.sap.com/gdt/wrappers}SHORTName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ActiveWorkListConfigRef", propOrder = { "siteRef", "activeWorkList" } )
public class ActiveWorkListConfigRef {

    // SiteRef is optional in this reference but required in ActiveWorkListConfig. The
    // ActiveWorkList name alone is the mandatory part.
    @XmlElement( name = "SiteRef" )
    protected SiteRef siteRef;
    // The setter does not check for null, so callers must supply the required ActiveWorkList
    // before marshalling.
    @XmlElement( name = "ActiveWorkList", required = true )
    protected SHORTName activeWorkList;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return possible object is {@link SiteRef }
     * 
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *            allowed object is {@link SiteRef }
     * 
     */
    public void setSiteRef( SiteRef value ) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the activeWorkList property.
     * 
     * @return possible object is {@link SHORTName }
     * 
     */
    public SHORTName getActiveWorkList() {
        return activeWorkList;
    }

    /**
     * Sets the value of the activeWorkList property.
     * 
     * @param value
     *            allowed object is {@link SHORTName }
     * 
     */
    public void setActiveWorkList( SHORTName value ) {
        this.activeWorkList = value;
    }

}
