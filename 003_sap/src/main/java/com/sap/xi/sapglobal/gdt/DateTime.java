package com.sap.xi.sapglobal.gdt;

import com.sap.me.binding.DateTimeBindingAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The calendar becomes the element's text content, and the two other fields become attributes of
 * the same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTime", propOrder = {
    "value"
})
public class DateTime {

    // Converted through DateTimeBindingAdapter and declared as xs:dateTime in the schema.
    @XmlValue
    @XmlJavaTypeAdapter(DateTimeBindingAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // Stored apart from value; nothing in this class checks that the two agree.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String timeZoneCode;
    // The wrapper Boolean lets null stand for an absent attribute, so it is not read as false.
    @XmlAttribute
    protected Boolean daylightSavingTimeIndicator;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the timeZoneCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZoneCode() {
        return timeZoneCode;
    }

    /**
     * Sets the value of the timeZoneCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZoneCode(String value) {
        this.timeZoneCode = value;
    }

    /**
     * Gets the value of the daylightSavingTimeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDaylightSavingTimeIndicator() {
        return daylightSavingTimeIndicator;
    }

    /**
     * Sets the value of the daylightSavingTimeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDaylightSavingTimeIndicator(Boolean value) {
        this.daylightSavingTimeIndicator = value;
    }
        
    // Returns the same field as isDaylightSavingTimeIndicator. JavaBeans introspection accepts the
    // is form only for primitive boolean, so a Boolean property needs a get form as well.
    public Boolean getDaylightSavingTimeIndicator() {
        return daylightSavingTimeIndicator;
    }

}
