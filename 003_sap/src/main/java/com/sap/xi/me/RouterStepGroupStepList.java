/*
 * Wraps the RouterStepGroupStep entries of a step group for JAXB binding to the
 * RouterStepGroupStepList XML type. JAXB fills the field directly, and callers read or extend the
 * entries through the lazily created list.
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
@XmlType(name = "RouterStepGroupStepList", propOrder = "routerStepGroupStep")
public class RouterStepGroupStepList
{
    @XmlElement(name = "RouterStepGroupStep", required = true)
    @CollectionElementType(RouterStepGroupStep.class)
    protected List<RouterStepGroupStep> routerStepGroupStep;

    /**
     * Never returns null: a null field is replaced by a new empty ArrayList once. Changes made to
     * the returned list go straight into this object, with no copy in between.
     */
    @CollectionElementType(RouterStepGroupStep.class)
    public List<RouterStepGroupStep> getRouterStepGroupStep() {
        if (this.routerStepGroupStep == null) {
            this.routerStepGroupStep = new ArrayList<RouterStepGroupStep>();
        }
        return this.routerStepGroupStep;
    }

    public void setRouterStepGroupStep(final List<RouterStepGroupStep> routerStepGroupStep) {
        this.routerStepGroupStep = routerStepGroupStep;
    }
}
