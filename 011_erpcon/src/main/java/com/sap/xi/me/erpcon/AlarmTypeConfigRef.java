/*
 * Serializable JAXB binding for an alarm-type configuration key: an optional site reference, a
 * required alarm type of at most 40 characters, and a type-specific flag.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmTypeConfigRef",
        propOrder = {"siteRef", "alarmType", "typeSpecific"})
public class AlarmTypeConfigRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    @XmlElement(required = true)
    @MaxLength(40)
    protected String alarmType;
    // Primitive boolean, so it is never null and is always marshalled; it is false after the
    // no-argument constructor or when the element is absent during unmarshalling.
    protected boolean typeSpecific;

    public AlarmTypeConfigRef() {
    }

    // Sets both key parts and leaves siteRef null.
    public AlarmTypeConfigRef(String alarmType, boolean typeSpecific) {
        this.alarmType = alarmType;
        this.typeSpecific = typeSpecific;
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

    public boolean isTypeSpecific() {
        return typeSpecific;
    }

    public void setTypeSpecific(boolean value) {
        this.typeSpecific = value;
    }

}
