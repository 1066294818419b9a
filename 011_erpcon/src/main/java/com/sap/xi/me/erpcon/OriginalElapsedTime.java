/*
 * Binds the root element originalElapsedTime to a class with no fields, so an instance marshals to
 * an empty element.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "originalElapsedTime")
public class OriginalElapsedTime implements Serializable {

    /**
     * The fixed value keeps serialized instances compatible.
     */
    private final static long serialVersionUID = 1001L;

    /**
     * Default no-arg constructor
     *
     */
    public OriginalElapsedTime() {
        // JAXB calls this constructor when unmarshalling the element.
        super();
    }

}
