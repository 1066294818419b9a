package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not call the setters when reading XML. The empty
 * propOrder makes the elements an unordered group rather than a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShiftBreakType", propOrder = {

})
public class ShiftBreakType {

    // Required in the schema, but nothing in this class rejects null. A null field is left out
    // when marshalled.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Created and modified times are independent values, and no ordering between them is kept
    // here.
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    // ShiftBreakTypeRef carries the same two required elements, SiteRef and BreakType, with the
    // same types.
    @XmlElement(name = "BreakType", required = true)
    protected LEN40Name breakType;

    /**
     * The Site under which Break type TimeLog transactions take place.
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
     * A name for the break type, eg, 'lunch'.
     *
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *
     */
    public LEN40Name getBreakType() {
        return breakType;
    }

    /**
     * Sets the value of the breakType property.
     *
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *
     */
    public void setBreakType(LEN40Name value) {
        this.breakType = value;
    }

}
