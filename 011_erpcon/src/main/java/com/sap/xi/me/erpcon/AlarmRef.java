/*
 * Serializable JAXB binding for an alarm type, with an optional site reference and an optional
 * type-specific flag, marshalled in that order.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmRef",
        propOrder = {"siteRef", "alarmType", "typeSpecific"})
public class AlarmRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    @XmlElement(required = true)
    @MaxLength(40)
    protected String alarmType;
    // Boxed Boolean, so null is a third state meaning the element is absent; unboxing a null value
    // in caller code throws NullPointerException.
    protected Boolean typeSpecific;

    public AlarmRef() {
    }

    public AlarmRef(String alarmType) {
        this.alarmType = alarmType;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public void setAlarmType(String value) {
        this.alarmType = value;
    }

    public Boolean isTypeSpecific() {
        return typeSpecific;
    }

    public void setTypeSpecific(Boolean value) {
        this.typeSpecific = value;
    }

    // Returns the same field as isTypeSpecific; the get form is the bean getter name that tools
    // expect for a boxed Boolean.
    public Boolean getTypeSpecific() {
        return typeSpecific;
    }

}
