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
 * <p>Java class for AlarmTypeConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmTypeConfig", propOrder = {

})
public class AlarmTypeConfig {

    // The elements form an unordered group because propOrder is empty.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // This is a primitive boolean, so an absent TypeSpecific element reads as false. Marshalling
    // always writes the element, so "not given" and "false" cannot be told apart.
    @XmlElement(name = "TypeSpecific")
    protected boolean typeSpecific;
    @XmlElement(name = "AlarmType", required = true)
    protected LEN40Name alarmType;
    @XmlElement(name = "ActivityRef")
    protected ActivityRef activityRef;
    @XmlElement(name = "BodyMask", required = true)
    protected Text bodyMask;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    // The description is optional and stays null when absent.
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "FooterMask")
    protected Text footerMask;
    // HeaderMask is optional here but required in AlarmProp, while BodyMask is required in both.
    @XmlElement(name = "HeaderMask")
    protected Text headerMask;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    // Severity is required, and no range is checked on its value here.
    @XmlElement(name = "Severity", required = true)
    protected INTEGERQuantity severity;
    // The same primitive rules as typeSpecific apply: an absent element means false, and the
    // element is always written.
    @XmlElement(name = "UseParam")
    protected boolean useParam;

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
     * Gets the value of the typeSpecific property.
     * 
     */
    public boolean isTypeSpecific() {
        return typeSpecific;
    }

    /**
     * Sets the value of the typeSpecific property.
     * 
     */
    public void setTypeSpecific(boolean value) {
        this.typeSpecific = value;
    }

    /**
     * Gets the value of the alarmType property.
     * 
     * @return
     *     possible object is
     *     {@link LEN40Name }
     *     
     */
    public LEN40Name getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LEN40Name }
     *     
     */
    public void setAlarmType(LEN40Name value) {
        this.alarmType = value;
    }

    /**
     * Gets the value of the activityRef property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRef }
     *     
     */
    public ActivityRef getActivityRef() {
        return activityRef;
    }

    /**
     * Sets the value of the activityRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRef }
     *     
     */
    public void setActivityRef(ActivityRef value) {
        this.activityRef = value;
    }

    /**
     * Gets the value of the bodyMask property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getBodyMask() {
        return bodyMask;
    }

    /**
     * Sets the value of the bodyMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setBodyMask(Text value) {
        this.bodyMask = value;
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
     * Gets the value of the footerMask property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getFooterMask() {
        return footerMask;
    }

    /**
     * Sets the value of the footerMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setFooterMask(Text value) {
        this.footerMask = value;
    }

    /**
     * Gets the value of the headerMask property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getHeaderMask() {
        return headerMask;
    }

    /**
     * Sets the value of the headerMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setHeaderMask(Text value) {
        this.headerMask = value;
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
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setSeverity(INTEGERQuantity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the useParam property.
     * 
     */
    public boolean isUseParam() {
        return useParam;
    }

    /**
     * Sets the value of the useParam property.
     * 
     */
    public void setUseParam(boolean value) {
        this.useParam = value;
    }

    /**
     * Gets the value of the typeSpecific property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTypeSpecific() {
        // This autoboxes the primitive field, so unlike AlarmRef.getTypeSpecific it never returns
        // null.
        return typeSpecific;
    }

    /**
     * Gets the value of the useParam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseParam() {
        // Returns a boxed copy of useParam, which is never null.
        return useParam;
    }

}
