/*
 * Carries a single assembly string as a JAXB-bound element, set through the one-argument
 * constructor or the setter.
 */
package com.sap.xi.me.erpcon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyDataType", propOrder = {
        "assembly"
})
public class AssemblyDataType implements Serializable {

    private final static long serialVersionUID = 1001L;
    // The element is required in the schema only; the constructor and the setter still accept
    // null.
    @XmlElement(required = true)
    protected String assembly;

    // JAXB uses this when unmarshalling; assembly stays null until it is set.
    public AssemblyDataType() {
    }

    public AssemblyDataType(String assembly) {
        this.assembly = assembly;
    }

    public String getAssembly() {
        return assembly;
    }

    public void setAssembly(String value) {
        this.assembly = value;
    }
}
