/*
 * Wraps the RouterStep entries of a router for JAXB binding to the RouterStepList XML type, where
 * at least one element is marked required.
 */
package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepList", propOrder = "routerStep")
public class RouterStepList
{
    @XmlElement(name = "RouterStep", required = true)
    @CollectionElementType(RouterStep.class)
    protected List<RouterStep> routerStep;

    /**
     * Creates an empty ArrayList on the first call when the field is null and returns the same
     * live list afterwards, so callers add steps to it directly.
     */
    @CollectionElementType(RouterStep.class)
    public List<RouterStep> getRouterStep() {
        if (this.routerStep == null) {
            this.routerStep = new ArrayList<RouterStep>();
        }
        return this.routerStep;
    }

    public void setRouterStep(final List<RouterStep> routerStep) {
        this.routerStep = routerStep;
    }
}
