package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Simply closes the incident for a given validation context, either a SFC or some other
 *                 identifier (for material validation)
 * 
 * <p>Java class for NCLogCompleteRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NCLogCompleteRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/ME}SiteRef"/>
 *         &lt;element name="NcIncidentDone" type="{http://xi.sap.com/ME}NCIncidentDoneRequest"/>
 *         &lt;element name="NcLog" type="{http://xi.sap.com/ME}NCLog"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCLogCompleteRequest", propOrder = {
    "siteRef",
    "ncIncidentDone",
    "ncLog"
})
public class NCLogCompleteRequest {

    // All three elements are required by the schema and are written in this order. The setters
    // still accept null, so a missing value is only caught if the message is validated against the
    // schema.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "NcIncidentDone", required = true)
    protected NCIncidentDoneRequest ncIncidentDone;
    // The nested NCLog keeps its own optional SiteRef, separate from the site above. Nothing here
    // keeps the two in agreement.
    @XmlElement(name = "NcLog", required = true)
    protected NCLog ncLog;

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
     * Gets the value of the ncIncidentDone property.
     * 
     * @return
     *     possible object is
     *     {@link NCIncidentDoneRequest }
     *     
     */
    public NCIncidentDoneRequest getNcIncidentDone() {
        return ncIncidentDone;
    }

    /**
     * Sets the value of the ncIncidentDone property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCIncidentDoneRequest }
     *     
     */
    public void setNcIncidentDone(NCIncidentDoneRequest value) {
        this.ncIncidentDone = value;
    }

    /**
     * Gets the value of the ncLog property.
     * 
     * @return
     *     possible object is
     *     {@link NCLog }
     *     
     */
    public NCLog getNcLog() {
        return ncLog;
    }

    /**
     * Sets the value of the ncLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link NCLog }
     *     
     */
    public void setNcLog(NCLog value) {
        this.ncLog = value;
    }

}
