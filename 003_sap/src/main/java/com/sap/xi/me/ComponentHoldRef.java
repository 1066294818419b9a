/*
 * Identifies a component hold by its id with an optional site; JAXB binds both fields directly and
 * the element order is free.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentHoldRef", propOrder = {

})

public class ComponentHoldRef {

    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    // Typed as Name here but as LEN40Name on ComponentHold, so building this reference from a hold
    // needs a conversion between the two types.
    @XmlElement(name = "ComponentHoldId", required = true)
    protected Name componentHoldId;

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public Name getComponentHoldId() {
        return componentHoldId;
    }

    public void setComponentHoldId(Name value) {
        this.componentHoldId = value;
    }

}
