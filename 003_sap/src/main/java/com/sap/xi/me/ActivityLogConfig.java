package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.LEN20Name;
import com.sap.xi.sapglobal.gdt.LEN40Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityLogConfig complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ActivityLogConfig">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="SiteRef" type="{http://www.sap.com/xi/ME}SiteRef"/>
 *         <element name="ActionCode" type="{http://www.sap.com/xi/SAPGlobal/GDT}LEN20Name"/>
 *         <element name="CreatedDateTime" type="{http://www.sap.com/xi/SAPGlobal/GDT}DateTime"/>
 *         <element name="Description" type="{http://www.sap.com/xi/ME}Description"/>
 *         <element name="DetailActivityRef" type="{http://www.sap.com/xi/ME}ActivityRef" minOccurs="0"/>
 *         <element name="Event" type="{http://www.sap.com/xi/SAPGlobal/GDT}LEN40Name"/>
 *         <element name="LogEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="ModifiedDateTime" type="{http://www.sap.com/xi/SAPGlobal/GDT}DateTime"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLogConfig", propOrder = {

})
public class ActivityLogConfig {

    // This is an xs:all group, hence the empty propOrder: children may come in any order, each at
    // most once. Every member except DetailActivityRef is required, though JAXB does not check
    // that on unmarshal unless a schema is set.
    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "ActionCode", required = true)
    protected LEN20Name actionCode;
    @XmlElement(name = "CreatedDateTime", required = true)
    protected DateTime createdDateTime;
    @XmlElement(name = "Description", required = true)
    protected Description description;
    // DetailActivityRef is the one optional member and stays null when absent.
    @XmlElement(name = "DetailActivityRef")
    protected ActivityRef detailActivityRef;
    @XmlElement(name = "Event", required = true)
    protected LEN40Name event;
    // LogEnabled is a primitive boolean, so an absent element reads as false and cannot be told
    // apart from an explicit false. It is also always written on output, since a primitive is
    // never null.
    @XmlElement(name = "LogEnabled")
    protected boolean logEnabled;
    @XmlElement(name = "ModifiedDateTime", required = true)
    protected DateTime modifiedDateTime;

    /**
     * Gets the value of the siteRef property.
     *
     * @return possible object is {@link SiteRef }
     *
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     *
     * @param value allowed object is {@link SiteRef }
     *
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is {@link LEN20Name }
     *
     */
    public LEN20Name getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is {@link LEN20Name }
     *
     */
    public void setActionCode(LEN20Name value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is {@link DateTime }
     *
     */
    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link Description }
     *
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link Description }
     *
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the detailActivityRef property.
     *
     * @return possible object is {@link ActivityRef }
     *
     */
    public ActivityRef getDetailActivityRef() {
        return detailActivityRef;
    }

    /**
     * Sets the value of the detailActivityRef property.
     *
     * @param value allowed object is {@link ActivityRef }
     *
     */
    public void setDetailActivityRef(ActivityRef value) {
        this.detailActivityRef = value;
    }

    /**
     * Gets the value of the event property.
     *
     * @return possible object is {@link LEN40Name }
     *
     */
    public LEN40Name getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is {@link LEN40Name }
     *
     */
    public void setEvent(LEN40Name value) {
        this.event = value;
    }

    /**
     * Gets the value of the logEnabled property.
     *
     */
    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Sets the value of the logEnabled property.
     *
     */
    public void setLogEnabled(boolean value) {
        this.logEnabled = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     *
     * @return possible object is {@link DateTime }
     *
     */
    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     *
     * @param value allowed object is {@link DateTime }
     *
     */
    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    // This boxes the primitive field, so unlike a Boolean-backed getter it never returns null. It
    // mirrors isLogEnabled for code that looks for a get-prefixed reader, and with field access it
    // adds no XML element.
    public Boolean getLogEnabled() {
        return logEnabled;
    }

}
