/*
 * Wraps a list of RouterStepGroup items for JAXB binding to the RouterStepGroupList XML type,
 * reading and writing the field directly. The list is created on first get, so callers add items
 * through the returned list and no setter call is needed.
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
@XmlType(name = "RouterStepGroupList", propOrder = "routerStepGroup")
public class RouterStepGroupList
{
    @XmlElement(name = "RouterStepGroup", required = true)
    @CollectionElementType(RouterStepGroup.class)
    protected List<RouterStepGroup> routerStepGroup;

    /**
     * Returns the live list and never returns null. A null field, whether never set or set to null
     * through the setter, is replaced by a new empty ArrayList that later calls keep returning.
     */
    @CollectionElementType(RouterStepGroup.class)
    public List<RouterStepGroup> getRouterStepGroup() {
        if (this.routerStepGroup == null) {
            this.routerStepGroup = new ArrayList<RouterStepGroup>();
        }
        return this.routerStepGroup;
    }

    public void setRouterStepGroup(final List<RouterStepGroup> routerStepGroup) {
        this.routerStepGroup = routerStepGroup;
    }
}
