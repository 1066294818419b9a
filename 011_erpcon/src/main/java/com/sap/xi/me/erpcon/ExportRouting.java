package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Abstract routing lines structure
 *           
 * 
 * <p>Java class for ExportRouting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportRouting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="router" type="{http://xi.sap.com/me/ERPCON}routerName"/>
 *         &lt;element name="revision" type="{http://xi.sap.com/me/ERPCON}routingRevision"/>
 *         &lt;element name="description" type="{http://xi.sap.com/me/ERPCON}description" minOccurs="0"/>
 *         &lt;element name="routerStepList" type="{http://xi.sap.com/me/ERPCON}RouterStepList" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportRouting", propOrder = {
    "router",
    "revision",
    "description",
    "routerStepList",
    "validFrom",
    "validTo"
})
public class ExportRouting
    implements Serializable
{

    // Fixed serial version shared by these classes; changing it stops previously serialized
    // routings from deserializing. With field access JAXB reads and writes the fields directly, so
    // logic added to a setter is skipped during marshalling and unmarshalling.
    private final static long serialVersionUID = 1001L;
    // Required element of 1 to 128 characters; the length annotations only declare the limits and
    // nothing in this class checks them.
    @XmlElement(required = true)
    @MaxLength(128)
    @MinLength(1)
    protected String router;
    // Required element of 1 to 20 characters.
    @XmlElement(required = true)
    @MaxLength(20)
    @MinLength(1)
    protected String revision;
    // Optional elements: a null field is simply left out of the XML.
    protected String description;
    protected RouterStepList routerStepList;
    // Bound as xs:date, so only the calendar's date fields and time zone travel in XML. No
    // ordering between validFrom and validTo is checked here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    /**
     * Default no-arg constructor
     * 
     */
    public ExportRouting() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ExportRouting(final String router, final String revision) {
        // Sets only the two required elements; every optional field stays null until its setter is
        // called.
        this.router = router;
        this.revision = revision;
    }

    /**
     * Gets the value of the router property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouter() {
        return router;
    }

    /**
     * Sets the value of the router property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouter(String value) {
        this.router = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the routerStepList property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepList }
     *     
     */
    public RouterStepList getRouterStepList() {
        return routerStepList;
    }

    /**
     * Sets the value of the routerStepList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepList }
     *     
     */
    public void setRouterStepList(RouterStepList value) {
        this.routerStepList = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        // Returns the stored calendar itself, not a copy, so changing the result changes this
        // routing.
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

}
