package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to ItemRef. The subtype exists only as a distinct XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentSFCItemRef")
@SuppressWarnings("all")
public class ComponentSFCItemRef
    extends ItemRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;

    /**
     * Creates a new instance of {@link ComponentSFCItemRef}.
     */
    public ComponentSFCItemRef() {
    }

    /**
     * Creates a new instance of {@link ComponentSFCItemRef}.
     * @param item 
     */
    public ComponentSFCItemRef(String item) {
        // Hands the item to ItemRef unchanged.
        super(item);
    }

}
