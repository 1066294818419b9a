package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OrganisationalCentreID" type="{http://sap.com/xi/EA-HR/SE/Global}SHORTID"/>
 *                   &lt;element name="KeyDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage", propOrder = {
    "organisationalCentreCostCentreSimpleSelectionByOrganisationalCentre"
})
public class OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage {

    // This is the query's only child element. It is marked required, yet the field starts null and
    // the setter accepts null. The required flag describes the schema; nothing in this class
    // enforces it.
    @XmlElement(name = "OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre", required = true)
    protected OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre organisationalCentreCostCentreSimpleSelectionByOrganisationalCentre;

    /**
     * Gets the value of the organisationalCentreCostCentreSimpleSelectionByOrganisationalCentre property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage.OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre }
     *     
     */
    public OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre getOrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre() {
        return organisationalCentreCostCentreSimpleSelectionByOrganisationalCentre;
    }

    /**
     * Sets the value of the organisationalCentreCostCentreSimpleSelectionByOrganisationalCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationalCentreCostCentreSimpleByOrganisationalCentreQueryMessage.OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre }
     *     
     */
    public void setOrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre(OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre value) {
        this.organisationalCentreCostCentreSimpleSelectionByOrganisationalCentre = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OrganisationalCentreID" type="{http://sap.com/xi/EA-HR/SE/Global}SHORTID"/>
     *         &lt;element name="KeyDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "organisationalCentreID",
        "keyDate"
    })
    public static class OrganisationalCentreCostCentreSimpleSelectionByOrganisationalCentre {

        // propOrder puts OrganisationalCentreID before KeyDate on the wire, as the schema sequence
        // demands, so the field order must not change. The ID is whitespace-collapsed on read, and
        // the setter does no length or format check against the SHORTID type.
        @XmlElement(name = "OrganisationalCentreID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String organisationalCentreID;
        // KeyDate is optional, and a null value leaves the element out of the request. The
        // calendar is written from whichever of its fields are defined, so keep the hour, minute
        // and second undefined to send a plain xs:date.
        @XmlElement(name = "KeyDate")
        protected XMLGregorianCalendar keyDate;

        /**
         * Gets the value of the organisationalCentreID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrganisationalCentreID() {
            return organisationalCentreID;
        }

        /**
         * Sets the value of the organisationalCentreID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrganisationalCentreID(String value) {
            this.organisationalCentreID = value;
        }

        /**
         * Gets the value of the keyDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getKeyDate() {
            return keyDate;
        }

        /**
         * Sets the value of the keyDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setKeyDate(XMLGregorianCalendar value) {
            // The calendar is stored by reference, not copied. Changing the same calendar object
            // after this call changes what gets sent.
            this.keyDate = value;
        }

    }

}
