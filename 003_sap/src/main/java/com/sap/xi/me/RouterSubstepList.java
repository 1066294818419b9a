/*
 * Wraps the substeps of a router step for JAXB binding to the RouterSubstepList XML type, with the
 * list created on first access.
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
@XmlType(name = "RouterSubstepList", propOrder = "routerSubstep")
public class RouterSubstepList
{
    @XmlElement(name = "RouterSubstep")
    @CollectionElementType(RouterSubstep.class)
    protected List<RouterSubstep> routerSubstep;

    /**
     * Replaces a null field with a new empty ArrayList and returns that same live list on every
     * later call. Callers therefore add substeps to the returned list.
     */
    @CollectionElementType(RouterSubstep.class)
    public List<RouterSubstep> getRouterSubstep() {
        if (this.routerSubstep == null) {
            this.routerSubstep = new ArrayList<RouterSubstep>();
        }
        return this.routerSubstep;
    }

    public void setRouterSubstep(final List<RouterSubstep> routerSubstep) {
        this.routerSubstep = routerSubstep;
    }
}
