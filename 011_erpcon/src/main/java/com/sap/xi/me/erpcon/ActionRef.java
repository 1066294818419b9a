/*
 * Serializable JAXB binding for an action reference, marshalled as the elements siteRef, name and
 * actionType in that order. Field access means JAXB reads and writes the fields themselves, so the
 * accessors serve only Java callers.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionRef",
        propOrder = {"siteRef", "name", "actionType"})
public class ActionRef implements Serializable {

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1001L;
    protected SiteRef siteRef;
    // Required element tagged with a 128-character maximum, as is actionType; siteRef has no
    // required flag and may stay null, which leaves it out of the XML.
    @XmlElement(required = true)
    @MaxLength(128)
    protected String name;
    @XmlElement(required = true)
    @MaxLength(128)
    protected String actionType;

    public ActionRef() {
    }

    public ActionRef(String name, String actionType) {
        this.name = name;
        this.actionType = actionType;
    }

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }
}
