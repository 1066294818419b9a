/*
 * Wraps the components used by a router substep for JAXB binding to the RouterSubstepComponentList
 * XML type. The field is bound directly, and callers work on the list the getter creates on
 * demand.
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
@XmlType(name = "RouterSubstepComponentList", propOrder = "routerSubstepComponent")
public class RouterSubstepComponentList
{
    @XmlElement(name = "RouterSubstepComponent")
    @CollectionElementType(RouterSubstepComponent.class)
    protected List<RouterSubstepComponent> routerSubstepComponent;

    /**
     * Never returns null: a null field becomes a new empty ArrayList once. Additions to the
     * returned list are stored in this object and are written out on marshalling.
     */
    @CollectionElementType(RouterSubstepComponent.class)
    public List<RouterSubstepComponent> getRouterSubstepComponent() {
        if (this.routerSubstepComponent == null) {
            this.routerSubstepComponent = new ArrayList<RouterSubstepComponent>();
        }
        return this.routerSubstepComponent;
    }

    public void setRouterSubstepComponent(final List<RouterSubstepComponent> routerSubstepComponent) {
        this.routerSubstepComponent = routerSubstepComponent;
    }
}
