package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopOrderSchedule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopOrderSchedule", propOrder = {
    "routerStepRef",
    "sequence",
    "resourceRef",
    "resourceErpInternalId",
    "splitId",
    "plannedQuantity",
    "confirmedQuantity",
    "startDate",
    "endDate"
})
public class ShopOrderSchedule {

    // No name is given, so the element name defaults to the field name, routerStepRef. Unlike
    // sibling types, the name stays in lower camel case, so renaming the field changes the XML and
    // propOrder.
    @XmlElement(required = true)
    protected RouterStepRef routerStepRef;
    // sequence, plannedQuantity and startDate are required only in the schema sense. Without
    // validation, an incoming message can leave them null.
    @XmlElement(required = true)
    protected INTEGERQuantity sequence;
    // Unannotated fields are still mapped under FIELD access, as optional elements named after the
    // field.
    protected ResourceRef resourceRef;
    protected INTEGERQuantity resourceErpInternalId;
    // No whitespace adapter, so splitId text is kept exactly as received.
    protected String splitId;
    @XmlElement(required = true)
    protected INTEGERQuantity plannedQuantity;
    // Optional, so null is a normal state and is distinct from a quantity of zero.
    protected INTEGERQuantity confirmedQuantity;
    @XmlElement(required = true)
    protected DateTime startDate;
    // Optional. Nothing here checks it against startDate.
    protected DateTime endDate;

    /**
     * Gets the value of the routerStepRef property.
     * 
     * @return
     *     possible object is
     *     {@link RouterStepRef }
     *     
     */
    public RouterStepRef getRouterStepRef() {
        return routerStepRef;
    }

    /**
     * Sets the value of the routerStepRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouterStepRef }
     *     
     */
    public void setRouterStepRef(RouterStepRef value) {
        this.routerStepRef = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceRef }
     *     
     */
    public ResourceRef getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceRef }
     *     
     */
    public void setResourceRef(ResourceRef value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the resourceErpInternalId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getResourceErpInternalId() {
        return resourceErpInternalId;
    }

    /**
     * Sets the value of the resourceErpInternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setResourceErpInternalId(INTEGERQuantity value) {
        this.resourceErpInternalId = value;
    }

    /**
     * Gets the value of the splitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSplitId() {
        return splitId;
    }

    /**
     * Sets the value of the splitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSplitId(String value) {
        this.splitId = value;
    }

    /**
     * Gets the value of the plannedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getPlannedQuantity() {
        return plannedQuantity;
    }

    /**
     * Sets the value of the plannedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setPlannedQuantity(INTEGERQuantity value) {
        this.plannedQuantity = value;
    }

    /**
     * Gets the value of the confirmedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getConfirmedQuantity() {
        return confirmedQuantity;
    }

    /**
     * Sets the value of the confirmedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setConfirmedQuantity(INTEGERQuantity value) {
        this.confirmedQuantity = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setStartDate(DateTime value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setEndDate(DateTime value) {
        this.endDate = value;
    }

}
