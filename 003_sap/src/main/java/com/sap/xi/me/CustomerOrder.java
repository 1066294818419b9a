package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN40Name;
import com.sap.xi.sapglobal.gdt.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerOrder", propOrder = {

})
public class CustomerOrder {

    // Bound by field, so the accessors below are bypassed during marshalling and unmarshalling,
    // and the empty propOrder lets the elements appear in any order. Seven elements are marked
    // required, but that mark only shapes the schema. No accessor rejects null, and a null field
    // is just omitted from the output.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // The order key. CustomerOrderRef holds the same pair of values, customerOrder and siteRef.
    @XmlElement(name = "CustomerOrder", required = true)
    protected LEN40Name customerOrder;
    // Optional free text. Absent comments read back as null, not as empty text.
    @XmlElement(name = "Comments")
    protected Text comments;
    @XmlElement(name = "CreatedBy", required = true)
    protected CreatedBy createdBy;
    // Carries only the customer key and an optional site, not the full Customer record.
    @XmlElement(name = "CustomerRef", required = true)
    protected CustomerRef customerRef;
    // PlannedEnd and PlannedStart are both required, yet nothing in this class checks that the
    // start precedes the end. A caller that relies on that order has to test it.
    @XmlElement(name = "PlannedEnd", required = true)
    protected DateTime plannedEnd;
    @XmlElement(name = "PlannedStart", required = true)
    protected DateTime plannedStart;
    // Optional. A null priority means the element was absent, which is distinct from any number it
    // might carry.
    @XmlElement(name = "Priority")
    protected INTEGERQuantity priority;
    @XmlElement(name = "StatusRef", required = true)
    protected StatusRef statusRef;
    // Held as one object rather than a list, so at most one order line travels with an order.
    @XmlElement(name = "CustomerOrderLine")
    protected CustomerOrderLine customerOrderLine;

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
     * Gets the value of the customerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getCustomerOrder() {
        return customerOrder;
    }

    /**
     * Sets the value of the customerOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setCustomerOrder(LEN40Name value) {
        this.customerOrder = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setComments(Text value) {
        this.comments = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link CreatedBy }
     *     
     */
    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatedBy }
     *     
     */
    public void setCreatedBy(CreatedBy value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRef }
     *     
     */
    public CustomerRef getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRef }
     *     
     */
    public void setCustomerRef(CustomerRef value) {
        this.customerRef = value;
    }

    /**
     * Gets the value of the plannedEnd property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getPlannedEnd() {
        return plannedEnd;
    }

    /**
     * Sets the value of the plannedEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setPlannedEnd(DateTime value) {
        this.plannedEnd = value;
    }

    /**
     * Gets the value of the plannedStart property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getPlannedStart() {
        return plannedStart;
    }

    /**
     * Sets the value of the plannedStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setPlannedStart(DateTime value) {
        this.plannedStart = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setPriority(INTEGERQuantity value) {
        this.priority = value;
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
     * Gets the value of the customerOrderLine property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderLine }
     *     
     */
    public CustomerOrderLine getCustomerOrderLine() {
        return customerOrderLine;
    }

    /**
     * Sets the value of the customerOrderLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderLine }
     *     
     */
    public void setCustomerOrderLine(CustomerOrderLine value) {
        // Replaces any line already held. Nothing links the line's own CustomerOrderRef back to
        // this order, so the two can disagree.
        this.customerOrderLine = value;
    }

}
