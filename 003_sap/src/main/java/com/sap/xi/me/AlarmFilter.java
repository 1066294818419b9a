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
 * Alarm filters prevent unwanted triggered alarms from be sent to the
 * 				Alarm log.
 * 				
 * 
 * <p>Java class for AlarmFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SiteRef" type="{http://xi.sap.com/me}SiteRef"/>
 *         &lt;element name="FilterId" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGERQuantity"/>
 *         &lt;element name="AlarmPropRef" type="{http://xi.sap.com/me}AlarmPropRef" minOccurs="0"/>
 *         &lt;element name="AlarmType" type="{http://sap.com/xi/SAPGlobal/GDT}LEN40Name"/>
 *         &lt;element name="AttributeName" type="{http://xi.sap.com/me}Name" minOccurs="0"/>
 *         &lt;element name="CreatedDateTime" type="{http://sap.com/xi/SAPGlobal/GDT}DateTime"/>
 *         &lt;element name="ExcludeInclude" type="{http://xi.sap.com/me}ExcludeInclude"/>
 *         &lt;element name="FilterType" type="{http://xi.sap.com/me}FilterType"/>
 *         &lt;element name="ModifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="Severity" type="{http://sap.com/xi/SAPGlobal/GDT}INTEGERQuantity"/>
 *         &lt;element name="TypeSpecific" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://sap.com/xi/SAPGlobal/GDT}Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmFilter", propOrder = {
    
})
public class AlarmFilter {

    // Empty propOrder, so no element order is enforced on marshal even though the schema lists a
    // sequence.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    // Required by the schema, but the setter and plain unmarshalling leave a missing FilterId as
    // null.
    @XmlElement(name = "FilterId", required = true)
    protected INTEGERQuantity filterId;
    @XmlElement(name = "AlarmPropRef")
    protected AlarmPropRef alarmPropRef;
    @XmlElement(name = "AlarmType", required = true)
    protected LEN40Name alarmType;
    // Name is a type from this package, not a String. The element is optional.
    @XmlElement(name = "AttributeName")
    protected Name attributeName;
    @XmlElement(name = "CreatedDateTime", required = true)
    protected DateTime createdDateTime;
    // Required, like FilterType and Severity. This class only stores whatever value is set,
    // including null.
    @XmlElement(name = "ExcludeInclude", required = true)
    protected ExcludeInclude excludeInclude;
    @XmlElement(name = "FilterType", required = true)
    protected FilterType filterType;
    // The schema types ModifiedDateTime as anySimpleType, so it maps to Object rather than
    // DateTime as CreatedDateTime does. The runtime type is not fixed here, so callers must check
    // it before casting.
    @XmlElement(name = "ModifiedDateTime", required = true)
    protected Object modifiedDateTime;
    @XmlElement(name = "Severity", required = true)
    protected INTEGERQuantity severity;
    // Primitive boolean for an optional element. Absent reads as false, and the element is always
    // written on marshal.
    @XmlElement(name = "TypeSpecific")
    protected boolean typeSpecific;
    // The field is named value, so in setValue the parameter shadows it and the assignment must go
    // through this.value.
    @XmlElement(name = "Value")
    protected Text value;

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
     * Gets the value of the filterId property.
     * 
     * @return
     *     possible object is
     *     {@link INTEGERQuantity }
     *     
     */
    public INTEGERQuantity getFilterId() {
        return filterId;
    }

    /**
     * Sets the value of the filterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTEGERQuantity }
     *     
     */
    public void setFilterId(INTEGERQuantity value) {
        this.filterId = value;
    }

    /**
     * Gets the value of the alarmPropRef property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmPropRef }
     *     
     */
    public AlarmPropRef getAlarmPropRef() {
        return alarmPropRef;
    }

    /**
     * Sets the value of the alarmPropRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmPropRef }
     *     
     */
    public void setAlarmPropRef(AlarmPropRef value) {
        this.alarmPropRef = value;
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
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setAttributeName(Name value) {
        this.attributeName = value;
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
     * Gets the value of the excludeInclude property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludeInclude }
     *     
     */
    public ExcludeInclude getExcludeInclude() {
        return excludeInclude;
    }

    /**
     * Sets the value of the excludeInclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludeInclude }
     *     
     */
    public void setExcludeInclude(ExcludeInclude value) {
        this.excludeInclude = value;
    }

    /**
     * Gets the value of the filterType property.
     * 
     * @return
     *     possible object is
     *     {@link FilterType }
     *     
     */
    public FilterType getFilterType() {
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterType }
     *     
     */
    public void setFilterType(FilterType value) {
        this.filterType = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setModifiedDateTime(Object value) {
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Text }
     *     
     */
    public Text getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Text }
     *     
     */
    public void setValue(Text value) {
        this.value = value;
    }
    
    // Autoboxed view of typeSpecific. It never returns null and matches isTypeSpecific.
    public Boolean getTypeSpecific() {
        return typeSpecific;
    }

}
