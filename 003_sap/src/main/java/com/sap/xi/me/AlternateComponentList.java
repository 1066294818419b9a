package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternateComponentList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateComponentList", propOrder = {
    "alternateComponent"
})
public class AlternateComponentList {

    // Entries keep the document order they were read in, and nothing here removes duplicates.
    @XmlElement(name = "AlternateComponent")
    @CollectionElementType(AlternateComponent.class)
    protected List<AlternateComponent> alternateComponent;

    /**
     * Gets the value of the alternateComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateComponent }
     * 
     * 
     * @return
     *     The value of the alternateComponent property.
     */
    @CollectionElementType(AlternateComponent.class)
    public List<AlternateComponent> getAlternateComponent() {
        // The list is created lazily so the getter never returns null. An absent list reads as
        // empty, and items added to the returned list become part of this object.
        if (alternateComponent == null) {
            alternateComponent = new ArrayList<AlternateComponent>();
        }
        return this.alternateComponent;
    }

    /**
     * Sets the value of the alternateComponent property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateComponent }
     * 
     * 
     * @param alternateComponent
     *     The new value of the alternateComponent property.
     */
    public void setAlternateComponent(List<AlternateComponent> alternateComponent) {
        // The list is stored by reference without copying. Null is accepted, and the next get call
        // replaces it with a new empty list.
        this.alternateComponent = alternateComponent;
    }

}
