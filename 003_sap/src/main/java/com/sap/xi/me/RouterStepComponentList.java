package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The function of this router step component list BOD is to specify a list of router step components.
 * <p>Java class for RouterStepComponentList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterStepComponentList", propOrder = {
    "routerStepComponent"
})
public class RouterStepComponentList {

    // Not required, so zero components is valid. The getter returns an empty list, not null.
    @XmlElement(name = "RouterStepComponent")
    @CollectionElementType(RouterStepComponent.class)
    protected List<RouterStepComponent> routerStepComponent;

    /**
     * Gets the value of the routerStepComponent property.
     * <p/><p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouterStepComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RouterStepComponent }
     * 
     * 
     */
    @CollectionElementType(RouterStepComponent.class)
    public List<RouterStepComponent> getRouterStepComponent() {
        // Created lazily, so the getter never returns null, and additions to the result change
        // this object.
        if (routerStepComponent == null) {
            routerStepComponent = new ArrayList<RouterStepComponent>();
        }
        return this.routerStepComponent;
    }

    // Stores the given list directly, so the caller and this object share it. Null resets the
    // field, and the getter recreates an empty list.
    public void setRouterStepComponent(List<RouterStepComponent> routerStepComponent) {
        this.routerStepComponent = routerStepComponent;
    }

}
