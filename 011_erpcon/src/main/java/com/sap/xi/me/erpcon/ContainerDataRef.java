package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * siteRef is optional and is written before containerNumber.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerDataRef", propOrder = {
    "siteRef",
    "containerNumber"
})
public class ContainerDataRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required and declared 1 to 128 characters. Neither rule is checked here, and the no-arg
    // constructor leaves it null.
    @XmlElement(required = true)
    @MaxLength(128)
    @MinLength(1)
    protected String containerNumber;

    /**
     * Creates a new instance of {@link ContainerDataRef}.
     */
    public ContainerDataRef() {
    }

    /**
     * Creates a new instance of {@link ContainerDataRef}.
     * @param containerNumber 
     */
    public ContainerDataRef(String containerNumber) {
        // Sets only the container number. siteRef stays null until setSiteRef is called.
        super();
        this.containerNumber = containerNumber;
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
     * Gets the value of the containerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerNumber() {
        return containerNumber;
    }

    /**
     * Sets the value of the containerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerNumber(String value) {
        this.containerNumber = value;
    }

}
