package com.sap.xi.ea_hr.se.global;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CostCentre" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ID" type="{http://sap.com/xi/EA-HR/SE/Global}CONST_SHORTID"/>
 *                   &lt;element name="Name" type="{http://sap.com/xi/EA-HR/SE/Global}MEDIUMName"/>
 *                   &lt;element name="ControllingAreaID" type="{http://sap.com/xi/EA-HR/SE/Global}ControllingAreaID"/>
 *                   &lt;element name="ControllingAreaName" type="{http://sap.com/xi/EA-HR/SE/Global}LEN25Name"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Log" type="{http://sap.com/xi/EA-HR/SE/Global}Log" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage", propOrder = {
    "costCentre",
    "log"
})
public class OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage {

    // Both children are optional. A response may carry a cost centre, a log, both or neither, so
    // callers must null-check each one. propOrder writes CostCentre before Log.
    @XmlElement(name = "CostCentre")
    protected CostCentre costCentre;
    // Log may be present or absent independently of CostCentre. A missing CostCentre alone does
    // not show whether a Log came with it.
    @XmlElement(name = "Log")
    protected Log log;

    /**
     * Gets the value of the costCentre property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage.CostCentre }
     *     
     */
    public CostCentre getCostCentre() {
        return costCentre;
    }

    /**
     * Sets the value of the costCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationalCentreCostCentreSimpleByOrganisationalCentreResponseMessage.CostCentre }
     *     
     */
    public void setCostCentre(CostCentre value) {
        this.costCentre = value;
    }

    /**
     * Gets the value of the log property.
     * 
     * @return
     *     possible object is
     *     {@link Log }
     *     
     */
    public Log getLog() {
        return log;
    }

    /**
     * Sets the value of the log property.
     * 
     * @param value
     *     allowed object is
     *     {@link Log }
     *     
     */
    public void setLog(Log value) {
        this.log = value;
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
     *         &lt;element name="ID" type="{http://sap.com/xi/EA-HR/SE/Global}CONST_SHORTID"/>
     *         &lt;element name="Name" type="{http://sap.com/xi/EA-HR/SE/Global}MEDIUMName"/>
     *         &lt;element name="ControllingAreaID" type="{http://sap.com/xi/EA-HR/SE/Global}ControllingAreaID"/>
     *         &lt;element name="ControllingAreaName" type="{http://sap.com/xi/EA-HR/SE/Global}LEN25Name"/>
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
        "id",
        "name",
        "controllingAreaID",
        "controllingAreaName"
    })
    public static class CostCentre {

        // All four children are marked required inside a CostCentre. Unmarshalling without a
        // schema set does not enforce this, and the setters accept null, so any of these fields
        // can still be null. The ID is whitespace-collapsed on read, and its CONST_SHORTID type is
        // not checked.
        @XmlElement(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlElement(name = "Name", required = true)
        protected MEDIUMName name;
        @XmlElement(name = "ControllingAreaID", required = true)
        protected ControllingAreaID controllingAreaID;
        // Name, ControllingAreaID and ControllingAreaName are separate bound types rather than
        // plain strings. Reading their text means going through those objects, and each may be
        // null.
        @XmlElement(name = "ControllingAreaName", required = true)
        protected LEN25Name controllingAreaName;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            // The accessors follow the element's capitalisation, getID and setID, so bean tools
            // that look for getId will not find this property.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link MEDIUMName }
         *     
         */
        public MEDIUMName getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link MEDIUMName }
         *     
         */
        public void setName(MEDIUMName value) {
            this.name = value;
        }

        /**
         * Gets the value of the controllingAreaID property.
         * 
         * @return
         *     possible object is
         *     {@link ControllingAreaID }
         *     
         */
        public ControllingAreaID getControllingAreaID() {
            return controllingAreaID;
        }

        /**
         * Sets the value of the controllingAreaID property.
         * 
         * @param value
         *     allowed object is
         *     {@link ControllingAreaID }
         *     
         */
        public void setControllingAreaID(ControllingAreaID value) {
            this.controllingAreaID = value;
        }

        /**
         * Gets the value of the controllingAreaName property.
         * 
         * @return
         *     possible object is
         *     {@link LEN25Name }
         *     
         */
        public LEN25Name getControllingAreaName() {
            return controllingAreaName;
        }

        /**
         * Sets the value of the controllingAreaName property.
         * 
         * @param value
         *     allowed object is
         *     {@link LEN25Name }
         *     
         */
        public void setControllingAreaName(LEN25Name value) {
            this.controllingAreaName = value;
        }

    }

}
