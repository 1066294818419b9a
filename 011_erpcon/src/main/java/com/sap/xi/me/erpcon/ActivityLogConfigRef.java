/*
 * Serializable JAXB binding for an activity-log configuration key made of an action code and an
 * optional site reference. propOrder puts actionCode before siteRef, the reverse of ActionRef and
 * ActiveWorkListConfigRef.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;
import com.visiprise.frame.metadata.MinLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityLogConfigRef",
        propOrder = {"actionCode", "siteRef"})
public class ActivityLogConfigRef implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Required element tagged with a 1 to 20 character range; the one-argument constructor sets
    // only this and leaves siteRef null.
    @XmlElement(required = true)
    @MaxLength(20)
    @MinLength(1)
    protected String actionCode;
    protected SiteRef siteRef;

    public ActivityLogConfigRef() {
    }

    public ActivityLogConfigRef(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String value) {
        this.actionCode = value;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }
}
