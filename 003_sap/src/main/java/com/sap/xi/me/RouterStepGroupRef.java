/*
 * Holds a single RouterStepRef under the RouterStepGroupRef XML type, bound field by field by JAXB
 * with plain get and set access.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepGroupRef", propOrder = "routerStepRef")
public class RouterStepGroupRef
{
    /**
     * Marked required in the schema mapping, but the getter still returns null when it was never
     * set.
     */
    @XmlElement(name = "RouterStepRef", required = true)
    protected RouterStepRef routerStepRef;

    public RouterStepRef getRouterStepRef() {
        return this.routerStepRef;
    }

    public void setRouterStepRef(final RouterStepRef value) {
        this.routerStepRef = value;
    }
}
