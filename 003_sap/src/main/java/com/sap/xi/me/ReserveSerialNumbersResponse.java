package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message is used to send reserve serial numbers response
 *  
 * 
 * <p>Java class for ReserveSerialNumbersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveSerialNumbersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xmii.sap.com/xi/ME}SiteRef"/>
 *         &lt;element name="OriginalSfc" type="{http://xmii.sap.com/xi/ME}SFCRef"/>
 *         &lt;element name="SfcList" type="{http://xmii.sap.com/xi/ME}ReserveSerialNumbersResponseSFCList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveSerialNumbersResponse", propOrder = {
    "siteRef",
    "originalSfc",
    "sfcList"
})
public class ReserveSerialNumbersResponse {

    // All three elements are required, and JAXB writes them in propOrder order: SiteRef,
    // OriginalSfc, then SfcList. Nulls are left out without error unless a schema is set.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "OriginalSfc", required = true)
    protected SFCRef originalSfc;
    // SfcList is a single wrapper element with the SFC ids repeating inside it. A non-null wrapper
    // with an empty list still yields one SfcList element with no SfcId children.
    @XmlElement(name = "SfcList", required = true)
    protected ReserveSerialNumbersResponseSFCList sfcList;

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
     * Gets the value of the originalSfc property.
     * 
     * @return
     *     possible object is
     *     {@link SFCRef }
     *     
     */
    public SFCRef getOriginalSfc() {
        return originalSfc;
    }

    /**
     * Sets the value of the originalSfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFCRef }
     *     
     */
    public void setOriginalSfc(SFCRef value) {
        this.originalSfc = value;
    }

    /**
     * Gets the value of the sfcList property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveSerialNumbersResponseSFCList }
     *     
     */
    public ReserveSerialNumbersResponseSFCList getSfcList() {
        return sfcList;
    }

    /**
     * Sets the value of the sfcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveSerialNumbersResponseSFCList }
     *     
     */
    public void setSfcList(ReserveSerialNumbersResponseSFCList value) {
        this.sfcList = value;
    }

}
