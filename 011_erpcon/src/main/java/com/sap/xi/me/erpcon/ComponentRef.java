package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields. The item value is held by ItemRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentRef")
@SuppressWarnings("all")
public class ComponentRef
    extends ItemRef
    implements Serializable
{

    private final static long serialVersionUID = 1001L;

    /**
     * Creates a new instance of {@link ComponentRef}.
     */
    public ComponentRef() {
    }

    /**
     * Creates a new instance of {@link ComponentRef}.
     * @param item 
     */
    public ComponentRef(String item) {
        // Passes the item straight to the ItemRef constructor.
        super(item);
    }

}
