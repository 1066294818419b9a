/*
 * Maps the named type OriginalLaborUserSummaryRef with no fields; without @XmlRootElement,
 * marshalling it alone needs a JAXBElement wrapper.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalLaborUserSummaryRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalLaborUserSummaryRef")
public class OriginalLaborUserSummaryRef implements Serializable {

    /**
     * The fixed value keeps serialization stable.
     */
    private final static long serialVersionUID = 1001L;

    /**
     * Default no-arg constructor
     *
     */
    public OriginalLaborUserSummaryRef() {
        // Used by JAXB to create instances.
        super();
    }

}
