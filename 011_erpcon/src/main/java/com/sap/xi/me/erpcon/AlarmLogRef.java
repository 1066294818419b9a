/*
 * Serializable JAXB binding keyed by an alarm id, with an optional site reference, marshalled as
 * siteRef then alarmId.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmLogRef",
        propOrder = {"siteRef", "alarmId"})
public class AlarmLogRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required and tagged with a 255-character maximum and no minimum; the one-argument
    // constructor sets only this and leaves siteRef null.
    @XmlElement(required = true)
    @MaxLength(255)
    protected String alarmId;

    // JAXB needs this to create instances during unmarshalling.
    public AlarmLogRef() {
    }

    public AlarmLogRef(String alarmId) {
        this.alarmId = alarmId;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String value) {
        this.alarmId = value;
    }
}
