/*
 * JAXB binding for a fault extension that holds at most one Log child element. The child is read
 * and written through the field.
 */
package com.sap.xi.ap.common.global;

import com.sap.xi.ap.common.gdt.Log;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardFaultMessageExtension", propOrder = {
    "log"
})
public class StandardFaultMessageExtension {

    // The child element is named "Log" in XML. A null value leaves it out.
    @XmlElement(name = "Log")
    protected Log log;

    public Log getLog() {
        return this.log;
    }

    public void setLog(Log value) {
        this.log = value;
    }
}
