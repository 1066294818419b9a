package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessLotRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessLotRef", propOrder = {
    "siteRef",
    "processLot"
})
public class ProcessLotRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;
    // Optional. It is left out of the XML when null and written before processLot when set.
    protected SiteRef siteRef;
    // processLot is required and declared at most 128 characters long. Neither the constructor nor
    // the setter checks length or null.
    @XmlElement(required = true)
    @MaxLength(128)
    protected String processLot;

    /**
     * Default no-arg constructor
     * 
     */
    public ProcessLotRef() {
        // JAXB needs this no-arg constructor when unmarshalling.
        super();
    }

    /**
     * Value constructor for the required properties
     * 
     */
    public ProcessLotRef(final String processLot) {
        // Sets only the required processLot, so siteRef stays null.
        this.processLot = processLot;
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
     * Gets the value of the processLot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessLot() {
        return processLot;
    }

    /**
     * Sets the value of the processLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessLot(String value) {
        this.processLot = value;
    }

}
