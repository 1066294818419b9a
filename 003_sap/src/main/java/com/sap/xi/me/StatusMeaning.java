package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mobile type identifies if the status is a status meaning.
 *         The meanings can either be that the status is
 *         Rework
 *         Scrap
 *         Hot
 *         Hold
 *         Quality
 *         Completed
 * 
 * <p>Java class for StatusMeaning complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMeaning", propOrder = {

})
public class StatusMeaning {

    // The empty propOrder makes the element group unordered. Only StatusMeaningType is required;
    // StatusRef is null when absent.
    @XmlElement(name = "StatusRef")
    protected StatusRef statusRef;
    @XmlElement(name = "StatusMeaningType", required = true)
    protected SHORTDescription statusMeaningType;
    // isStatusMeaning is a primitive boolean, so a missing IsStatusMeaning element reads as false.
    @XmlElement(name = "IsStatusMeaning")
    protected boolean isStatusMeaning;

    /**
     * Returns a reference to the status
     * 
     * @return
     *     possible object is {@link StatusRef}
     */
    public StatusRef getStatusRef() {
        return statusRef;
    }

    /**
     * Sets the value of the statusRef property.
     * 
     * @param value
     *     allowed object is {@link StatusRef}
     */
    public void setStatusRef(StatusRef value) {
        this.statusRef = value;
    }

    /**
     * Returns the type of the status meaning
     * 
     * @return
     *     possible object is {@link SHORTDescription}
     */
    public SHORTDescription getStatusMeaningType() {
        return statusMeaningType;
    }

    /**
     * Sets the value of the statusMeaningType property.
     * 
     * @param value
     *     allowed object is {@link SHORTDescription}
     */
    public void setStatusMeaningType(SHORTDescription value) {
        this.statusMeaningType = value;
    }

    /**
     * Indicates if the status defines the status meaning
     * 
     */
    public boolean isIsStatusMeaning() {
        // The doubled "Is" comes from the property name isStatusMeaning. This getter and
        // getIsStatusMeaning read the same field.
        return isStatusMeaning;
    }

    /**
     * Sets the value of the isStatusMeaning property.
     * 
     */
    public void setIsStatusMeaning(boolean value) {
        this.isStatusMeaning = value;
    }

    /**
     * Returns the isStatusMeaning property as a boxed value.
     * 
     * @return
     *     possible object is {@link Boolean}
     */
    public Boolean getIsStatusMeaning() {
        // Boxed copy of the primitive field, so it is never null.
        return isStatusMeaning;
    }

}
