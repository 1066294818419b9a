package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB bind the fields directly, so the accessors below play no part in
 * binding. The empty propOrder leaves the child elements unordered, so they may appear in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workstation", propOrder = {})
public class Workstation {

    // required = true marks the element as mandatory in the schema only. A null siteRef is not
    // rejected unless a schema is set for validation; it is simply left out.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // CollapsedStringAdapter applies on unmarshal only: it trims the ends and turns inner
    // whitespace runs into one space, so "  WS   01 " reads as "WS 01".
    @XmlElement(name = "Workstation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String workstation;
    // Mandatory in the schema, like SiteRef, but not checked when the field is null.
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    // The element text must equal a WorkstationType constant name exactly.
    @XmlElement(name = "WorkstationType")
    protected WorkstationType workstationType;
    @XmlElement(name = "PodConfig")
    protected PODConfig podConfig;
    // A null wrapper omits the element entirely, while an empty wrapper writes an empty
    // WorkstationPrinterList element.
    @XmlElement(name = "WorkstationPrinterList")
    protected WorkstationPrinterList workstationPrinterList;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return
     *     possible object is
     *     {@link SiteRef }
     *     
     */
    public SiteRef getSiteRef() {
        // Every getter in this class returns null when its element was absent on unmarshal.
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
     * Gets the value of the createdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the workstation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkstation() {
        return workstation;
    }

    /**
     * Sets the value of the workstation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkstation(String value) {
        // A value set here keeps its whitespace on marshal; collapsing happens only when reading
        // XML.
        this.workstation = value;
    }

    /**
     * Gets the value of the statusRef property.
     * 
     * @return
     *     possible object is
     *     {@link StatusRef }
     *     
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusRef }
     *     
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Gets the value of the workstationType property.
     * 
     * @return
     *     possible object is
     *     {@link WorkstationType }
     *     
     */
    public WorkstationType getWorkstationType() {
        return workstationType;
    }

    /**
     * Sets the value of the workstationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkstationType }
     *     
     */
    public void setWorkstationType(WorkstationType value) {
        this.workstationType = value;
    }

    /**
     * Gets the value of the podConfig property.
     * 
     * @return
     *     possible object is
     *     {@link PODConfig }
     *     
     */
    public PODConfig getPodConfig() {
        return podConfig;
    }

    /**
     * Sets the value of the podConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link PODConfig }
     *     
     */
    public void setPodConfig(PODConfig value) {
        this.podConfig = value;
    }

    /**
     * Gets the value of the workstationPrinterList property.
     * 
     * @return
     *     possible object is
     *     {@link WorkstationPrinterList }
     *     
     */
    public WorkstationPrinterList getWorkstationPrinterList() {
        return workstationPrinterList;
    }

    /**
     * Sets the value of the workstationPrinterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkstationPrinterList }
     *     
     */
    public void setWorkstationPrinterList(WorkstationPrinterList value) {
        this.workstationPrinterList = value;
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
     *         &lt;element ref="{http://sap.com/xi/ME}WorkstationPrinter" maxOccurs="unbounded" minOccurs="0"/>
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
        "workstationPrinter"
    })
        public static class WorkstationPrinterList {

            // Carries the single repeated element of the anonymous wrapper type, with no wrapper
            // of its own.
            @XmlElement(name = "WorkstationPrinter")
            @CollectionElementType(WorkstationPrinter.class)
                protected List<WorkstationPrinter> workstationPrinter;

            /**
             * Gets the value of the workstationPrinter property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getWorkstationPrinter().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link WorkstationPrinter }
             * 
             * 
             */
            @CollectionElementType(WorkstationPrinter.class)
                public List<WorkstationPrinter> getWorkstationPrinter() {
                    // The list is created on first access so callers can add through the getter.
                    // The returned list is live, not a copy.
                    if (workstationPrinter == null) {
                         workstationPrinter = new ArrayList<WorkstationPrinter>();
                    }
                    return this.workstationPrinter;
                }

            // The caller's list is stored as is, so later changes to it show up here. Null resets
            // the field, and the next get creates a fresh empty list.
            public void setWorkstationPrinter(List<WorkstationPrinter> value) {
                this.workstationPrinter = value;
            }

        }

}
